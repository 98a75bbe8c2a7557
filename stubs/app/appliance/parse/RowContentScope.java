package app.appliance.parse;

/** Adapter: androidx.compose.foundation.layout.RowScope under the invented name RowContentScope (implemented by x.b1_2). */
public interface RowContentScope extends x.a1_2 {
    /** RowScope.weight(Modifier, 1f) (= x.a1_2.a). */
    static y0.q_2 weight(x.a1_2 scope) {
        return x.a1_2.a(scope);
    }
}
