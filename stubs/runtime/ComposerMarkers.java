package runtime;

/** Adapter: Composer.Companion.Empty under an invented name; the same real object as m0.l_2.i. */
public final class ComposerMarkers {
    public static final uikit.SlotMarker EMPTY = m0.l_2.i;

    private ComposerMarkers() {}
}
