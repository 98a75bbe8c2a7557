package widgets;

import androidx.compose.runtime.Composer;

/** Adapter: material3 OutlinedTextField(String, ...) under the invented name widgets.InputField (= j0.r3_2.a, 28 arguments). */
public final class InputField {
    private InputField() {}

    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                              Object textStyle, Object label, Object placeholder, Object leadingIcon,
                              Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                              boolean isError, Object visualTransformation, Object keyboardOptions,
                              Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                              Object interactionSource, Object shape, Object colors, Composer composer, int changed,
                              int changed1, int changed2, int defaults) {
        j0.r3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
