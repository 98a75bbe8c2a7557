/*
 * Shared zero-argument action whose invoke has no effect and returns g6.m_2.a.
 */
package app.ui.screens;

public final class NoOpAction extends s6.i_2 implements r6.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return g6.m_2.a;
    }
}
