/*
 * Ignores its argument and returns a_2.c applied to e_2.p(700, 0, null, 6), the same e_2.p call
 * that the enter specs pass to a_2.b.
 */
package app.state;

import androidx.compose.animation.a_2;

import t.e_2;

public final class ExitTransitionSpec extends s6.i_2 implements r6.c_2 {
    public static final ExitTransitionSpec INSTANCE = new ExitTransitionSpec(1);

    public ExitTransitionSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object animationScope) {
        return a_2.c(e_2.p(700, 0, null, 6));
    }
}
