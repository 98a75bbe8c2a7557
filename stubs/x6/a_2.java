package x6;

/**
 * kotlin.ranges.ClosedFloatingPointRange (R8 name) as the app types it: a handle (real() is the real
 * range); the objects are ranges.ValueRange. Adapters (e.g. Slider's valueRange) take Boundary.out(x).
 */
public interface a_2 extends adapt.Handle {
}
