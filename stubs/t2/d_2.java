package t2;

import android.content.res.TypedArray;

/**
 * Adapter: androidx.core.content.res.FontResourcesParserCompat.Api21Impl under the R8 name t2.d_2:
 * a(typedArray, index) = TypedArray.getType(index) (package-private in androidx.core, so called here).
 */
public final class d_2 {
    private d_2() {}

    public static int a(TypedArray typedArray, int index) {
        return typedArray.getType(index);
    }
}
