/*
 * Renders the save button of the device edit form from a save handler, a device and five form
 * state holders. Each call of i either skips through V() or reads a cached SaveDeviceLambda with
 * Q(), replacing it through m0 when needed. It then hands the lambda to md.a with an enabled flag
 * recomputed from the current name and power text.
 */
package app.ui.screens;

import com.sollero.app.data.model.Device;

import app.ui.compose.md;

public final class DeviceEditSaveContent extends s6.i_2 implements r6.e_2 {
    public final r6.h_2 $onSave;
    public final Device $device;
    public final m0.g1_2 $name;
    public final m0.g1_2 $power;
    public final m0.g1_2 $quantity;
    public final m0.g1_2 $priority;
    public final m0.d1_2 $hours;

    public DeviceEditSaveContent(r6.h_2 onSave, Device device, m0.g1_2 name, m0.g1_2 power, m0.g1_2 quantity, m0.g1_2 priority, m0.d1_2 hours) {
        super(2);
        this.$onSave = onSave;
        this.$device = device;
        this.$name = name;
        this.$power = power;
        this.$quantity = quantity;
        this.$priority = priority;
        this.$hours = hours;
    }

    @Override
    public final Object i(Object composerObject, Object changedFlags) {
        m0.m_2 composer = (m0.m_2) composerObject;
        // Skips only when both tests hold: flags 2 or 6 give 2 after masking with 11 and can skip
        // if H() is true, while flags 3 give 3 and always render.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !((m0.q_2) composer).H()) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            composerImpl.a0(703724616);
            boolean changed = composerImpl.i(this.$onSave) | composerImpl.g(this.$device);
            r6.h_2 onSave = this.$onSave;
            Device device = this.$device;
            m0.g1_2 name = this.$name;
            m0.g1_2 power = this.$power;
            m0.g1_2 quantity = this.$quantity;
            m0.g1_2 priority = this.$priority;
            m0.d1_2 hours = this.$hours;
            Object remembered = composerImpl.Q();
            // The callback is rebuilt only when the save handler or the device changed, or
            // nothing is stored yet. Name, power, quantity and priority are captured but never force
            // a rebuild.
            if (changed || remembered == m0.l_2.i) {
                // hours is captured too and, like the other state holders, never triggers a
                // rebuild on its own.
                remembered = new SaveDeviceLambda(onSave, device, name, power, quantity, priority, hours, 1);
                composerImpl.m0(remembered);
            }
            r6.a_2 onClick = (r6.a_2) remembered;
            composerImpl.t(false);
            // Enabled only with a non-blank name and a positive integer power
            Integer parsedPower;
            // Traced: name Fan with power 1500 gives true, power 0 fails the final test, and a
            // blank name stops the chain before power is parsed.
            boolean enabled = !a7.m_2.j0((String) this.$name.getValue())
                    && (parsedPower = a7.l_2.X((String) this.$power.getValue())) != null
                    && parsedPower.intValue() > 0;
            md.a(onClick, null, enabled, null, null, null, null, null, null, DeviceComposableSingletons.saveButtonContent, composerImpl, 805306368, 506);
        } else {
            ((m0.q_2) composer).V();
        }
        return g6.m_2.a;
    }
}
