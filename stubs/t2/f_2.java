package t2;

import androidx.core.content.res.FontResourcesParserCompat;

/** Adapter: FontResourcesParserCompat.FontFamilyFilesResourceEntry under the R8 name t2.f_2. */
public final class f_2 implements e_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry real;

    public f_2(g_2[] entries) {
        FontResourcesParserCompat.FontFileResourceEntry[] reals =
                new FontResourcesParserCompat.FontFileResourceEntry[entries.length];
        for (int i = 0; i < entries.length; i++) reals[i] = entries[i].real;
        this.real = new FontResourcesParserCompat.FontFamilyFilesResourceEntry(reals);
    }

    @Override
    public Object real() {
        return real;
    }
}
