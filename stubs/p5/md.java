package p5;

import adapt.Boundary;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Adapter: material3 ButtonKt under the R8 name p5.md (the decompiler also put it in app.ui.compose.md):
 * f = TextButton. Not mangled: direct call, $changed/$default passed through.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class md {
    private md() {}

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) Boundary.out(onClick), j0.Material3Adapters.modifierOf(modifier), enabled,
                (Shape) Boundary.out(shape), (ButtonColors) Boundary.out(colors), (ButtonElevation) Boundary.out(elevation),
                (BorderStroke) Boundary.out(border), (PaddingValues) Boundary.out(contentPadding),
                (MutableInteractionSource) Boundary.out(interactionSource), (Function3) Boundary.out(content), composer,
                changed, defaults);
    }
}
