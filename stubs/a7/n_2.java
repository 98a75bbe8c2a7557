package a7;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (___StringsKt), R8 names: E0(n, s) = s.take(n) (arguments as R8 passes them). */
public final class n_2 {
    private n_2() {}

    public static String E0(int n, String s) { return StringsKt.take(s, n); }
}
