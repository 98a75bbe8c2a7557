package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.t8: Icons.Filled.Lock, from material-icons-core (built
 * once by the library and cached there).
 */
public final class t8 {
    private t8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
