/*
 * Passes the navigator to the w3.x_2 constructor, then stores a fresh o2.n_2 and the static
 * x3.e_2.a value in final fields.
 */
package app.state;

public final class ComposeStateHolder extends w3.x_2 implements w3.e_2 {

    public final o2.n_2 buffer;
    public final r6.f_2 defaultValue;

    public ComposeStateHolder(x3.n_2 navigator) {
        super(navigator);
        u0.c_2 dispatcher = x3.e_2.a;
        o2.n_2 stateStore = new o2.n_2();
        this.buffer = stateStore;
        this.defaultValue = dispatcher;
    }
}
