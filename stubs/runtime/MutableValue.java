package runtime;

/** Adapter: androidx.compose.runtime.MutableState under an invented name; extends m0.g1_2 (objects: m0.g1_2.Adapter). */
public interface MutableValue extends m0.g1_2 {
}
