/*
 * Takes a device's five values (name, power, quantity, priority, hours per day) and acts on them
 * in one of two ways chosen by classId. With 0 it forwards the values to the callback held in
 * $this$launch and then sets a Boolean holder to false. Any other classId starts an UpdateDevice
 * on the view model for the device held in $scope.
 */
package app.ui.screens;

import app.ui.state.UpdateDevice;

import com.sollero.app.data.model.Device;
import com.sollero.app.ui.viewmodel.MainViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

public final class DeviceEventHandler extends s6.i_2 implements r6.h_2 {
    public final int classId;
    public final Object $scope;
    public final Object $this$launch;

    /**
     * The untyped arguments must match classId: a callback and a Boolean holder for 0, a
     * MainViewModel and a Device otherwise; a mismatch raises ClassCastException in handle.
     */
    public DeviceEventHandler(Object obj, int classId, Object obj2) {
        super(5);
        this.classId = classId;
        this.$this$launch = obj;
        this.$scope = obj2;
    }

    public final void handle(String name, int powerWatt, int quantity, String priority, double hoursPerDay) {
        int classId = this.classId;
        Object scope = this.$scope;
        Object target = this.$this$launch;
        switch (classId) {
            // The values are forwarded before the holder is cleared, so if the callback throws,
            // the holder keeps its value.
            case 0:
                x7.j(name, "name");
                x7.j(priority, "priority");
                ((r6.h_2) target).q(name, powerWatt, quantity, priority, hoursPerDay);
                ((m0.g1_2) scope).setValue(Boolean.FALSE);
                return;
            default:
                x7.j(name, "name");
                x7.j(priority, "priority");
                MainViewModel mainViewModel = (MainViewModel) target;
                // The id comes from the Device in $scope, so UpdateDevice receives that device's
                // id together with the new field values. The work is launched on the view model's
                // scope.
                int id = ((Device) scope).getId();
                mainViewModel.getClass();
                k5.a_2.B(app.ui.compose.UiUtils.getViewModelScope(mainViewModel), null, 0, new UpdateDevice(mainViewModel, id, name, powerWatt, quantity, priority, hoursPerDay, null), 3);
                return;
        }
    }

    @Override // r6.h_2
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4, Number number) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.classId) {
            case 0:
                // Numbers are narrowed here, so a quantity passed as 7.9 arrives as 7, while
                // hoursPerDay keeps its fraction.
                handle((String) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue(), (String) obj4, number.doubleValue());
                return unit;
            default:
                handle((String) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue(), (String) obj4, number.doubleValue());
                return unit;
        }
    }
}
