/*
 * Zero-argument callback whose invoke does nothing but return g6.m_2.a; INSTANCE is one shared
 * copy.
 */
package app.ui.screens;

public final class NoOpLambda extends s6.i_2 implements r6.a_2 {

    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return g6.m_2.a;
    }

}
