package modifiers;

/** Adapter: androidx.compose.ui.Modifier under the invented name modifiers.UiModifier (see ui.Modifier). */
public interface UiModifier extends ui.Modifier {
}
