package t1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt locals under the R8 name t1.v0_2
 * (b = LocalContext, f = LocalView: values are real Android objects; d = LocalLifecycleOwner,
 * e = LocalSavedStateRegistryOwner: the app only calls provides, b(value)).
 */
@SuppressWarnings("deprecation")
public final class v0_2 {
    public static final m0.m3_2 b = new m0.m3_2(AndroidCompositionLocals_androidKt.getLocalContext(), v -> v);
    public static final m0.m3_2 f = new m0.m3_2(AndroidCompositionLocals_androidKt.getLocalView(), v -> v);
    public static final Provider d = new Provider(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    public static final Provider e = new Provider(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    private v0_2() {}

    /** A ProvidableCompositionLocal as the app uses it: b(value) = provides(value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Provider implements adapt.Handle {
        public final ProvidableCompositionLocal real;

        Provider(ProvidableCompositionLocal real) {
            this.real = real;
        }

        public m0.v1_2 b(Object value) {
            return new m0.v1_2(real.provides(adapt.Boundary.out(value)));
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
