package k2;

import androidx.compose.ui.text.style.TextDecoration;

/** Adapter: androidx.compose.ui.text.style.TextDecoration under the R8 name k2.j_2; a = mask (1 underline, 2 line-through). */
public final class j_2 implements adapt.Handle {
    public final TextDecoration real;
    public final int a;

    public j_2(TextDecoration real) {
        this.real = real;
        this.a = real.getMask();
    }

    @Override
    public Object real() {
        return real;
    }
}
