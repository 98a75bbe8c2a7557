package textstyle;

import androidx.compose.ui.text.PlatformTextStyle;

/** Adapter: androidx.compose.ui.text.PlatformTextStyle under the invented name textstyle.PlatformStyle; paragraph = its paragraph style. */
public final class PlatformStyle implements adapt.Handle {
    public final PlatformTextStyle real;
    public final ParagraphSpec paragraph;

    public PlatformStyle(PlatformTextStyle real) {
        this.real = real;
        this.paragraph = real.getParagraphStyle() == null ? null : new ParagraphSpec(real.getParagraphStyle());
    }

    @Override
    public Object real() {
        return real;
    }
}
