package fonts;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

/** Adapter: androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment) under the invented name fonts.FontWeightAdjuster. */
public final class FontWeightAdjuster implements adapt.Handle {
    public final AndroidFontResolveInterceptor real;

    public FontWeightAdjuster(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }

    @Override
    public Object real() {
        return real;
    }
}
