package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.TagIconCache (the "Filled.Tag"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class TagIconCache {
    public static i1.e_2 icon;

    private TagIconCache() {}
}
