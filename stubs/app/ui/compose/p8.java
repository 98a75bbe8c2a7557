package app.ui.compose;

/**
 * Adapter: a material-icons getter under the name app.ui.compose.p8: Icons.Filled.Notifications, from material-icons-core (built
 * once by the library and cached there).
 */
public final class p8 {
    private p8() {}

    public static i1.e_2 a() {
        return new i1.e_2(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
