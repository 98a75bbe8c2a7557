package j0;

import adapt.Boundary;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

/** Adapter: material3 AlertDialog (AlertDialog-Oix01E0, mangled) under the R8 name j0.o_2. */
public final class o_2 {
    private o_2() {}

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Composer composer, int changed, int changed1, int defaults) {
        // A null shape or null properties become the dialog defaults here, because the real
        // AlertDialog does not take null for either.
        Material3Adapters.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                (Shape) Boundary.out(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, (DialogProperties) Boundary.out(properties), composer, changed, changed1, defaults);
    }
}
