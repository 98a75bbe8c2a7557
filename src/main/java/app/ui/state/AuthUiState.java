/*
 * Holds an immutable snapshot of authentication state: initialization, loading, login,
 * subscription and admin flags, an error message, a user name and a User. copy builds the next
 * state from an old one and a bit mask naming the fields to keep, which lets a compare-and-set
 * loop derive a new value from the current one. equals and hashCode both cover all eight fields,
 * so two snapshots with the same contents count as the same value.
 */
package app.ui.state;

import com.sollero.app.data.model.User;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

public final class AuthUiState {
    public final boolean isInitializing;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final String errorMessage;
    public final String userName;
    public final com.sollero.app.data.model.User user;
    public final boolean hasSubscription;
    public final boolean isAdmin;

    public AuthUiState() {
        // Mask 1 makes isInitializing true; every other flag starts false and every reference
        // null.
        this(1);
    }

    public AuthUiState(int mask) {
        // Only bit 0x1 is read and other bits are ignored, so mask 0 gives a state with every flag
        // false and every reference null.
        this((mask & 1) != 0, false, false, null, null, null, false, false);
    }

    public AuthUiState(boolean isInitializing, boolean isLoading, boolean isLoggedIn, String errorMessage, String userName, com.sollero.app.data.model.User user, boolean hasSubscription, boolean isAdmin) {
        this.isInitializing = isInitializing;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.errorMessage = errorMessage;
        this.userName = userName;
        this.user = user;
        this.hasSubscription = hasSubscription;
        this.isAdmin = isAdmin;
    }

    // Each set bit in mask keeps the old value of that field; isInitializing becomes false unless kept.
    public static AuthUiState copy(AuthUiState old, boolean isLoading, boolean isLoggedIn, String errorMessage, String userName, com.sollero.app.data.model.User user, boolean hasSubscription, boolean isAdmin, int mask) {
        // isInitializing has no parameter of its own, so without bit 0x1 it is false. Example:
        // mask 0xFE keeps the other seven fields and only turns isInitializing off.
        boolean isInitializing = (mask & 1) != 0 ? old.isInitializing : false;
        if ((mask & 2) != 0) isLoading = old.isLoading;
        if ((mask & 4) != 0) isLoggedIn = old.isLoggedIn;
        if ((mask & 8) != 0) errorMessage = old.errorMessage;
        if ((mask & 0x10) != 0) userName = old.userName;
        if ((mask & 0x20) != 0) user = old.user;
        if ((mask & 0x40) != 0) hasSubscription = old.hasSubscription;
        if ((mask & 0x80) != 0) isAdmin = old.isAdmin;
        return new AuthUiState(isInitializing, isLoading, isLoggedIn, errorMessage, userName, user, hasSubscription, isAdmin);
    }

    @Override
    public String toString() {
        return "AuthUiState(isInitializing=" + isInitializing + ", isLoading=" + isLoading + ", isLoggedIn=" + isLoggedIn + ", errorMessage=" + errorMessage + ", userName=" + userName + ", user=" + user + ", hasSubscription=" + hasSubscription + ", isAdmin=" + isAdmin + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null reference adds 0.
        // It must use the same fields as equals so that equal states share a hash.
        int result = Boolean.hashCode(isInitializing);
        result = 31 * result + Boolean.hashCode(isLoading);
        result = 31 * result + Boolean.hashCode(isLoggedIn);
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = 31 * result + (userName == null ? 0 : userName.hashCode());
        result = 31 * result + (user == null ? 0 : user.hashCode());
        result = 31 * result + Boolean.hashCode(hasSubscription);
        result = 31 * result + Boolean.hashCode(isAdmin);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState that = (AuthUiState) other;
        return isInitializing == that.isInitializing &&
                isLoading == that.isLoading &&
                isLoggedIn == that.isLoggedIn &&
                x7.b(errorMessage, that.errorMessage) &&
                x7.b(userName, that.userName) &&
                x7.b(user, that.user) &&
                hasSubscription == that.hasSubscription &&
                isAdmin == that.isAdmin;
    }
}
