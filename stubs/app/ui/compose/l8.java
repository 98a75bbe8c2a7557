package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.l8: Icons.Filled.Warning, from material-icons-core (built
 * once by the library and cached there).
 */
public final class l8 {
    private l8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
