/*
 * Renders a device picker as an exposed dropdown, and classId selects one of two roles. A classId
 * other than 0 runs in the dropdown box. It finds the device whose id equals selectedDeviceId,
 * shows its name in a text field, and builds the menu with a(). The menu content is a new instance
 * with classId 0. That instance runs inside the menu: it keeps only devices whose status is true
 * and emits one item per device. Each item's click lambda shares selectedDeviceId and
 * isExpandedFlag. Both roles read the same devicesState.
 */
package app.ui.screens;

import com.sollero.app.data.model.Device;
import com.sollero.app.ui.actions.StateUpdateLambda;
import app.ui.state.DevicesUiState;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.x7;

import j0.r3_2;

import java.util.ArrayList;
import java.util.Iterator;

import q5.xa;

// Menu deroulant de selection d'appareil : 0 = elements du menu, autre = champ + menu
public final class DeviceDropdownContent extends s6.i_2 implements r6.f_2 {
    /**
     * Holds the Boolean read as the menu's expanded value. It is shared with the trailing lambda,
     * the dismiss callback and every item's click lambda.
     */
    public final m0.g1_2 isExpandedFlag;
    public final int classId;
    public final m0.l3_2 devicesState;
    /**
     * Holds an Integer that may be null. A null value matches no device, so the field then shows
     * an empty name.
     */
    public final m0.g1_2 selectedDeviceId;

    public DeviceDropdownContent(m0.l3_2 devicesState, m0.g1_2 selectedDeviceId, m0.g1_2 isExpandedFlag, int classId) {
        super(3);
        this.classId = classId;
        this.devicesState = devicesState;
        this.selectedDeviceId = selectedDeviceId;
        this.isExpandedFlag = isExpandedFlag;
    }

