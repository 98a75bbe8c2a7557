package o2;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Adapter: the measure policies of Compose's window layouts under the R8 name o2.d_2: b = DialogLayout's
 * (AndroidDialog_androidKt$DialogLayout$1, package-private: by reflection), c = Popup's SimpleStack.
 */
public final class d_2 implements adapt.Handle {
    public static final d_2 b = new d_2((MeasurePolicy) Reflect.staticField("AndroidDialog_androidKt$DialogLayout$1", "INSTANCE"));

    public static final d_2 c = new d_2((MeasurePolicy) Reflect.staticField("AndroidPopup_androidKt$SimpleStack$1", "INSTANCE"));

    public final MeasurePolicy real;

    private d_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
