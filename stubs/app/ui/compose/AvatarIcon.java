package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.AvatarIcon: Icons.Filled.AccountCircle, from material-icons-core (built
 * once by the library and cached there).
 */
public final class AvatarIcon {
    private AvatarIcon() {}

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
