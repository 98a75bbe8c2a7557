package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.SaveIcon (the "Filled.Save"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class SaveIcon {
    public static vector.VectorIcon cached;

    private SaveIcon() {}
}
