package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.d9: Icons.Filled.Refresh, from material-icons-core (built
 * once by the library and cached there).
 */
public final class d9 {
    private d9() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
