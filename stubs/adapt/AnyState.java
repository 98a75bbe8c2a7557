package adapt;

/**
 * Adapter support (not a name the app uses): every name the app gives to State / MutableState, so
 * one object (m0.g1_2.Adapter) can be assigned to any of them. Factories return this type.
 */
public interface AnyState extends runtime.WritableState, runtime.MutableValue, composition.MutableValue,
        state.MutableState, runtime.ReadableState, runtime.ValueHolder {
}
