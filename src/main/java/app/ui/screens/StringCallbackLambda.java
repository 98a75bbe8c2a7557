/*
 * Zero-argument callback that, when invoked, passes its stored string to a stored one-argument
 * callback and returns g6.m_2.a.
 */
package app.ui.screens;

public final class StringCallbackLambda extends s6.i_2 implements r6.a_2 {
    public final int kind;
    public final r6.c_2 callback;
    public final String value;

    public StringCallbackLambda(r6.c_2 callback, String value, int kind) {
        // Arity 0 matches invoke, which takes no arguments; value is fixed at construction.
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        g6.m_2 unit = g6.m_2.a;
        r6.c_2 callback = this.callback;
        String value = this.value;
        // Each of the four paths through these nested switches calls callback.invoke(value) once,
        // so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        callback.invoke(value);
                        break;
                    default:
                        callback.invoke(value);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        callback.invoke(value);
                        break;
                    default:
                        callback.invoke(value);
                        break;
                }
        }
        return unit;
    }
}
