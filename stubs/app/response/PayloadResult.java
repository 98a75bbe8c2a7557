package app.response;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import app.internal.Payload;
import app.parcel.BaseParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: Play services' sign-in SignInRequest parcel under an invented name: 1 version, 2 the account request,
 * written with SafeParcelWriter; read back by the merged creator's kind 17.
 */
public final class PayloadResult extends BaseParcelable {
    public static final Parcelable.Creator<PayloadResult> CREATOR = new ParcelCreator(17);

    public final int versionCode;
    public final Payload request;

    public PayloadResult(int versionCode, Payload request) {
        this.versionCode = versionCode;
        this.request = request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, request, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
