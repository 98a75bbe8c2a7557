package outlined;

import androidx.compose.runtime.Composer;

/** Adapter: the R8 outlines of j.e_2 under invented names (concat = f, endGroups = A, materializeAndStartGroup = v, updateCompositeKeyHash = t). */
public final class SharedOutlines {
    private SharedOutlines() {}

    public static String concat(String a, String b) { return j.e_2.f(a, b); }
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { j.e_2.A(composer, a, b, c, d); }
    public static void materializeAndStartGroup(int changed, Object materializer, Object updater, Composer composer, int key) { j.e_2.v(changed, materializer, updater, composer, key); }
    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, Object setter) { j.e_2.t(remembered, composer, applied, setter); }
}