    @Override
    public final Object g(Object $this$ExposedDropdownMenu, Object $composer, Object changed) {
        g6.m_2 unit = g6.m_2.a;
        // A Q() result equal to emptyValue causes a new callback to be built and stored. Any other
        // result is reused.
        xa emptyValue = m0.l_2.i;
        int classId = this.classId;
        int changed2;
        m0.g1_2 isExpanded = this.isExpandedFlag;
        m0.g1_2 selectedDeviceId = this.selectedDeviceId;
        m0.l3_2 devicesRef = this.devicesState;
        switch (classId) {
            case 0: {
                x.x_2 $this$ExposedDropdownMenu2 = (x.x_2) $this$ExposedDropdownMenu;
                m0.m_2 composer = (m0.m_2) $composer;
                changed2 = ((Number) changed).intValue();
                x7.j($this$ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                // Content is emitted unless changed2 masked with 81 equals 16 and H() returns
                // true. For example, 16 gives 16, so H() decides.
                if ((changed2 & 81) != 16 || !((m0.q_2) composer).H()) {
                    Iterable devices = (Iterable) ((DevicesUiState) devicesRef.getValue()).devices;
                    // Devices whose status is false are dropped here. A selected but inactive
                    // device therefore still shows in the field but has no menu item.
                    ArrayList activeDevices = new ArrayList<>();
                    for (Object element : devices) {
                        if (((Device) element).getStatus()) {
                            activeDevices.add(element);
                        }
                    }
                    for (Device device : (ArrayList<Device>) activeDevices) {
                        // Each item's label comes from DeviceActionContent variant 2 for this
                        // device.
                        u0.c_2 composableLambda = s6.h_2.k(composer, 594575206, new DeviceActionContent(device, 2));
                        m0.q_2 composer2 = (m0.q_2) composer;
                        composer2.a0(1538246859);
                        // The stored click lambda is rebuilt when g(device) returns true or
                        // nothing is stored yet, so an item is never left with a lambda built for
                        // a different device.
                        boolean deviceChanged = composer2.g(device);
                        Object remembered = composer2.Q();
                        if (deviceChanged || remembered == emptyValue) {
                            // StateUpdateLambda variant 8 receives the device and both shared
                            // states.
                            remembered = new StateUpdateLambda(device, selectedDeviceId, isExpanded, 8);
                            composer2.m0(remembered);
                        }
                        r6.a_2 onClick = (r6.a_2) remembered;
                        // t(false) pairs with the a0 call above and must follow it once per
                        // device.
                        composer2.t(false);
                        k5.a_2.d(composableLambda, onClick, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                } else {
                    ((m0.q_2) composer).V();
                }
                return unit;
            }
            default: {
                // Any classId other than 0 runs with the dropdown box scope, cast to j0.z1_2.
                j0.z1_2 $this$ExposedDropdownMenuBox = (j0.z1_2) $this$ExposedDropdownMenu;
                m0.m_2 composer = (m0.m_2) $composer;
                changed2 = ((Number) changed).intValue();
                x7.j($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When the bits under mask 14 are clear, they are filled from g() on the scope: 4
                // if it returns true, 2 otherwise. For example, 0 becomes 2 or 4.
                if ((changed2 & 14) == 0) {
                    changed2 |= ((m0.q_2) composer).g($this$ExposedDropdownMenuBox) ? 4 : 2;
                }
                // With mask 91, a changed2 of 18 (2 plus 16) gives 18, so H() decides. A changed2
                // of 20 (4 plus 16) gives 16, and the content is emitted.
                if ((changed2 & 91) != 18 || !((m0.q_2) composer).H()) {
                    Device selectedDevice = null;
                    // The linear search stops at the first device whose id equals the selected id,
                    // and selectedDeviceId is read again for each candidate.
                    Iterator iterator = ((Iterable) ((DevicesUiState) devicesRef.getValue()).devices).iterator();
                    while (iterator.hasNext()) {
                        Device candidate = (Device) iterator.next();
                        int id = candidate.getId();
                        Integer selectedId = (Integer) selectedDeviceId.getValue();
                        if (selectedId != null && id == selectedId.intValue()) {
                            selectedDevice = candidate;
                            break;
                        }
                    }
                    String name;
                    // No match, a null selection or a null device name all give an empty field.
                    if (selectedDevice == null || (name = selectedDevice.getName()) == null) {
                        name = "";
                    }
                    y0.q_2 fieldModifier = $this$ExposedDropdownMenuBox.b(androidx.compose.foundation.layout.b_2.a);
                    // The shown text always comes from the lookup above. The trailing lambda is
                    // ScreenContentLambda variant 10 built over isExpanded.
                    r3_2.a(name, ValueChangeLambdas.IGNORE, fieldModifier, false, true, null, ComposableSingletons2.lambda3, null, null,
                            s6.h_2.k(composer, -1507959173, new app.screens.ScreenContentLambda(isExpanded, 10)), null, null, null, false, null, null, null,
                            false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    boolean expanded = (Boolean) isExpanded.getValue();
                    m0.q_2 composer2 = (m0.q_2) composer;
                    composer2.a0(-70179352);
                    Object remembered = composer2.Q();
                    // The dismiss callback from s1.g0_2.c is built only when the slot holds
                    // emptyValue. It has no key check, so the first one stored is kept.
                    r6.a_2 onDismissRequest = (r6.a_2) (remembered == emptyValue ? s1.g0_2.c(isExpanded, 24, composer2) : remembered);
                    composer2.t(false);

                    // The bits of changed2 shifted left by 15 and masked with 0x70000 are merged
                    // into 0x6030. For example, changed2 = 4 gives 0x20000, and the result is
                    // 0x26030.
                    $this$ExposedDropdownMenuBox.a(expanded, onDismissRequest, null, null, s6.h_2.k(composer2, -2012734239, new DeviceDropdownContent(devicesRef, selectedDeviceId, isExpanded, 0)), composer2, 0x6030 | ((changed2 << 15) & 0x70000), 12);
                } else {
                    ((m0.q_2) composer).V();
                }
                return unit;
            }
        }
    }
}
