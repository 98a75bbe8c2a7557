package m0;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/**
 * SnapshotMutableFloatStateImpl as the app sees it: g() = getFloatValue, h(float) = setFloatValue,
 * wrapping the real MutableFloatState. runtime.FloatValueImpl extends it and is the class instantiated
 * (of()), so every float-state name casts.
 */
@SuppressWarnings({"rawtypes"})
public class s2_2 implements d1_2, adapt.Handle {
    public final MutableFloatState real;

    protected s2_2(MutableFloatState real) {
        this.real = real;
    }

    public static runtime.FloatValueImpl of(MutableFloatState s) {
        return new runtime.FloatValueImpl(s);
    }

    public float g() { return real.getFloatValue(); }
    public void h(float value) { real.setFloatValue(value); }

    @Override public Object real() { return real; }
    @Override public Object getValue() { return real.getFloatValue(); }
    @Override public void setValue(Object value) { real.setFloatValue(((Number) value).floatValue()); }
    @Override public Object component1() { return real.getFloatValue(); }
    @Override public Function1 component2() { return real.component2(); }
    @Override public String toString() { return "s2_2[" + real + "]"; }
}
