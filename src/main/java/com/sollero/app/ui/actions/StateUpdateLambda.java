package com.sollero.app.ui.actions;

import com.sollero.app.data.model.Device;

/**
 * Click of one device in the record-usage device menu (kind 8): stores the device's id as the
 * selected id and closes the menu.
 */
public final class StateUpdateLambda extends s6.i_2 implements r6.a_2 {
    public final int kind;
    public final Device device;
    public final m0.g1_2 selectedDeviceId;
    public final m0.g1_2 isExpanded;

    public StateUpdateLambda(Device device, m0.g1_2 selectedDeviceId, m0.g1_2 isExpanded, int kind) {
        super(0);
        this.kind = kind;
        this.device = device;
        this.selectedDeviceId = selectedDeviceId;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke() {
        this.selectedDeviceId.setValue(Integer.valueOf(this.device.getId()));
        this.isExpanded.setValue(Boolean.FALSE);
        return g6.m_2.a;
    }
}
