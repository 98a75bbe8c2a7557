/*
 * Stores a title, a message and the caller's change flags, so that a label-value composable can be
 * called again with the same arguments whenever the composer invokes this lambda.
 */
package app.ui.screens;

/**
 * Kind 0 routes to UiScreensKt.LabeledValue, kind 1 to UiUtils.LabelValueRow, and any other value to LabelValueRow.
 */
public final class ParameterizedContent extends s6.i_2 implements r6.e_2 {
    // Selects which composable this merged lambda calls
    public final int $kind;
    public final String $title;
    public final String $message;
    /**
     * Flags of the original call; invoke ORs in 1 before passing them through m0.s_2.n, so a
     * stored value of 6 becomes 7.
     */
    public final int $$changed;

    public ParameterizedContent(String str, String str2, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$title = str;
        this.$message = str2;
        this.$$changed = changed;
    }

    public final void invoke(m0.m_2 composer, int changed) {
        switch (this.$kind) {
            case 0:
                app.ui.compose.UiScreensKt.LabeledValue(this.$title, this.$message, composer, m0.s_2.n(this.$$changed | 1));
                return;
            case 1:
                app.ui.compose.UiUtils.LabelValueRow(this.$title, this.$message, composer, m0.s_2.n(this.$$changed | 1));
                return;
            default:
                SubscriptionScreensKt.LabelValueRow(this.$title, this.$message, composer, m0.s_2.n(this.$$changed | 1));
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
