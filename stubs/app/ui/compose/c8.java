package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.c8: Icons.Filled.Close, from material-icons-core (built
 * once by the library and cached there).
 */
public final class c8 {
    private c8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
