package n1;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Adapter: androidx.compose.ui.input.pointer.PointerInputChange under the R8 name n1.u_2 (a = consume()). */
public final class u_2 implements adapt.Handle {
    public final PointerInputChange real;

    public u_2(PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }

    @Override
    public Object real() {
        return real;
    }
}
