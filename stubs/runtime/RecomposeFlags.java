package runtime;

/** Adapter: RecomposeScopeImplKt.updateChangedFlags under an invented name (= m0.s_2.n). */
public final class RecomposeFlags {
    private RecomposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return m0.s_2.n(flags);
    }
}
