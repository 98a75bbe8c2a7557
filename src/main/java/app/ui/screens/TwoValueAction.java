package app.ui.screens;

import com.sollero.app.data.model.AppNotification;
import com.sollero.app.data.model.Budget;
import com.sollero.app.data.model.DailyUsage;
import com.sollero.app.data.model.Device;
import com.sollero.app.data.model.MeterReading;
import com.sollero.app.data.model.PaymentRequestItem;
import com.sollero.app.ui.viewmodel.MainViewModel;

/**
 * Zero-argument click action over two captured values; kind picks what it does.
 * 5 (library, material3 SnackbarHost): onAnimationFinish of a snackbar item. 15 (library, ui-tooling
 * PreviewActivity): "Next" advances the preview parameter index.
 * 18: paywall "Souscrire": navigate to "subscription" and clear the held message.
 * 19: admin approves a payment request. 20: edit the active budget (onEdit with its id).
 * 21: delete a device. 22: delete a meter reading. 23: mark a notification read (only while
 * unread). 24: subscription top bar back: one step back, or leave from the first step.
 * Any other kind (26): delete a usage record.
 */
public final class TwoValueAction extends s6.i_2 implements r6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TwoValueAction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                // material3 SnackbarHost (FadeInFadeOutWithScale) onAnimationFinish: drop the key's items
                // once it is no longer the current one, and recompose the host.
                j0.f2_2 state = (j0.f2_2) this.second;
                Object key = adapt.Boundary.out(this.first);
                if (!java.util.Objects.equals(key, state.current())) {
                    state.items().removeIf(item -> java.util.Objects.equals(state.keyOf(item), key));
                    androidx.compose.runtime.RecomposeScope scope = state.scope();
                    if (scope != null) {
                        scope.invalidate();
                    }
                }
                break;
            }
            case 15: {
                // ui-tooling PreviewActivity's "Next" button: show the next preview parameter.
                m0.e1_2 index = (m0.e1_2) this.first;
                index.setValue(Integer.valueOf((((Number) index.getValue()).intValue() + 1) % ((Object[]) this.second).length));
                break;
            }
            case 18:
                w3.q_2.j((w3.c0_2) this.first, "subscription", null, 6);
                ((m0.g1_2) this.second).setValue(null);
                break;
            case 19:
                ((MainViewModel) this.first).approvePayment(((PaymentRequestItem) this.second).getId());
                break;
            case 20:
                ((r6.c_2) this.first).invoke(Integer.valueOf(((Budget) this.second).getId()));
                break;
            case 21:
                ((MainViewModel) this.first).deleteDevice(((Device) this.second).getId());
                break;
            case 22:
                ((MainViewModel) this.first).deleteReading(((MeterReading) this.second).getId());
                break;
            case 23: {
                AppNotification notification = (AppNotification) this.first;
                if (!notification.isRead()) {
                    ((MainViewModel) this.second).markNotificationRead(notification.getId());
                }
                break;
            }
            case 24: {
                m0.e1_2 step = (m0.e1_2) this.second;
                int current = ((Number) step.getValue()).intValue();
                if (current > 1) {
                    step.setValue(Integer.valueOf(current - 1));
                } else {
                    ((r6.a_2) this.first).invoke();
                }
                break;
            }
            default:
                ((MainViewModel) this.first).deleteUsage(((DailyUsage) this.second).getId());
                break;
        }
        return g6.m_2.a;
    }
}
