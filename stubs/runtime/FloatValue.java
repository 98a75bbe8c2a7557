package runtime;

/** Adapter: MutableFloatState under an invented name; extends m0.d1_2 (objects: runtime.FloatValueImpl). */
public interface FloatValue extends m0.d1_2 {
}
