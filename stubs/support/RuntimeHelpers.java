package support;

/** Adapter: runtime functions under invented names: invalidApplier (= app.ui.compose.md.A), mutableValueOf = mutableStateOf (= md.L). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void invalidApplier() { app.ui.compose.md.A(); }

    public static adapt.AnyState mutableValueOf(Object value, Object policy) { return app.ui.compose.md.L(value, policy); }
}
