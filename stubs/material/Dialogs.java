package material;

import androidx.compose.runtime.Composer;

/** Adapter: material3 AlertDialog under the invented name material.Dialogs (= j0.o_2.a, 18 arguments). */
public final class Dialogs {
    private Dialogs() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor,
                                   float tonalElevation, Object properties, Composer composer, int changed,
                                   int changed1, int defaults) {
        j0.o_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
