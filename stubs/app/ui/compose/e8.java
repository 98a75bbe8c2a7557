package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.e8: Icons.Filled.Delete, from material-icons-core (built
 * once by the library and cached there).
 */
public final class e8 {
    private e8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
