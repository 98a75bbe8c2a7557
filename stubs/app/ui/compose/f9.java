package app.ui.compose;

/**
 * Adapter: the backing cache field of a material icon under the name app.ui.compose.f9 (the "Filled.Schedule"
 * vector the app builds itself): null until the app stores the ImageVector it built.
 */
public final class f9 {
    public static i1.e_2 a;

    private f9() {}
}
