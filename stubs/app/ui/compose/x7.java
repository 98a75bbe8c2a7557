package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.x7: Icons.Filled.Bolt (the splash logo) (built
 * once by the library and cached there).
 */
public final class x7 {
    private x7() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.BoltKt.getBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
