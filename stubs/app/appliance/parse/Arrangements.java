package app.appliance.parse;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: androidx.compose.foundation.layout.Arrangement constants under the invented name Arrangements (= x.k_2). */
public final class Arrangements {
    public static final FixedSpacing top = new FixedSpacing(Arrangement.INSTANCE.getTop());
    public static final FixedSpacing start = new FixedSpacing(Arrangement.INSTANCE.getStart());
    public static final FixedSpacing spaceBetween = new FixedSpacing(Arrangement.INSTANCE.getSpaceBetween());

    private Arrangements() {}
}
