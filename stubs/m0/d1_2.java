package m0;

/**
 * androidx.compose.runtime.MutableFloatState as the app types it (R8 name). Extends m0.g1_2 (not the
 * real MutableFloatState: MutableState<Float> and the raw MutableState of g1_2 cannot both be inherited);
 * objects are runtime.FloatValueImpl (a m0.s2_2) wrapping the real state; Boundary.out unwraps.
 * runtime.FloatStateHolder / runtime.FloatValue extend it.
 */
public interface d1_2 extends g1_2 {
}
