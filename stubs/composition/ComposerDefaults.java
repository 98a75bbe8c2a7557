package composition;

/** Adapter: Composer.Companion (EMPTY = Composer.Empty, the real object, as m0.l_2.i). */
public final class ComposerDefaults {
    public static final Object EMPTY = m0.l_2.i;
    public static final Object empty = m0.l_2.i;

    private ComposerDefaults() {}
}
