package foundation;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: androidx.compose.foundation.layout.Arrangement constants under the invented name foundation.Arrangements (= x.k_2). */
public final class Arrangements {
    public static final app.appliance.parse.FixedSpacing top = new app.appliance.parse.FixedSpacing(Arrangement.INSTANCE.getTop());
    public static final app.appliance.parse.FixedSpacing start = new app.appliance.parse.FixedSpacing(Arrangement.INSTANCE.getStart());

    private Arrangements() {}
}
