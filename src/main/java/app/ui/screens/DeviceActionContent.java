/*
 * Renders one line of text for a Device as a two-argument callback. i unpacks the composer and the
 * changed-flags integer and passes them to render, which picks the text by $kind: a delete
 * question for 0, a modify title for 1, and the name with its wattage for any other kind.
 */
package app.ui.screens;

import com.sollero.app.data.model.Device;

import j0.a7_2;

public final class DeviceActionContent extends s6.i_2 implements r6.e_2 {
    public final int $kind;
    public final Device $device;

    public DeviceActionContent(Device device, int kind) {
        super(2);
        this.$kind = kind;
        this.$device = device;
    }

    // 0: delete confirmation title, 1: edit title, otherwise name with power
    public final void render(m0.m_2 it, int changed) {
        switch (this.$kind) {
            case 0:
                // Only when the flags masked with 11 equal 2 does the composer get asked through
                // H, and if H is true, V is called and no text is emitted; otherwise the text is
                // always drawn.
                if ((changed & 11) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) it;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b(a.b_2.j("Supprimer ", this.$device.getName(), " ?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) it;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                a7_2.b(a.b_2.i("Modifier ", this.$device.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    m0.q_2 composerImpl = (m0.q_2) it;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // For a device named Lamp with getPowerWatt 60 the text reads Lamp (60W), built
                // with plain string concatenation.
                a7_2.b(this.$device.getName() + " (" + this.$device.getPowerWatt() + "W)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.$kind) {
            case 0:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
