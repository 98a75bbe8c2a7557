/*
 * Immutable snapshot of tax settings for the UI: a loading flag, five double amounts and optional
 * error and success messages. Since every field is final, an update builds a new instance through
 * the constructor or copy$default, which takes each field from its argument or from an existing
 * state according to a mask bit.
 */
package app.ui.state;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import util.Checks;

/**
 * État UI pour les paramètres de taxes
 *
 * Contient tous les champs modifiables et les messages d'état
 */
public final class TaxSettingsUiState {
    /**
     * Fields are declared in a different order from the constructor parameters, which run
     * isLoading, tvaRate, primeFixe, redevanceRurale, taxeOrdures, redevanceRti, then the two
     * messages.
     */
    public final boolean isLoading;
    public final double primeFixe;
    public final double redevanceRti;
    public final double redevanceRurale;
    public final double taxeOrdures;
    public final double tvaRate;
    public final String errorMessage;
    public final String successMessage;

    public TaxSettingsUiState() {
        // Read in constructor order, this gives tvaRate 18.0, primeFixe 3065.0, redevanceRurale
        // 430.0, taxeOrdures 775.0 and redevanceRti 2000.0.
        this(false, 18.0d, 3065.0d, 430.0d, 775.0d, 2000.0d, null, null);
    }

    // Chaque bit posé dans mask reprend la valeur correspondante de l'état d'origine
    public static TaxSettingsUiState copy$default(TaxSettingsUiState taxSettingsUiState, boolean isLoading, double tvaRate, double primeFixe, double redevanceRurale, double taxeOrdures, double redevanceRti, String errorMessage, String successMessage, int mask) {
        // Bits follow constructor order, from 1 for isLoading up to 128 for successMessage; for
        // example, mask 254 keeps every old value except isLoading, which comes from the argument.
        return new TaxSettingsUiState((mask & 1) != 0 ? taxSettingsUiState.isLoading : isLoading, (mask & 2) != 0 ? taxSettingsUiState.tvaRate : tvaRate, (mask & 4) != 0 ? taxSettingsUiState.primeFixe : primeFixe, (mask & 8) != 0 ? taxSettingsUiState.redevanceRurale : redevanceRurale, (mask & 16) != 0 ? taxSettingsUiState.taxeOrdures : taxeOrdures, (mask & 32) != 0 ? taxSettingsUiState.redevanceRti : redevanceRti, (mask & 64) != 0 ? taxSettingsUiState.errorMessage : errorMessage, (mask & 128) != 0 ? taxSettingsUiState.successMessage : successMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxSettingsUiState)) {
            return false;
        }
        TaxSettingsUiState taxSettingsUiState = (TaxSettingsUiState) other;
        // Double.compare makes two NaN values equal, but 0.0 and -0.0 unequal.
        return this.isLoading == taxSettingsUiState.isLoading && Double.compare(this.tvaRate, taxSettingsUiState.tvaRate) == 0 && Double.compare(this.primeFixe, taxSettingsUiState.primeFixe) == 0 && Double.compare(this.redevanceRurale, taxSettingsUiState.redevanceRurale) == 0 && Double.compare(this.taxeOrdures, taxSettingsUiState.taxeOrdures) == 0 && Double.compare(this.redevanceRti, taxSettingsUiState.redevanceRti) == 0 && x7.b(this.errorMessage, taxSettingsUiState.errorMessage) && x7.b(this.successMessage, taxSettingsUiState.successMessage);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        // The doubles are folded innermost first, from tvaRate to redevanceRti, onto the isLoading
        // hash times 31.
        int a4 = Checks.hashDouble(this.redevanceRti, Checks.hashDouble(this.taxeOrdures, Checks.hashDouble(this.redevanceRurale, Checks.hashDouble(this.primeFixe, Checks.hashDouble(this.tvaRate, iHashCode, 31), 31), 31), 31), 31);
        String str = this.errorMessage;
        // A null message adds 0; errorMessage gets one more multiply by 31 than successMessage,
        // which is added last.
        int iHashCode2 = (a4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last label, successMessage and the closing parenthesis are joined through
        // Checks.appendAndBuild.
        return Checks.appendAndBuild(new StringBuilder("TaxSettingsUiState(isLoading=").append(this.isLoading).append(", tvaRate=").append(this.tvaRate).append(", primeFixe=").append(this.primeFixe).append(", redevanceRurale=").append(this.redevanceRurale).append(", taxeOrdures=").append(this.taxeOrdures).append(", redevanceRti=").append(this.redevanceRti).append(", errorMessage=").append(this.errorMessage).append(", successMessage="), this.successMessage, ")");
    }

    public TaxSettingsUiState(boolean isLoading, double tvaRate, double primeFixe, double redevanceRurale, double taxeOrdures, double redevanceRti, String errorMessage, String successMessage) {
        this.isLoading = isLoading;
        this.tvaRate = tvaRate;
        this.primeFixe = primeFixe;
        this.redevanceRurale = redevanceRurale;
        this.taxeOrdures = taxeOrdures;
        this.redevanceRti = redevanceRti;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }
}
