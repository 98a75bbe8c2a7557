package floatstate;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Adapter: mutableFloatStateOf under an invented name; the state is runtime.FloatValueImpl (every float-state name). */
public final class FloatStates {
    private FloatStates() {}

    public static runtime.FloatValueImpl mutableFloatStateOf(float value) {
        return m0.s2_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
