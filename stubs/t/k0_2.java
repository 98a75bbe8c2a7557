package t;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: an R8-merged library lambda class under the name t.k0_2. Kind 18 = SnapshotStateObserver's
 * { sendNotifications() } posted to its onChangedExecutor (w0.a0_2). Other kinds are not used by the app.
 */
public final class k0_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 18) throw new IllegalStateException("t.k0_2 kind " + kind);
        w0.a0_2.sendNotifications((w0.a0_2) captured);
        return kotlin.Unit.INSTANCE;
    }
}
