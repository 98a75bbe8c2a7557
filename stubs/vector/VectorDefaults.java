package vector;

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.VectorDefaults (DefaultFillType). */
public final class VectorDefaults {
    public static final int defaultFillType = i1.c0_2.a;
    public static final int fillType = i1.c0_2.a;

    private VectorDefaults() {}
}
