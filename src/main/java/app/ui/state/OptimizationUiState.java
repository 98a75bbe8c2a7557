/*
 * Holds an immutable snapshot of optimization state: a loading flag, OptimizationBudgetInfo, an
 * OptimizationSummary, a list of recommendations and an error message. copy takes its values and
 * mask bits in field order, but the constructor it calls puts errorMessage second, so copy
 * reorders its arguments. equals and hashCode compare all five fields.
 */
package app.ui.state;

import com.sollero.app.data.model.OptimizationBudgetInfo;
import com.sollero.app.data.model.OptimizationSummary;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class OptimizationUiState {
    public final boolean isLoading;
    public final OptimizationBudgetInfo budgetInfo;
    public final OptimizationSummary summary;
    /**
     * Must not be null, because hashCode calls recommendations.hashCode() directly.
     */
    public final List recommendations;
    public final String errorMessage;

    public OptimizationUiState() {
        this(false, null, null, null, CollectionsKt.emptyList());
    }

    /**
     * Parameter order differs from field order because errorMessage comes second. The no-argument
     * constructor therefore leaves errorMessage, budgetInfo and summary null and recommendations
     * as CollectionsKt.emptyList().
     */
    public OptimizationUiState(boolean isLoading, String errorMessage, OptimizationBudgetInfo budgetInfo, OptimizationSummary summary, List recommendations) {
        this.isLoading = isLoading;
        this.budgetInfo = budgetInfo;
        this.summary = summary;
        this.recommendations = recommendations;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the old value of that field.
    public static OptimizationUiState copy(OptimizationUiState old, boolean isLoading, OptimizationBudgetInfo budgetInfo, OptimizationSummary summary, List recommendations, String errorMessage, int mask) {
        // Bits follow field order, not constructor order: 0x1 isLoading, 0x2 budgetInfo, 0x4
        // summary, 0x8 recommendations, 0x10 errorMessage. Example: mask 0x0E keeps budgetInfo,
        // summary and recommendations, while isLoading and errorMessage come from the arguments.
        if ((mask & 1) != 0) isLoading = old.isLoading;
        if ((mask & 2) != 0) budgetInfo = old.budgetInfo;
        if ((mask & 4) != 0) summary = old.summary;
        if ((mask & 8) != 0) recommendations = old.recommendations;
        if ((mask & 0x10) != 0) errorMessage = old.errorMessage;
        // Arguments are put into the constructor's order here, with errorMessage second.
        return new OptimizationUiState(isLoading, errorMessage, budgetInfo, summary, recommendations);
    }

    @Override
    public String toString() {
        return "OptimizationUiState(isLoading=" + isLoading + ", budgetInfo=" + budgetInfo + ", summary=" + summary + ", recommendations=" + recommendations + ", errorMessage=" + errorMessage + ")";
    }

    @Override
    public int hashCode() {
        // Hashes in field order rather than constructor order, and nullable references add 0.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + (budgetInfo == null ? 0 : budgetInfo.hashCode());
        result = 31 * result + (summary == null ? 0 : summary.hashCode());
        result = 31 * result + recommendations.hashCode();
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof OptimizationUiState) == false) return false;
        OptimizationUiState that = (OptimizationUiState) other;
        if (isLoading != that.isLoading) return false;
        if (!x7.b(budgetInfo, that.budgetInfo)) return false;
        if (!x7.b(summary, that.summary)) return false;
        if (!x7.b(recommendations, that.recommendations)) return false;
        if (!x7.b(errorMessage, that.errorMessage)) return false;
        return true;
    }
}
