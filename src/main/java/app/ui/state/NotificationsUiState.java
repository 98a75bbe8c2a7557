/*
 * Holds an immutable snapshot of notification state: a loading flag, the notifications list, an
 * unread count and an error message. copy rebuilds a state from an old one using a keep-mask, and
 * equals and hashCode compare all four fields.
 */
package app.ui.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class NotificationsUiState {
    public final boolean isLoading;
    /**
     * Must not be null, because hashCode calls notifications.hashCode() directly.
     */
    public final List notifications;
    /**
     * Stored separately from the list and never derived from it here, so copy can change one
     * without the other.
     */
    public final int unreadCount;
    public final String errorMessage;

    public NotificationsUiState() {
        // The state starts idle, with CollectionsKt.emptyList() as notifications, zero unread and no
        // error.
        this(false, CollectionsKt.emptyList(), 0, null);
    }

    public NotificationsUiState(boolean isLoading, List notifications, int unreadCount, String errorMessage) {
        this.isLoading = isLoading;
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the old value of that field.
    public static NotificationsUiState copy(NotificationsUiState old, boolean isLoading, List notifications, int unreadCount, String errorMessage, int mask) {
        // Bits: 0x1 isLoading, 0x2 notifications, 0x4 unreadCount, 0x8 errorMessage. Example: mask
        // 0xB keeps everything except unreadCount, so only the count comes from the argument.
        if ((mask & 1) != 0) isLoading = old.isLoading;
        if ((mask & 2) != 0) notifications = old.notifications;
        if ((mask & 4) != 0) unreadCount = old.unreadCount;
        if ((mask & 8) != 0) errorMessage = old.errorMessage;
        return new NotificationsUiState(isLoading, notifications, unreadCount, errorMessage);
    }

    @Override
    public String toString() {
        return "NotificationsUiState(isLoading=" + isLoading + ", notifications=" + notifications + ", unreadCount=" + unreadCount + ", errorMessage=" + errorMessage + ")";
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + notifications.hashCode();
        // The int count is added to the hash as is, with no wrapper call.
        result = 31 * result + unreadCount;
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof NotificationsUiState) == false) return false;
        NotificationsUiState that = (NotificationsUiState) other;
        if (isLoading != that.isLoading) return false;
        if (!x7.b(notifications, that.notifications)) return false;
        if (unreadCount != that.unreadCount) return false;
        if (!x7.b(errorMessage, that.errorMessage)) return false;
        return true;
    }
}
