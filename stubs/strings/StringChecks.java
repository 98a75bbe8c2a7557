package strings;

/** Adapter: kotlin.text.StringsKt.isBlank under an invented name (= a7.m_2.j0). */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence s) { return a7.m_2.j0(s); }
}
