/*
 * Immutable snapshot of daily usage for the UI: a loading flag, today's usage list, a kWh total,
 * an optional daily limit and percentage, and optional messages. An update builds a new instance
 * through the constructor or copy$default, and both pass the list to x7.j under the name
 * "todayUsages" before it is stored.
 */
package app.ui.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import kotlin.collections.CollectionsKt;
import util.Checks;

import java.util.List;

/**
 * État UI global pour la gestion des usages et du suivi quotidien
 */
public final class UsageUiState {
    public final Double dailyLimitKwh;
    public final boolean isLoading;
    /**
     * Stored as given; nothing in this class derives it from totalKwh and dailyLimitKwh.
     */
    public final Double percentageUsed;
    /**
     * A raw List; the constructor keeps the reference it receives without copying it.
     */
    public final List todayUsages;
    public final double totalKwh;
    public final String errorMessage;
    public final String successMessage;

    public UsageUiState() {
        // Starts with CollectionsKt.emptyList() as the list, a zero total, and no limit, percentage or
        // messages.
        this(false, CollectionsKt.emptyList(), 0.0d, null, null, null, null);
    }

    // Chaque bit posé dans mask reprend la valeur correspondante de l'état d'origine
    public static UsageUiState copy$default(UsageUiState usageUiState, boolean isLoading, List todayUsages, double totalKwh, Double dailyLimitKwh, Double percentageUsed, String errorMessage, String successMessage, int mask) {
        // The list is resolved first so it can go through x7.j before construction; bits follow
        // constructor order from 1 for isLoading to 64 for successMessage, so mask 123 keeps every
        // old value except totalKwh.
        List list = (mask & 2) != 0 ? usageUiState.todayUsages : todayUsages;
        x7.j(list, "todayUsages");
        return new UsageUiState((mask & 1) != 0 ? usageUiState.isLoading : isLoading, list, (mask & 4) != 0 ? usageUiState.totalKwh : totalKwh, (mask & 8) != 0 ? usageUiState.dailyLimitKwh : dailyLimitKwh, (mask & 16) != 0 ? usageUiState.percentageUsed : percentageUsed, (mask & 32) != 0 ? usageUiState.errorMessage : errorMessage, (mask & 64) != 0 ? usageUiState.successMessage : successMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsageUiState)) {
            return false;
        }
        UsageUiState usageUiState = (UsageUiState) other;
        // Only the primitive totalKwh uses Double.compare; the boxed, nullable limit and
        // percentage go through x7.b, like the list and the strings.
        return this.isLoading == usageUiState.isLoading && x7.b(this.todayUsages, usageUiState.todayUsages) && Double.compare(this.totalKwh, usageUiState.totalKwh) == 0 && x7.b(this.dailyLimitKwh, usageUiState.dailyLimitKwh) && x7.b(this.percentageUsed, usageUiState.percentageUsed) && x7.b(this.errorMessage, usageUiState.errorMessage) && x7.b(this.successMessage, usageUiState.successMessage);
    }

    @Override
    public final int hashCode() {
        // The list hash is taken directly, with no null branch, so todayUsages must be non-null
        // here; totalKwh is then folded in through Checks.hashDouble.
        int iA = Checks.hashDouble(this.totalKwh, (this.todayUsages.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31);
        Double d = this.dailyLimitKwh;
        // Each nullable Double or String adds 0 when null, before the running value is multiplied
        // by 31.
        int iHashCode = (iA + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.percentageUsed;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.errorMessage;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UsageUiState(isLoading=" + this.isLoading + ", todayUsages=" + this.todayUsages + ", totalKwh=" + this.totalKwh + ", dailyLimitKwh=" + this.dailyLimitKwh + ", percentageUsed=" + this.percentageUsed + ", errorMessage=" + this.errorMessage + ", successMessage=" + this.successMessage + ")";
    }

    public UsageUiState(boolean isLoading, List todayUsages, double totalKwh, Double dailyLimitKwh, Double percentageUsed, String errorMessage, String successMessage) {
        x7.j(todayUsages, "todayUsages");
        this.isLoading = isLoading;
        this.todayUsages = todayUsages;
        this.totalKwh = totalKwh;
        this.dailyLimitKwh = dailyLimitKwh;
        this.percentageUsed = percentageUsed;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }
}
