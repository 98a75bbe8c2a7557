/*
 * Holds an immutable snapshot of budget state: a loading flag, the budgets list, the active
 * Budget, a BudgetSummary, and error and success messages. New states come from copy, which takes
 * an old state, replacement values and a bit mask of fields to keep. equals and hashCode cover all
 * six fields.
 */
package app.ui.state;

import com.sollero.app.data.model.Budget;
import com.sollero.app.data.model.BudgetSummary;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class BudgetUiState {
    public final boolean isLoading;
    /**
     * Must not be null, because hashCode calls budgets.hashCode() without a null check.
     */
    public final List budgets;
    public final Budget activeBudget;
    public final BudgetSummary summary;
    public final String errorMessage;
    public final String successMessage;

    /**
     * The state starts idle, with CollectionsKt.emptyList() as budgets and every other reference null.
     */
    public BudgetUiState() {
        this(false, CollectionsKt.emptyList(), null, null, null, null);
    }

    public BudgetUiState(boolean isLoading, List budgets, Budget activeBudget, BudgetSummary summary, String errorMessage, String successMessage) {
        this.isLoading = isLoading;
        this.budgets = budgets;
        this.activeBudget = activeBudget;
        this.summary = summary;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    // Each set bit in mask keeps the old value of that field; summary becomes null unless kept.
    public static BudgetUiState copy(BudgetUiState old, boolean isLoading, List budgets, Budget activeBudget, String errorMessage, String successMessage, int mask) {
        // Bits follow field order: 0x1 isLoading, 0x2 budgets, 0x4 activeBudget, 0x8 summary, 0x10
        // errorMessage, 0x20 successMessage. Example: mask 0x1E keeps budgets, activeBudget,
        // summary and errorMessage, while isLoading and successMessage come from the arguments.
        if ((mask & 1) != 0) isLoading = old.isLoading;
        if ((mask & 2) != 0) budgets = old.budgets;
        if ((mask & 4) != 0) activeBudget = old.activeBudget;
        // copy cannot put in a different summary; a new summary needs the six-argument
        // constructor.
        BudgetSummary summary = (mask & 8) != 0 ? old.summary : null;
        if ((mask & 0x10) != 0) errorMessage = old.errorMessage;
        if ((mask & 0x20) != 0) successMessage = old.successMessage;
        return new BudgetUiState(isLoading, budgets, activeBudget, summary, errorMessage, successMessage);
    }

    @Override
    public String toString() {
        return "BudgetUiState(isLoading=" + isLoading + ", budgets=" + budgets + ", activeBudget=" + activeBudget + ", summary=" + summary + ", errorMessage=" + errorMessage + ", successMessage=" + successMessage + ")";
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in declaration order with multiplier 31. Nullable references add
        // 0, and budgets is hashed directly.
        int result = Boolean.hashCode(isLoading);
        result = 31 * result + budgets.hashCode();
        result = 31 * result + (activeBudget == null ? 0 : activeBudget.hashCode());
        result = 31 * result + (summary == null ? 0 : summary.hashCode());
        result = 31 * result + (errorMessage == null ? 0 : errorMessage.hashCode());
        result = 31 * result + (successMessage == null ? 0 : successMessage.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof BudgetUiState) == false) return false;
        BudgetUiState that = (BudgetUiState) other;
        // Checks the fields in the same order as hashCode and returns at the first mismatch.
        if (isLoading != that.isLoading) return false;
        if (!x7.b(budgets, that.budgets)) return false;
        if (!x7.b(activeBudget, that.activeBudget)) return false;
        if (!x7.b(summary, that.summary)) return false;
        if (!x7.b(errorMessage, that.errorMessage)) return false;
        if (!x7.b(successMessage, that.successMessage)) return false;
        return true;
    }
}
