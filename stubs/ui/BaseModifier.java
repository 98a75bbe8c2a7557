package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion under the invented name ui.BaseModifier (instance = y0.n_2.b). */
public interface BaseModifier extends ui.UiModifier, modifiers.UiModifier {
    y0.n_2 instance = y0.n_2.b;
}
