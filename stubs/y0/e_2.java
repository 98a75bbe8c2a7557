package y0;

/** Adapter: androidx.compose.ui.Alignment under the R8 name y0.e_2 (a handle; implemented by y0.i_2). */
public interface e_2 extends adapt.Handle {
}
