package modifiers;

/** Adapter: androidx.compose.ui.Alignment.Horizontal under the invented name modifiers.HorizontalAlignment (a handle; implemented by y0.g_2). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, adapt.Handle {
}
