package m2;

/** Adapter: androidx.compose.ui.unit.IntSize (the boxed value class) under the R8 name m2.k_2 (a = packed value; = unit.PixelSize). */
public final class k_2 extends unit.PixelSize {
    public k_2(long packed) {
        super(packed);
    }
}
