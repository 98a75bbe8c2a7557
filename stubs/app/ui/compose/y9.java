package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.y9 (the "Filled.Timer"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class y9 {
    public static i1.e_2 a;

    private y9() {}
}
