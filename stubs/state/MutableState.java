package state;

/**
 * Adapter: androidx.compose.runtime.MutableState under an invented name. m0.g1_2 extends it, so the
 * R8-typed states the app creates can be passed where this name is declared (objects: m0.g1_2.Adapter).
 */
public interface MutableState extends runtime.MutableState {
}
