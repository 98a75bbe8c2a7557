package ui;

/** Adapter: androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion (INSTANCE = y0.n_2.b). */
public interface ModifierCompanion extends ui.UiModifier, modifiers.UiModifier {
    y0.n_2 INSTANCE = y0.n_2.b;
}
