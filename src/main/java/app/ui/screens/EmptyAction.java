/*
 * Supplies a shared callback whose invoke() does nothing and returns the unit value.
 */
package app.ui.screens;

// Callback vide
public final class EmptyAction extends s6.i_2 implements r6.a_2 {
    /**
     * INSTANCE is built with arity 0, matching invoke()'s empty parameter list.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return g6.m_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
