package app.ui.compose;

/**
 * Restart lambda of ComposeUiKt.DetailRow: redraws it with the captured arguments and the
 * defaults mask, changed with bit 1 forced on before m0.s_2.n.
 */
public final class DetailRowRestart extends s6.i_2 implements r6.e_2 {
    public final String label;
    public final String value;
    public final String unit;
    public final boolean highlight;
    public final int changed;
    public final int defaults;

    public DetailRowRestart(String label, String value, String unit, boolean highlight, int changed, int defaults) {
        super(2);
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.highlight = highlight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeUiKt.DetailRow(this.label, this.value, this.unit, this.highlight, (m0.m_2) composerArg, m0.s_2.n(this.changed | 1), this.defaults);
        return g6.m_2.a;
    }
}
