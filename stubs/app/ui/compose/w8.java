package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.w8 (the "Filled.NotificationsNone"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class w8 {
    public static i1.e_2 a;

    private w8() {}
}
