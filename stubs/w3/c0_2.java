package w3;

import android.content.Context;

/**
 * Adapter: androidx.navigation.NavHostController under the R8 name w3.c0_2, the most derived of
 * NavHostController <- navigation.NavigationController <- w3.q_2 <- c0_2: the type to instantiate.
 */
public class c0_2 extends q_2 {
    /** navigatorProvider */
    public final r0_2 v;

    public c0_2(Context context) {
        super(context);
        this.v = new r0_2(getNavigatorProvider());
    }
}
