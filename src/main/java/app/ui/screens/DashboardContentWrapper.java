package app.ui.screens;

import app.ui.compose.ComposeUiKt;

public final class DashboardContentWrapper extends s6.i_2 implements r6.e_2 {
    public final String title;
    public final String unit;
    public final r6.c_2 formatter;
    public final String label;
    public final String value;
    public final int changedFlags;

    public DashboardContentWrapper(String title, String unit, r6.c_2 formatter, String label, String value, int changedFlags) {
        super(2);
        this.title = title;
        this.unit = unit;
        this.formatter = formatter;
        this.label = label;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    /**
     * Ignores the changed value passed in. It reuses changedFlags from construction with bit 1
     * forced on, e.g. 6 becomes 7 before m0.s_2.n.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Number) changedArg).intValue();
        ComposeUiKt.LabeledTextField(this.title, this.unit, this.formatter, this.label, this.value, composer, m0.s_2.n(this.changedFlags | 1));
        return g6.m_2.a;
    }
}
