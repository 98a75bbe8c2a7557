/*
 * Action that does nothing and returns g6.m_2.a; INSTANCE is one shared copy.
 */
package app.ui.screens;

public final class NoOpAction2 extends s6.i_2 implements r6.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    @Override
    public final Object invoke() {
        return g6.m_2.a;
    }

    public NoOpAction2(int i) {
        super(i);
    }
}
