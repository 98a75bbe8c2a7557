package ui;

/** Adapter: androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment (a handle; implemented by y0.g_2). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, adapt.Handle {
}
