/*
 * Returns a_2.c(e_2.p(700, 0, null, 6)) for any argument, exactly as ExitTransitionSpec does.
 * INSTANCE is its shared prebuilt object.
 */
package app.state;

import androidx.compose.animation.a_2;

import t.e_2;

public final class ExitTransitionSpecAlt extends s6.i_2 implements r6.c_2 {
    public static final ExitTransitionSpecAlt INSTANCE = new ExitTransitionSpecAlt(1);

    public ExitTransitionSpecAlt(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object animationScope) {
        return a_2.c(e_2.p(700, 0, null, 6));
    }
}
