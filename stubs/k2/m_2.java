package k2;

/** Adapter: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the R8 name k2.m_2 (a = the object). */
public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public long b() {
        return e1.s_2.h;
    }
}
