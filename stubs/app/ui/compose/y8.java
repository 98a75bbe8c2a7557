package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.y8: Icons.Filled.Person, from material-icons-core (built
 * once by the library and cached there).
 */
public final class y8 {
    private y8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
