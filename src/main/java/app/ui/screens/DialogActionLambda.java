/*
 * Closes a dialog after handing one of two view-model tasks to Helpers.launch. Index 0 launches
 * MainViewModelMarkBillPaidTask, and any other index launches MainViewModelTaxResetTask.
 */
package app.ui.screens;

import com.sollero.app.ui.viewmodel.MainViewModel;

import app.ui.compose.UiUtils;
import app.ui.state.MainViewModelMarkBillPaidTask;
import app.ui.state.MainViewModelTaxResetTask;
import core.Unit;
import functions.NoArgCallback;
import lambdas.LambdaBase;
import runtime.MutableState;
import support.Helpers;

public final class DialogActionLambda extends LambdaBase implements NoArgCallback {
    public final int index;
    public final MainViewModel viewModel;
    public final MutableState dialogState;

    public DialogActionLambda(MainViewModel viewModel, MutableState dialogState, int type) {
        super(0);
        this.index = type;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override // NoArgCallback
    public final Object invoke() {
        // Both branches do the same thing, so the index only matters inside launchAction.
        switch (this.index) {
            case 0:
                launchAction();
                return Unit.INSTANCE;
            default:
                launchAction();
                return Unit.INSTANCE;
        }
    }

    public final void launchAction() {
        switch (this.index) {
            case 0:
                // getClass() throws NullPointerException when viewModel is null, so a missing view
                // model fails here before any task starts.
                this.viewModel.getClass();
                Helpers.launch(UiUtils.getViewModelScope(this.viewModel), null, 0, new MainViewModelMarkBillPaidTask(this.viewModel, null), 3);
                // The dialog flag is cleared right after the task is handed off and does not wait
                // for the task's outcome.
                this.dialogState.setValue(Boolean.FALSE);
                return;
            default:
                this.viewModel.getClass();
                Helpers.launch(UiUtils.getViewModelScope(this.viewModel), null, 0, new MainViewModelTaxResetTask(this.viewModel, null), 3);
                this.dialogState.setValue(Boolean.FALSE);
                return;
        }
    }
}
