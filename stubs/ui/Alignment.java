package ui;

/** Adapter: androidx.compose.ui.Alignment under the invented name ui.Alignment (a handle; implemented by y0.i_2). */
public interface Alignment extends y0.e_2 {
}
