package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.SubscriptionIcon: Icons.AutoMirrored.Filled.KeyboardArrowRight, from material-icons-core (built
 * once by the library and cached there).
 */
public final class SubscriptionIcon {
    private SubscriptionIcon() {}

    public static vector.VectorIcon get() {
        return new vector.VectorIcon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
