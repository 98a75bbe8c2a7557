/*
 * Wraps a float and an optional state object as a no-argument callback, and invoke runs perform
 * and returns the unit value g6.m_2.a. Kinds 0 and 1 cast the state to m0.s2_2 and pass it $value
 * through h, and any other kind passes $state to a.b_2.v twice.
 */
package app.ui.screens;

public final class ActionLambda extends s6.i_2 implements r6.a_2 {
    public final int $kind;
    public final Object $state;
    public final float $value;

    /**
     * Sets kind 2 with no state, so perform takes the default branch and hands null to a.b_2.v.
     */
    public ActionLambda(float value) {
        super(0);
        this.$kind = 2;
        this.$state = null;
        this.$value = value;
    }

    public ActionLambda(float value, m0.d1_2 state, int kind) {
        super(0);
        this.$kind = kind;
        this.$value = value;
        this.$state = state;
    }

    public final void perform() {
        switch (this.$kind) {
            case 0:
                ((m0.s2_2) ((m0.d1_2) this.$state)).h(this.$value);
                return;
            case 1:
                ((m0.s2_2) ((m0.d1_2) this.$state)).h(this.$value);
                return;
            default:
                a.b_2.v(this.$state);
                a.b_2.v(this.$state);
                return;
        }
    }

    @Override
    public final Object invoke() {
        g6.m_2 unit = g6.m_2.a;
        switch (this.$kind) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unit;
    }
}
