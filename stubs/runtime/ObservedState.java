package runtime;

/**
 * Adapter: androidx.compose.runtime.State under an invented name. Joined: composition.ObservedState
 * extends it and m0.l3_2 extends that (R8-typed states are passed where this name is expected);
 * objects are m0.g1_2.Adapter (adapt.AnyState).
 */
@SuppressWarnings("rawtypes")
public interface ObservedState extends androidx.compose.runtime.State {
}
