package ui;

/** Adapter: androidx.compose.ui.Modifier under the invented name ui.UiModifier (see ui.Modifier). */
public interface UiModifier extends Modifier {
}
