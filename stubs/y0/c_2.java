package y0;

/** Adapter: androidx.compose.ui.Alignment.Horizontal under the R8 name y0.c_2 (implemented by y0.g_2). */
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal, adapt.Handle {
    /** align(size, space, layoutDirection). */
    default int a(int size, int space, m2.l_2 layoutDirection) {
        return align(size, space, layoutDirection.real);
    }
}
