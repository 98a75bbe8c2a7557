package helpers;

import androidx.compose.runtime.Composer;

/** Adapter: the R8 outlines of j.e_2 under invented names (updateKeyHash/setCompositeHash = t, startContent/materializeContent = z, startContentWithScope = v, endGroups/endLayoutGroups = A, formatWithSuffix = j). */
public final class ChainBuilder {
    private ChainBuilder() {}

    public static void updateKeyHash(int remembered, Composer composer, int applied, Object setter) { j.e_2.t(remembered, composer, applied, setter); }
    public static void setCompositeHash(int remembered, Composer composer, int applied, Object setter) { j.e_2.t(remembered, composer, applied, setter); }
    public static void startContent(Composer composer, Object materializer, Composer composer2, Integer changed, int key) { j.e_2.z(composer, materializer, composer2, changed, key); }
    public static void materializeContent(Composer composer, Object materializer, Composer composer2, Integer changed, int key) { j.e_2.z(composer, materializer, composer2, changed, key); }
    public static void startContentWithScope(int changed, Object materializer, Object updater, Composer composer, int key) { j.e_2.v(changed, materializer, updater, composer, key); }
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { j.e_2.A(composer, a, b, c, d); }
    public static void endLayoutGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { j.e_2.A(composer, a, b, c, d); }
    public static String formatWithSuffix(Object[] args, int count, String format, String message, String suffix) { return j.e_2.j(args, count, format, message, suffix); }
}
