package app.data;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

/**
 * Adapter: com.google.android.gms.common.ConnectionResult (final) under an invented name (a handle; not the app's
 * app.ui.state.AuthUiState): made from its parcel fields (version 1, status code, resolution, message), written
 * by the real ConnectionResult; CREATOR is the merged creator's kind 0, which reads it back.
 */
public final class AuthUiState implements Parcelable, adapt.Handle {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final int versionCode;
    public final ConnectionResult real;

    public AuthUiState(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.real = new ConnectionResult(statusCode, resolution, message);
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        real.writeToParcel(parcel, flags);
    }

    @Override
    public Object real() {
        return real;
    }
}
