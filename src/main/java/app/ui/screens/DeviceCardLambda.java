/*
 * Two-argument callback that draws one Device either as a card (kind 0) or as an edit dialog (any
 * other kind), handing on the stored click and save callbacks and the stored changed value.
 */
package app.ui.screens;

import com.sollero.app.data.model.Device;

public final class DeviceCardLambda extends s6.i_2 implements r6.e_2 {
    public final int kind;
    public final Device device;
    public final r6.a_2 onClick;
    public final r6.h_2 onSave;
    public final int changed;

    /**
     * The 2 passed to the superclass matches the two arguments that i takes; kind is kept as
     * given, so any value other than 0 selects the dialog.
     */
    public DeviceCardLambda(Device device, r6.a_2 onClick, r6.h_2 onSave, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.device = device;
        this.onClick = onClick;
        this.onSave = onSave;
        this.changed = changed;
    }

    /**
     * The flags argument is not used; both branches pass this.changed with bit 0 set through
     * m0.s_2.n, so changed 6 becomes 7 before the call.
     */
    public final void render(m0.m_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                app.ui.compose.AppScreens.DeviceCard(this.device, this.onClick, this.onSave, composer, m0.s_2.n(this.changed | 1));
                return;
            default:
                app.ui.compose.AppScreens.DeviceEditDialog(this.device, this.onClick, this.onSave, composer, m0.s_2.n(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        g6.m_2 unit = g6.m_2.a;
        switch (this.kind) {
            case 0:
                render((m0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                render((m0.m_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
