package app.appliance.parse;

/** Adapter: RowScope.weight(Modifier, 1f) under the invented name Weights (= x.a1_2.a). */
public final class Weights {
    private Weights() {}

    public static y0.q_2 of(x.a1_2 scope) {
        return x.a1_2.a(scope);
    }
}
