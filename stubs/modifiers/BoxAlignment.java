package modifiers;

/** Adapter: androidx.compose.ui.Alignment under the invented name modifiers.BoxAlignment (a handle; implemented by y0.i_2). */
public interface BoxAlignment extends y0.e_2 {
}
