package compat;

import androidx.compose.runtime.Composer;

/** Adapter: the R8 outlines of j.e_2 under invented names (applyCompoundKeyHash = t, endGroups = A). */
public final class ChainBuilder {
    private ChainBuilder() {}

    public static void applyCompoundKeyHash(int remembered, Composer composer, int applied, Object setter) { j.e_2.t(remembered, composer, applied, setter); }
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) { j.e_2.A(composer, a, b, c, d); }
}
