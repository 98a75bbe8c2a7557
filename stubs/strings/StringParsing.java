package strings;

/** Adapter: kotlin.text.StringsKt.toIntOrNull under an invented name (= a7.l_2.X). */
public final class StringParsing {
    private StringParsing() {}

    public static Integer toIntOrNull(String s) { return a7.l_2.X(s); }
}
