package app.ui.compose;

import android.os.Parcel;

/**
 * Adapter: SafeParcelWriter under another invented name; endHeader is finishHeader. Joined: extends
 * ParcelHelper (its static writes are this name's too).
 */
public final class ParcelSections extends ParcelHelper {
    private ParcelSections() {}

    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }
}
