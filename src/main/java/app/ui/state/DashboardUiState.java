/*
 * Holds an immutable snapshot of dashboard state: a loading flag, whether a budget exists, the
 * DashboardData and an error message. copy derives a new state from an old one, keeping the fields
 * whose mask bits are set. equals and hashCode compare all four fields.
 */
package app.ui.state;

import com.sollero.app.data.model.DashboardData;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

public final class DashboardUiState {
    public final boolean isLoading;
    public final boolean hasBudget;
    public final DashboardData dashboard;
    public final String errorMessage;

    public DashboardUiState() {
        // The default state is idle, with hasBudget false, no dashboard data and no error.
        this(false, false, null, null);
    }

    public DashboardUiState(boolean isLoading, boolean hasBudget, DashboardData dashboard, String errorMessage) {
        this.isLoading = isLoading;
        this.hasBudget = hasBudget;
        this.dashboard = dashboard;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the old value of that field.
    public static DashboardUiState copy(DashboardUiState old, boolean isLoading, boolean hasBudget, DashboardData dashboard, String errorMessage, int mask) {
        // Bits: 0x1 isLoading, 0x2 hasBudget, 0x4 dashboard, 0x8 errorMessage. Example: mask 14
        // (0xE) keeps hasBudget, dashboard and errorMessage, so only isLoading comes from the
        // argument.
        if ((mask & 1) != 0) isLoading = old.isLoading;
        if ((mask & 2) != 0) hasBudget = old.hasBudget;
        if ((mask & 4) != 0) dashboard = old.dashboard;
        if ((mask & 8) != 0) errorMessage = old.errorMessage;
        return new DashboardUiState(isLoading, hasBudget, dashboard, errorMessage);
    }

    @Override
    public String toString() {
        return "DashboardUiState(isLoading=" + isLoading + ", hasBudget=" + hasBudget + ", dashboard=" + dashboard + ", errorMessage=" + errorMessage + ")";
    }

    @Override
    public int hashCode() {
        // Both references may be null and then add 0, so the default state hashes without touching
        // a null.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + Boolean.hashCode(hasBudget);
        result = 31 * result + (dashboard == null ? 0 : dashboard.hashCode());
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof DashboardUiState) == false) return false;
        DashboardUiState that = (DashboardUiState) other;
        if (isLoading != that.isLoading) return false;
        if (hasBudget != that.hasBudget) return false;
        if (!x7.b(dashboard, that.dashboard)) return false;
        if (!x7.b(errorMessage, that.errorMessage)) return false;
        return true;
    }
}
