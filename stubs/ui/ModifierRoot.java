package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierRoot (INSTANCE = y0.n_2.b). */
public interface ModifierRoot extends ui.UiModifier, modifiers.UiModifier {
    y0.n_2 INSTANCE = y0.n_2.b;
}
