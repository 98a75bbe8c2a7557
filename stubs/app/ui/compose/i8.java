package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.i8: Icons.Filled.Edit, from material-icons-core (built
 * once by the library and cached there).
 */
public final class i8 {
    private i8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
