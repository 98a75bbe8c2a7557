package app.ui.compose;

/**
 * Builder side of SettingsSnapshot: options and enabled are set here, and SettingsSnapshot copies
 * them once when it is made from the builder.
 */
public final class SettingsBuilder {
    public Options options;
    public Boolean enabled;
}
