package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.v8 (the "Filled.Notifications"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class v8 {
    public static i1.e_2 a;

    private v8() {}
}
