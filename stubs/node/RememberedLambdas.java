package node;

import androidx.compose.runtime.Composer;

/** Adapter: the R8 outline s1.g0_2.c under an invented name. */
public final class RememberedLambdas {
    private RememberedLambdas() {}

    public static Object createRemembered(m0.g1_2 state, int kind, Composer composer) { return s1.g0_2.c(state, kind, composer); }
}
