package composition;

/**
 * Adapter: androidx.compose.runtime.State under an invented name. Joined: extends runtime.ObservedState;
 * m0.l3_2 extends it; objects are m0.g1_2.Adapter (adapt.AnyState).
 */
public interface ObservedState extends runtime.ObservedState {
}
