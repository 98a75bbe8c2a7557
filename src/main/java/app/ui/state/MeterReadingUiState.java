/*
 * Holds an immutable snapshot of meter-reading state: a loading flag, the readings list, a
 * MeterReadingSummary, whether an initial index exists, and error and success messages. copy
 * builds the next state from the current one and a bit mask naming the fields to keep. Unlike
 * BudgetUiState.copy, it accepts a new value for every field, summary included. equals and
 * hashCode compare all six fields.
 */
package app.ui.state;

import com.sollero.app.data.model.MeterReadingSummary;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class MeterReadingUiState {
    public final boolean isLoading;
    /**
     * Must not be null, because hashCode calls readings.hashCode() directly.
     */
    public final List readings;
    public final MeterReadingSummary summary;
    public final boolean hasInitialIndex;
    public final String errorMessage;
    public final String successMessage;

    public MeterReadingUiState() {
        // The state starts idle and without an initial index. readings is CollectionsKt.emptyList(),
        // and summary and both messages are null.
        this(false, CollectionsKt.emptyList(), null, false, null, null);
    }

    public MeterReadingUiState(boolean isLoading, List readings, MeterReadingSummary summary, boolean hasInitialIndex, String errorMessage, String successMessage) {
        this.isLoading = isLoading;
        this.readings = readings;
        this.summary = summary;
        this.hasInitialIndex = hasInitialIndex;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    // Each set bit in mask keeps the old value of that field.
    public static MeterReadingUiState copy(MeterReadingUiState old, boolean isLoading, List readings, MeterReadingSummary summary, boolean hasInitialIndex, String errorMessage, String successMessage, int mask) {
        // Bits follow field order: 0x1 isLoading, 0x2 readings, 0x4 summary, 0x8 hasInitialIndex,
        // 0x10 errorMessage, 0x20 successMessage. Example: mask 0x0F keeps the flag, list, summary
        // and index and replaces both messages with the arguments, so passing null clears them.
        if ((mask & 1) != 0) isLoading = old.isLoading;
        if ((mask & 2) != 0) readings = old.readings;
        if ((mask & 4) != 0) summary = old.summary;
        if ((mask & 8) != 0) hasInitialIndex = old.hasInitialIndex;
        if ((mask & 0x10) != 0) errorMessage = old.errorMessage;
        if ((mask & 0x20) != 0) successMessage = old.successMessage;
        return new MeterReadingUiState(isLoading, readings, summary, hasInitialIndex, errorMessage, successMessage);
    }

    @Override
    public String toString() {
        return "MeterReadingUiState(isLoading=" + isLoading + ", readings=" + readings + ", summary=" + summary + ", hasInitialIndex=" + hasInitialIndex + ", errorMessage=" + errorMessage + ", successMessage=" + successMessage + ")";
    }

    @Override
    public int hashCode() {
        // Hashes in declaration order with multiplier 31, booleans through Boolean.hashCode and
        // null references as 0, matching the fields that equals checks.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + readings.hashCode();
        result = 31 * result + (summary == null ? 0 : summary.hashCode());
        result = 31 * result + Boolean.hashCode(hasInitialIndex);
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = 31 * result + (successMessage == null ? 0 : successMessage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof MeterReadingUiState) == false) return false;
        MeterReadingUiState that = (MeterReadingUiState) other;
        if (isLoading != that.isLoading) return false;
        if (!x7.b(readings, that.readings)) return false;
        if (!x7.b(summary, that.summary)) return false;
        if (hasInitialIndex != that.hasInitialIndex) return false;
        if (!x7.b(errorMessage, that.errorMessage)) return false;
        if (!x7.b(successMessage, that.successMessage)) return false;
        return true;
    }
}
