package m0;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/** SnapshotMutableIntStateImpl as the app sees it: g() = getIntValue, h(int) = setIntValue, over the real state. */
@SuppressWarnings({"rawtypes"})
public class u2_2 implements e1_2, adapt.Handle {
    public final MutableIntState real;

    public u2_2(MutableIntState real) {
        this.real = real;
    }

    public int g() { return real.getIntValue(); }
    public void h(int value) { real.setIntValue(value); }

    @Override public Object real() { return real; }
    @Override public Object getValue() { return real.getIntValue(); }
    @Override public void setValue(Object value) { real.setIntValue(((Number) value).intValue()); }
    @Override public Object component1() { return real.getIntValue(); }
    @Override public Function1 component2() { return real.component2(); }
    // The text wraps the library state's own text in u2_2[...] rather than returning that text
    // directly.
    @Override public String toString() { return "u2_2[" + real + "]"; }
}
