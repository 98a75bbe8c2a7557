/*
 * Parcelable carrying one string token, written as section 2 inside a header opened with 20293 and
 * closed at the returned start position.
 */
package app.data2;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import app.ui.compose.ParcelSections;
import parcels.ParcelBase;

public final class TokenParcelable extends ParcelBase {
    public static final Parcelable.Creator<TokenParcelable> CREATOR = new ParcelCreator(6);
    public final String token;

    public TokenParcelable(String token) {
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int contentStart = ParcelSections.beginHeader(dest, 20293);
        // Section 2 is the only content written between the begin and end calls.
        ParcelSections.writeString(dest, 2, token);
        ParcelSections.endHeader(dest, contentStart);
    }
}
