package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.g8 (the "Filled.DevicesOther"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class g8 {
    public static i1.e_2 a;

    private g8() {}
}
