/*
 * A two-argument composable lambda that redraws ComposeUiKt.LabeledTextField. It passes on the
 * label, value, onValueChange, placeholder and supporting text it captured at construction, so a
 * later call with a new composer draws the same field again.
 */
package app.ui.screens;

import app.ui.compose.ComposeUiKt;

public final class LabeledTextFieldContent extends s6.i_2 implements r6.e_2 {
    public final String label;
    public final String value;
    /**
     * onValueChange is passed through unchanged to LabeledTextField; this class never calls it
     * itself.
     */
    public final r6.c_2 onValueChange;
    public final String placeholder;
    public final String supportingText;
    public final int changedFlags;

    public LabeledTextFieldContent(String label, String value, r6.c_2 onValueChange, String placeholder, String supportingText, int changedFlags) {
        // super(2) sets the arity to two, which matches the composer and changed arguments that i
        // receives.
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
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
        ComposeUiKt.LabeledTextField(this.label, this.value, this.onValueChange, this.placeholder, this.supportingText, composer, m0.s_2.n(this.changedFlags | 1));
        return g6.m_2.a;
    }
}
