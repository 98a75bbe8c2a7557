package support;

/** Adapter: material-icons-extended Icons.Filled.Pending under the invented name support.PendingIcon.get(). */
public final class PendingIcon {
    private PendingIcon() {}

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.PendingKt.getPending(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
