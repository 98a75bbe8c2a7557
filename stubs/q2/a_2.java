package q2;

/** Adapter: androidx.core.R.styleable under the R8 name q2.a_2: b = FontFamily, c = FontFamilyFont. */
public final class a_2 {
    public static final int[] b = androidx.core.R.styleable.FontFamily;
    public static final int[] c = androidx.core.R.styleable.FontFamilyFont;

    private a_2() {}
}
