package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.BackIcon: Icons.AutoMirrored.Filled.ArrowBack, from material-icons-core (built
 * once by the library and cached there).
 */
public final class BackIcon {
    private BackIcon() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
