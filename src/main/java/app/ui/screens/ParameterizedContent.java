package app.ui.screens;

/**
 * Kind 0 routes to p5.a1_2.h, kind 1 to p5.t0_2.c, and any other value to LabelValueRow.
 */
public final class ParameterizedContent extends s6.i_2 implements r6.e_2 {
    // Selects which composable this merged lambda calls
    public final int $kind;
    public final String $title;
    public final String $message;
    public final int $$changed;

    public ParameterizedContent(String str, String str2, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$title = str;
        this.$message = str2;
        this.$$changed = changed;
    }

    /**
     * The changed argument is ignored. The stored $$changed, with bit 1 set, is passed on instead.
     */
    public final void invoke(m0.m_2 composer, int changed) {
        switch (this.$kind) {
            case 0:
                p5.a1_2.h(this.$title, this.$message, composer, m0.s_2.n(this.$$changed | 1));
                return;
            case 1:
                p5.t0_2.c(this.$title, this.$message, composer, m0.s_2.n(this.$$changed | 1));
                return;
            default:
                SubscriptionScreens.LabelValueRow(this.$title, this.$message, composer, m0.s_2.n(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g6.m_2 unit = g6.m_2.a;
        invoke((m0.m_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
