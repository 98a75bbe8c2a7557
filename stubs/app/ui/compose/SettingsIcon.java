package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.SettingsIcon (the "Filled.Settings"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class SettingsIcon {
    public static vector.ImageVector cached;

    private SettingsIcon() {}
}
