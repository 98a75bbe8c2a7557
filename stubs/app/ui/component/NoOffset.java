package app.ui.component;

/**
 * Adapter: Compose foundation's UnspecifiedAnimationVector2D (AnimationVector2D(NaN, NaN), what the
 * Offset-to-vector converter gives for an unspecified Offset) under an invented name; a t.q_2 handle
 * like the converter's other results.
 */
public final class NoOffset {
    public static final t.q_2 INSTANCE = new t.q_2(Float.NaN, Float.NaN);

    private NoOffset() {}
}
