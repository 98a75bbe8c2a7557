/*
 * A one-argument callback whose mode picks the action to run on an untyped target and payload,
 * casting both to the types that mode expects. Modes 0 and 1 return the n0_2 built by resolve, and
 * modes 2 and 3 hand the String argument to submitReason. Mode 4 calls removeCallbacks on the
 * target's k field with payload as the Runnable, and any other mode calls e(payload) on the
 * target. A mode paired with the wrong target or payload types fails with ClassCastException.
 */
package app.state;

import com.sollero.app.data.model.PaymentRequestItem;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import m0.g1_2;
import m0.l3_2;
import m0.n0_2;

import app.ui.compose.UiUtils;

import t.q0_2;

import tasks.RejectPaymentTask;

import w3.c0_2;

public final class ViewModelCallbackLambda extends s6.i_2 implements r6.c_2 {
    public final int mode;
    public final Object target;
    public final Object payload;

    public ViewModelCallbackLambda(Object target, int mode, Object payload) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        g6.m_2 unit = g6.m_2.a;
        Object target = this.target;
        Object payload = this.payload;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Only modes 0 and 1 return something other than g6.m_2.a, so their callers
                // receive the n0_2.
                return resolve();
            case 1:
                return resolve();
            case 2:
                submitReason((String) argument);
                return unit;
            case 3:
                submitReason((String) argument);
                return unit;
            case 4:
                ((d7.c_2) target).k.removeCallbacks((Runnable) payload);
                return unit;
            // Covers mode 5 and every mode above 5 or below 0, and passes payload to e unchanged.
            default:
                ((j7.d_2) target).e(payload);
                return unit;
        }
    }

    /**
     * Mode 2 hands off to RejectPaymentTask. Mode 3, and any other mode reaching here, sets the
     * target g1_2 to the string and then the payload g1_2 to null.
     */
    public final void submitReason(String pickerPayload) {
        switch (this.mode) {
            case 2:
                x7.j(pickerPayload, "reason");
                MainViewModel viewModel = (MainViewModel) this.target;
                // In mode 2 the payload must be a PaymentRequestItem, and its id is read when the
                // reason arrives.
                int id = ((PaymentRequestItem) this.payload).getId();
                // Starts RejectPaymentTask with the id read from the payload item and the
                // chosen reason.
                k5.a_2.B(UiUtils.getViewModelScope(viewModel), null, 0, new RejectPaymentTask(viewModel, id, pickerPayload, null), 3);
                break;
            default:
                x7.j(pickerPayload, "it");
                ((g1_2) this.target).setValue(pickerPayload);
                ((g1_2) this.payload).setValue(null);
                break;
        }
    }

    public final n0_2 resolve() {
        n0_2 result;
        switch (this.mode) {
            case 0:
                // Moves the controller's lifecycle observer over to the new owner.
                w3.q_2 controller = (c0_2) this.target;
                LifecycleOwner owner = (LifecycleOwner) this.payload;
                x7.j(owner, "owner");
                // When x7.b returns true for owner and controller.o, no observer is moved and only
                // the new d0.q_2 is returned.
                if (!x7.b(owner, controller.o)) {
                    LifecycleOwner previous = controller.o;
                    w3.n_2 observer = controller.s;
                    // When controller.o is null there is no old lifecycle to detach from.
                    // Otherwise the observer is removed before it is added to the new owner, so it
                    // stays registered with one lifecycle at a time.
                    if (previous != null) {
                        Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.o = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                result = new d0.q_2();
                break;
            default:
                l3_2 state = (l3_2) this.target;
                x3.i_2 navigator = (x3.i_2) this.payload;
                // Modes other than 0 cast target to l3_2 and payload to x3.i_2, and wrap them,
                // with 9 between them, in a new q0_2.
                result = new q0_2(state, 9, navigator);
                break;
        }
        return result;
    }
}
