package m0;

/**
 * androidx.compose.runtime.State (R8 name). Joined: it extends the invented names composition.ObservedState
 * (<: runtime.ObservedState), which R8-named callers fill; runtime.ReadableState and runtime.ValueHolder
 * extend it. Every state object the adapters hand out is m0.g1_2.Adapter (adapt.AnyState: all names).
 */
public interface l3_2 extends composition.ObservedState {
}
