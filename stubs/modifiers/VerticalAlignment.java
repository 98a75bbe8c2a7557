package modifiers;

/** Adapter: androidx.compose.ui.Alignment.Vertical under the invented name modifiers.VerticalAlignment (a handle; implemented by y0.h_2). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, adapt.Handle {
}
