package p5;

/**
 * Adapter: a material-icons getter under the name p5.z7: Icons.Filled.CheckCircle, from material-icons-core (built
 * once by the library and cached there). Its one caller (SubscriptionScreens.kt) casts the result to
 * the real ImageVector, so the real one is returned.
 */
public final class z7 {
    private z7() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
