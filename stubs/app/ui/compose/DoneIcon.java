package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.DoneIcon (the "Filled.Done"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class DoneIcon {
    public static vector.VectorIcon cached;

    private DoneIcon() {}
}
