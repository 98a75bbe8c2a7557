package app.ui.compose;

/**
 * The options value a SettingsBuilder holds and a SettingsSnapshot copies; nothing in the app reads
 * into it.
 */
public final class Options {
}
