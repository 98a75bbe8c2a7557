package foundation;

import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.WindowInsets;

/** Adapter: androidx.compose.foundation.layout.InsetsPaddingModifier(insets) (windowInsetsPadding) under the invented name InsetsModifier: a Modifier. */
public final class InsetsModifier extends y0.q_2 {
    public InsetsModifier(Insets insets) {
        super(new InsetsPaddingModifier((WindowInsets) insets.real()));
    }
}
