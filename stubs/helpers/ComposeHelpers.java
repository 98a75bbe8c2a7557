package helpers;

import androidx.compose.runtime.Composer;

/** Adapter: the R8 outlines of j.e_2 under invented names (updateKey = t, startContent = z, endGroups = A, ...). */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void updateKey(int remembered, Composer composer, int applied, Object setter) { j.e_2.t(remembered, composer, applied, setter); }
    public static void updateAndApply(int remembered, Composer composer, int applied, Object setter) { j.e_2.t(remembered, composer, applied, setter); }
    public static void startContent(Composer composer, Object materializer, Composer composer2, Integer changed, int key) { j.e_2.z(composer, materializer, composer2, changed, key); }
    public static void invokeContentAndStartGroup(Composer composer, Object materializer, Composer composer2, Integer changed, int key) { j.e_2.z(composer, materializer, composer2, changed, key); }
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { j.e_2.A(composer, a, b, c, d); }
}
