package app.appliance.parse;

/** Adapter: androidx.compose.foundation.layout.RowScopeInstance under the invented name RowContentScopeInstance (= x.b1_2.a). */
public interface RowContentScopeInstance extends RowContentScope {
    x.b1_2 INSTANCE = x.b1_2.a;
}
