package j0;

import adapt.Boundary;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: material3 OutlinedTextField(String, ...) under the R8 name j0.r3_2 (not mangled: direct call,
 * 23 parameters + composer + 3 $changed + $default passed through).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r3_2 {
    private r3_2() {}

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // A null modifier is sent as the empty Modifier, because the real OutlinedTextField only
        // takes a non-null Modifier; every other argument is unwrapped and passed on as it is.
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) Boundary.out(onValueChange),
                Material3Adapters.modifierOf(modifier), enabled, readOnly, (TextStyle) Boundary.out(textStyle),
                (Function2) Boundary.out(label), (Function2) Boundary.out(placeholder),
                (Function2) Boundary.out(leadingIcon), (Function2) Boundary.out(trailingIcon),
                (Function2) Boundary.out(prefix), (Function2) Boundary.out(suffix),
                (Function2) Boundary.out(supportingText), isError,
                (VisualTransformation) Boundary.out(visualTransformation),
                (KeyboardOptions) Boundary.out(keyboardOptions), (KeyboardActions) Boundary.out(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Boundary.out(interactionSource),
                (Shape) Boundary.out(shape), (TextFieldColors) Boundary.out(colors), composer, changed, changed1,
                changed2, defaults);
    }
}
