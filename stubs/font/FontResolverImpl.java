package font;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Adapter: androidx.compose.ui.text.font.FontFamily.Resolver (FontFamilyResolverImpl) under the invented names
 * font.FontResolverImpl / font.FontResolver: a handle (platform.UiLocals.fontResolver hands one out);
 * resolve(family, weight, style, synthesis) = resolve-DPcqOEQ (see FontResolvers.kt), as a runtime.ValueHolder.
 */
public final class FontResolverImpl implements FontResolver {
    public final FontFamily.Resolver real;

    public FontResolverImpl(Object real) {
        this.real = (FontFamily.Resolver) adapt.Boundary.out(real);
    }

    public runtime.ValueHolder resolve(Object family, Object weight, int style, int synthesis) {
        return m0.g1_2.of(FontResolvers.resolve(real, (FontFamily) adapt.Boundary.out(family),
                (FontWeight) adapt.Boundary.out(weight), style, synthesis));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontResolverImpl r && r.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
