package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.SuccessIcon: Icons.Filled.CheckCircle, from material-icons-core (built
 * once by the library and cached there).
 */
public final class SuccessIcon {
    private SuccessIcon() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
