package a7;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt, R8 names: s0 = replace(old, new) (ignoreCase false), r0 = replace(oldChar, newChar),
 * j0 = isBlank, D0 = trim, w0 = split(delimiters) (ignoreCase false, limit 0), Y = contains(other, ignoreCase).
 */
public final class m_2 {
    private m_2() {}

    public static String s0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static String r0(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
    public static boolean j0(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence D0(CharSequence s) { return StringsKt.trim(s); }
    public static List<String> w0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static boolean Y(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
}
