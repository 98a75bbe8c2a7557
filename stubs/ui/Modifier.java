package ui;

/**
 * Adapter: androidx.compose.ui.Modifier under the invented name ui.Modifier. Root of the app's Modifier names
 * (ui.Modifier, ui.UiModifier, modifiers.UiModifier, y0.q_2): every one is a real Modifier and a handle;
 * the one implementation is y0.q_2 (Modifier.Companion: y0.n_2). Adapters take the real Modifier and unwrap
 * with y0.q_2.real(m).
 */
public interface Modifier extends androidx.compose.ui.Modifier, adapt.Handle {
    /** Modifier.then. */
    y0.q_2 e(androidx.compose.ui.Modifier other);
}
