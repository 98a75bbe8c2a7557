package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.m8: Icons.Filled.Flag (the starting reading) (built
 * once by the library and cached there).
 */
public final class m8 {
    private m8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.FlagKt.getFlag(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
