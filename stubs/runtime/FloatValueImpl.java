package runtime;

import androidx.compose.runtime.MutableFloatState;

/** Adapter: SnapshotMutableFloatStateImpl under an invented name; the most derived float-state class (see m0.s2_2). */
public class FloatValueImpl extends m0.s2_2 implements FloatStateHolder, FloatValue {
    public FloatValueImpl(MutableFloatState real) {
        super(real);
    }

    public float getFloat() { return g(); }
}
