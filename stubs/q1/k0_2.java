package q1;

import androidx.compose.ui.layout.MeasureResult;

/** Adapter: androidx.compose.ui.layout.MeasureResult under the R8 name q1.k0_2 (a handle; also measure.LayoutResult). */
public final class k0_2 implements measure.LayoutResult {
    public final MeasureResult real;

    public k0_2(MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
