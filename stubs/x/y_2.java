package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Adapter: androidx.compose.foundation.layout.ColumnScopeInstance under the R8 name x.y_2 (a = the instance). */
public final class y_2 extends x_2 {
    public static final y_2 a = new y_2();

    private y_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
