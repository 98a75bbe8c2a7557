package t2;

import androidx.core.content.res.FontResourcesParserCompat;

/**
 * Adapter: FontResourcesParserCompat.FontFileResourceEntry under the R8 name t2.g_2; R8's constructor order
 * is (weight, ttcIndex, resourceId, fileName, variationSettings, italic).
 */
public final class g_2 implements adapt.Handle {
    public final FontResourcesParserCompat.FontFileResourceEntry real;

    public g_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.real = new FontResourcesParserCompat.FontFileResourceEntry(fileName, weight, italic, variationSettings,
                ttcIndex, resourceId);
    }

    @Override
    public Object real() {
        return real;
    }
}
