package runtime;

/** Adapter: androidx.compose.runtime.State under an invented name; extends m0.l3_2 (objects: m0.g1_2.Adapter). */
public interface ValueHolder extends m0.l3_2 {
}
