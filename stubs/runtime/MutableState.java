package runtime;

/**
 * Adapter: androidx.compose.runtime.MutableState under an invented name. Joined: m0.g1_2 extends it
 * (R8-typed states are passed where this name is expected); objects are m0.g1_2.Adapter.
 */
@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {
}
