/*
 * Three-argument callback that receives an amount, a date and a note. It hands a view-model task
 * built from them to k5.a_2.B with the model's scope, then sets the dialog state to false.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

/**
 * Kind 0 launches SaveInitialIndexTask and any other kind launches SaveReadingTask, both with the same
 * amount, date and note.
 */
public final class ReadingSubmitLambda extends s6.i_2 implements r6.f_2 {
    public final int kind;
    public final MainViewModel model;
    public final m0.g1_2 showDialog;

    public ReadingSubmitLambda(MainViewModel model, m0.g1_2 showDialog, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.showDialog = showDialog;
    }

    /**
     * In both branches, showDialog is set to false within the same call, right after k5.a_2.B
     * returns.
     */
    public final void submit(double amount, String date, String note) {
        switch (this.kind) {
            case 0: {
                x7.j(date, "date");
                this.model.getClass();
                k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(this.model), null, 0, new vm.SaveInitialIndexTask(this.model, amount, date, note, null), 3);
                this.showDialog.setValue(Boolean.FALSE);
                return;
            }
            default: {
                x7.j(date, "date");
                this.model.getClass();
                k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(this.model), null, 0, new vm.SaveReadingTask(this.model, amount, date, note, null), 3);
                this.showDialog.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            case 0:
                submit(((Number) arg1).doubleValue(), (String) arg2, (String) arg3);
                return unit;
            default:
                submit(((Number) arg1).doubleValue(), (String) arg2, (String) arg3);
                return unit;
        }
    }
}
