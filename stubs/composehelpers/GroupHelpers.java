package composehelpers;

import androidx.compose.runtime.Composer;

/** Adapter: the R8 outlines of s1.g0_2 under invented names (rememberStateLambda = c, endThenStartGroup = d). */
public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object rememberStateLambda(m0.g1_2 state, int kind, Composer composer) { return s1.g0_2.c(state, kind, composer); }
    public static Object endThenStartGroup(Composer composer, boolean isNode, int key) { return s1.g0_2.d(composer, isNode, key); }
}
