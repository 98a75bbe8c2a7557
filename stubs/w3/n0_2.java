package w3;

import androidx.navigation.NavType;

/** Adapter: androidx.navigation.NavType.Companion's types under the R8 name w3.n0_2. */
public final class n0_2 {
    /** NavType.IntType */
    public static final h0 b = new h0(NavType.IntType);

    private n0_2() {}
}
