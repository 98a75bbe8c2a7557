package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Adapter: SnapshotStateKt under invented names (collectAsState = md.o, mutableStateOf = md.L); states are adapt.AnyState. */
public final class StateFactories {
    private StateFactories() {}

    public static adapt.AnyState collectAsState(Object flow, Composer composer) { return md.o(flow, composer); }
    public static adapt.AnyState mutableStateOf(Object value, Object policy) { return md.L(value, policy); }
}
