/*
 * Applies each value a flow emits to the authStateFlow of an AuthViewModel. caseIndex decides
 * which AuthUiState field the value overwrites. emit either rewrites userName itself or passes a
 * Boolean to updateFlag, which sets isLoggedIn or isAdmin. Every write is a compareAndSet loop
 * that rebuilds the whole state with AuthUiState.copy, so fields changed by other writers in
 * between are kept.
 */
package app.ui.state;

import com.sollero.app.ui.viewmodel.AuthViewModel;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthStateUpdater implements FlowCollector {
    /**
     * Set once at construction and read by both emit and updateFlag, so the same index must select
     * the same field in each switch.
     */
    public final int caseIndex;
    public final com.sollero.app.ui.viewmodel.AuthViewModel viewModel;

    public AuthStateUpdater(com.sollero.app.ui.viewmodel.AuthViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object object, Continuation continuation) {
        // Case 0 and every index other than 1 unbox a Boolean and throw on null or on any other
        // type. Case 1 casts to String, which accepts null.
        switch (caseIndex) {
            case 0:
                updateFlag(((Boolean) object).booleanValue());
                break;
            case 1: {
                String userName = (String) object;
                MutableStateFlow authState = viewModel.authStateFlow;
                // Mask 239 is 0xEF, where only bit 0x10 is clear. So userName is replaced and
                // every other field, isInitializing included, keeps its old value.
                Object value;
                // Retry until the new state replaces the value it was derived from.
                while (!authState.compareAndSet(value = authState.getValue(), AuthUiState.copy((AuthUiState) value, false, false, null, userName, null, false, false, 239))) {}
                break;
            }
            default:
                updateFlag(((Boolean) object).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public Object updateFlag(boolean flag) {
        switch (caseIndex) {
            case 0: {
                MutableStateFlow authState = viewModel.authStateFlow;
                Object value;
                // Mask 250 is 0xFA, where bits 0x1 and 0x4 are clear. So isLoggedIn becomes flag,
                // isInitializing becomes false, and the rest is kept.
                while (!authState.compareAndSet(value = authState.getValue(), AuthUiState.copy((AuthUiState) value, false, flag, null, null, null, false, false, 250))) {}
                break;
            }
            default: {
                MutableStateFlow authState7 = viewModel.authStateFlow;
                Object value;
                // Mask 127 is 0x7F, where only bit 0x80 is clear. So isAdmin becomes flag and all
                // other fields, isInitializing included, are kept.
                while (!authState7.compareAndSet(value = authState7.getValue(), AuthUiState.copy((AuthUiState) value, false, false, null, null, null, false, flag, 127))) {}
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
