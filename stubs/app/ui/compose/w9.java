package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.w9: Icons.Filled.Star, from material-icons-core (built
 * once by the library and cached there).
 */
public final class w9 {
    private w9() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
