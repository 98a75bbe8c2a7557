package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.f8 (the "Filled.Devices"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class f8 {
    public static i1.e_2 a;

    private f8() {}
}
