package app.appliance.parse;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: androidx.compose.foundation.layout.Arrangement constants under the invented name Spacings (START = Start). */
public final class Spacings {
    public static final FixedSpacing START = new FixedSpacing(Arrangement.INSTANCE.getStart());

    private Spacings() {}
}
