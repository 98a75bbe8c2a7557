package p5;

/**
 * Adapter: a material-icons getter under the name p5.o8: Icons.Filled.Schedule (a pending payment) (built
 * once by the library and cached there). Its one caller (SubscriptionScreens.kt) casts the result to
 * the real ImageVector, so the real one is returned.
 */
public final class o8 {
    private o8() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a() {
        return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
