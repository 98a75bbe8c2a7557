package nodes;

import androidx.compose.runtime.Composer;

/** Adapter: the R8 outline s1.g0_2.f (remember a Function1 writing into the state) under an invented name. */
public final class StateSetters {
    private StateSetters() {}

    public static Object remember(m0.g1_2 state, int kind, Composer composer) { return s1.g0_2.f(state, kind, composer); }
}
