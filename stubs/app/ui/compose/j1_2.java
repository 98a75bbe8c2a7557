package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.j1_2: Icons.Filled.Add, from material-icons-core (built
 * once by the library and cached there).
 */
public final class j1_2 {
    private j1_2() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
