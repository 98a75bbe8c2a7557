package fonts;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontFamilyResolverKt;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;

/**
 * Adapter: androidx.compose.ui.text.font.FontFamilyResolverImpl(loader, interceptor) under the invented name
 * fonts.FontResolver, with the library's defaults for the caches and adapters (the global caches).
 */
public final class FontResolver implements adapt.Handle {
    public final FontFamilyResolverImpl real;

    public FontResolver(DeviceFontLoader loader, FontWeightAdjuster adjuster) {
        this.real = new FontFamilyResolverImpl(loader.real, adjuster.real, FontFamilyResolverKt.getGlobalTypefaceRequestCache(),
                new FontListFontFamilyTypefaceAdapter(FontFamilyResolverKt.getGlobalAsyncTypefaceCache(),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                new PlatformFontFamilyTypefaceAdapter());
    }

    @Override
    public Object real() {
        return real;
    }
}
