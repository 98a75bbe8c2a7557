/*
 * Zero-argument save callback for a device form that reads name, power, quantity, priority and
 * usage from five shared states. Kind 0 builds a MainViewModelDeviceSaveTask for the model and
 * then invokes extra as a callback. Other kinds pass the values to the onSave callback held in
 * target, for the Device held in extra. The two kinds fall back to different values when the power
 * or quantity text gives null.
 */
package app.ui.screens;

import com.sollero.app.data.model.Device;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

public final class SaveDeviceLambda extends s6.i_2 implements r6.a_2 {
    public final int kind;
    /**
     * target is the MainViewModel for kind 0 and the onSave callback otherwise; extra is a
     * callback for kind 0 and the Device being edited otherwise.
     */
    public final Object target;
    public final Object extra;
    public final m0.g1_2 nameState;
    public final m0.g1_2 powerState;
    public final m0.g1_2 quantityState;
    public final m0.g1_2 priorityState;
    public final m0.d1_2 usageState;

    public SaveDeviceLambda(Object target, Object extra, m0.g1_2 nameState, m0.g1_2 powerState, m0.g1_2 quantityState, m0.g1_2 priorityState, m0.d1_2 usageState, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.nameState = nameState;
        this.powerState = powerState;
        this.quantityState = quantityState;
        this.priorityState = priorityState;
        this.usageState = usageState;
    }

    public final void save() {
        switch (this.kind) {
            case 0: {
                MainViewModel model = (MainViewModel) this.target;
                String name = (String) this.nameState.getValue();
                Integer parsedPower = a7.l_2.X((String) this.powerState.getValue());
                // When a7.l_2.X gives null for the text, kind 0 uses 0 for power and 1 for
                // quantity.
                int powerWatt = parsedPower != null ? parsedPower.intValue() : 0;
                Integer parsedQuantity = a7.l_2.X((String) this.quantityState.getValue());
                int quantity = parsedQuantity != null ? parsedQuantity.intValue() : 1;
                String priority = (String) this.priorityState.getValue();
                // usageState is cast to m0.s2_2, and its g() value becomes the usage.
                double usage = ((m0.s2_2) this.usageState).g();
                model.getClass();
                x7.j(name, "name");
                x7.j(priority, "priority");
                k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(model), null, 0, new app.ui.state.MainViewModelDeviceSaveTask(model, name, powerWatt, quantity, priority, usage, null), 3);
                ((r6.a_2) this.extra).invoke();
                return;
            }
            default: {
                r6.h_2 onSave = (r6.h_2) this.target;
                String name = (String) this.nameState.getValue();
                Integer parsedPower = a7.l_2.X((String) this.powerState.getValue());
                // Here a null from a7.l_2.X falls back to the Device's own value: a power text
                // giving null, with a device at 60 W, passes 60. Quantity likewise falls back to
                // getQuantity().
                Integer powerWatt = parsedPower != null ? parsedPower.intValue() : ((Device) this.extra).getPowerWatt();
                Integer parsedQuantity = a7.l_2.X((String) this.quantityState.getValue());
                // Unlike kind 0, this branch does not invoke extra; it only calls q on onSave with
                // the five values.
                onSave.q(name, powerWatt, parsedQuantity != null ? parsedQuantity.intValue() : ((Device) this.extra).getQuantity(), (String) this.priorityState.getValue(), (double) ((m0.s2_2) this.usageState).g());
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            case 0:
                save();
                return unit;
            default:
                save();
                return unit;
        }
    }
}
