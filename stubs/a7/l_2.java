package a7;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringNumberConversions), R8 names: W = toDoubleOrNull, X = toIntOrNull. */
public final class l_2 {
    private l_2() {}

    public static Double W(String s) { return StringsKt.toDoubleOrNull(s); }
    public static Integer X(String s) { return StringsKt.toIntOrNull(s); }
}
