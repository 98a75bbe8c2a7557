package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.q8: Icons.Filled.Lightbulb (built
 * once by the library and cached there).
 */
public final class q8 {
    private q8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
