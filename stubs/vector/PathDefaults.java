package vector;

/** Adapter: androidx.compose.ui.graphics.vector.VectorKt under the invented name vector.PathDefaults (DefaultFillType). */
public final class PathDefaults {
    public static final int defaultFillType = i1.c0_2.a;

    private PathDefaults() {}
}
