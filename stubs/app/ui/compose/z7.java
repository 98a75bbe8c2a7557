package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.z7: Icons.Filled.CheckCircle, from material-icons-core (built
 * once by the library and cached there).
 */
public final class z7 {
    private z7() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
