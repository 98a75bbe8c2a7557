package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.x8: Icons.Filled.Info, from material-icons-core (built
 * once by the library and cached there).
 */
public final class x8 {
    private x8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
