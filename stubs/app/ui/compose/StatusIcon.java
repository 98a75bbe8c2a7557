package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.StatusIcon: Icons.Filled.CheckCircle, from material-icons-core (built
 * once by the library and cached there).
 */
public final class StatusIcon {
    private StatusIcon() {}

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
