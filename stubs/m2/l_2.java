package m2;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: androidx.compose.ui.unit.LayoutDirection under the R8 name m2.l_2 (also the invented unit.Direction). */
public enum l_2 implements adapt.Handle, unit.Direction {
    a(LayoutDirection.Ltr),
    b(LayoutDirection.Rtl);

    public final LayoutDirection real;

    l_2(LayoutDirection real) {
        this.real = real;
    }

    public static l_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? b : a;
    }

    @Override
    public Object real() {
        return real;
    }
}
