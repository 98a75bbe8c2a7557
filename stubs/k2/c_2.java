package k2;

/** Adapter: androidx.compose.ui.text.style.ColorStyle (internal in the library) under the R8 name k2.c_2. */
public final class c_2 implements o_2 {
    private final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public long b() {
        return color;
    }
}
