package app.response;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.AuthUiState;
import app.data.ParcelCreator;
import app.internal.Extras;
import app.parcel.BaseParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: Play services' sign-in SignInResponse parcel under an invented name: 1 version, 2 the connection
 * result, 3 the account response, written with SafeParcelWriter; read back by the merged creator's default
 * kind (18 here).
 */
public final class Compound extends BaseParcelable {
    public static final Parcelable.Creator<Compound> CREATOR = new ParcelCreator(18);

    public final int versionCode;
    public final AuthUiState connectionResult;
    public final Extras response;

    public Compound(int versionCode, AuthUiState connectionResult, Extras response) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.response = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, connectionResult, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, response, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
