package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.a8 (the "Filled.Check"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class a8 {
    public static i1.e_2 a;

    private a8() {}
}
