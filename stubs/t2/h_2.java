package t2;

import androidx.core.content.res.FontResourcesParserCompat;

/** Adapter: FontResourcesParserCompat.ProviderResourceEntry under the R8 name t2.h_2. */
public final class h_2 implements e_2 {
    public final FontResourcesParserCompat.ProviderResourceEntry real;

    public h_2(k.p_2 request, int strategy, int timeout, String systemFontFamilyName) {
        this.real = new FontResourcesParserCompat.ProviderResourceEntry(request.real, strategy, timeout,
                systemFontFamilyName);
    }

    @Override
    public Object real() {
        return real;
    }
}
