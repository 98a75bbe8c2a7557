/*
 * Fills the editable tax form texts from the loaded settings. When uiState's value has isLoading
 * false, each of the five rates and fees is read, turned into a plain decimal string through
 * BigDecimal and written into its own state holder. hasSynced is set to true after that. While
 * loading is still true, t changes nothing and only returns the unit value. i builds a fresh
 * instance bound to the given continuation through a and runs t on it directly.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k8;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import java.math.BigDecimal;

/**
 * Coroutine body that copies the loaded tax values from uiState into the editable text states
 * once loading has finished, then marks hasSynced.
 */
public final class FormStateSyncJob extends m6.i_2 implements r6.e_2 {
    /**
     * getValue() is called again for each field, so each conversion uses the value current at that
     * read.
     */
    public final m0.l3_2 uiState;
    public final m0.g1_2 tvaState;
    public final m0.g1_2 primeFeeState;
    public final m0.g1_2 electrificationFeeState;
    public final m0.g1_2 garbageTaxState;
    public final m0.g1_2 rtiState;
    /**
     * Set to true only after all five text states are written; nothing here sets it back to false.
     */
    public final m0.g1_2 hasSynced;

    public FormStateSyncJob(m0.l3_2 uiState, m0.g1_2 tvaState, m0.g1_2 primeFeeState, m0.g1_2 electrificationFeeState,
            m0.g1_2 garbageTaxState, m0.g1_2 rtiState, m0.g1_2 hasSynced, k6.e_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.tvaState = tvaState;
        this.primeFeeState = primeFeeState;
        this.electrificationFeeState = electrificationFeeState;
        this.garbageTaxState = garbageTaxState;
        this.rtiState = rtiState;
        this.hasSynced = hasSynced;
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        return new FormStateSyncJob(this.uiState, this.tvaState, this.primeFeeState, this.electrificationFeeState, this.garbageTaxState, this.rtiState, this.hasSynced, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The scope cast to c7.y_2 becomes the value argument of a, which ignores it and only
        // keeps the fields and the continuation.
        FormStateSyncJob formStateSyncJob = (FormStateSyncJob) a((c7.y_2) scope, (k6.e_2) continuation);
        g6.m_2 unit = g6.m_2.a;
        formStateSyncJob.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        k8.q(result);
        m0.l3_2 uiState = this.uiState;
        // Once loading is done, copy the stored values into the form fields as plain numbers
        if (!((app.ui.state.TaxSettingsUiState) uiState.getValue()).isLoading) {
            // A string form of 18.0 becomes "18", and 1000.0 becomes "1000" rather than "1E+3".
            // toPlainString removes the exponent that stripTrailingZeros leaves in the scale, and
            // a value printed as 1.0E7 likewise comes out as "10000000".
            String tvaText = new BigDecimal(String.valueOf(((app.ui.state.TaxSettingsUiState) uiState.getValue()).tvaRate)).stripTrailingZeros().toPlainString();
            x7.i(tvaText, "toPlainString(...)");
            this.tvaState.setValue(tvaText);
            String primeFeeText = new BigDecimal(String.valueOf(((app.ui.state.TaxSettingsUiState) uiState.getValue()).primeFixe)).stripTrailingZeros().toPlainString();
            x7.i(primeFeeText, "toPlainString(...)");
            this.primeFeeState.setValue(primeFeeText);
            String electrificationFeeText = new BigDecimal(String.valueOf(((app.ui.state.TaxSettingsUiState) uiState.getValue()).redevanceRurale)).stripTrailingZeros().toPlainString();
            x7.i(electrificationFeeText, "toPlainString(...)");
            this.electrificationFeeState.setValue(electrificationFeeText);
            String garbageTaxText = new BigDecimal(String.valueOf(((app.ui.state.TaxSettingsUiState) uiState.getValue()).taxeOrdures)).stripTrailingZeros().toPlainString();
            x7.i(garbageTaxText, "toPlainString(...)");
            this.garbageTaxState.setValue(garbageTaxText);
            String rtiText = new BigDecimal(String.valueOf(((app.ui.state.TaxSettingsUiState) uiState.getValue()).redevanceRti)).stripTrailingZeros().toPlainString();
            x7.i(rtiText, "toPlainString(...)");
            this.rtiState.setValue(rtiText);
            // Written last, so hasSynced becomes true only once every text state already holds its
            // new value.
            Boolean synced = Boolean.TRUE;
            this.hasSynced.setValue(synced);
        }
        return g6.m_2.a;
    }
}
