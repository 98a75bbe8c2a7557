package app.response;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import app.parcel.BaseParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: Play services' sign-in AuthAccountResult parcel under an invented name: 1 version, 2 connection result
 * code, 3 resolution intent, written with SafeParcelWriter; read back by the merged creator's kind 15.
 */
public final class IntentEntry extends BaseParcelable {
    public static final Parcelable.Creator<IntentEntry> CREATOR = new ParcelCreator(15);

    public final int versionCode;
    public final int connectionResultCode;
    public final Intent rawAuthResolutionIntent;

    public IntentEntry(int versionCode, int connectionResultCode, Intent rawAuthResolutionIntent) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.rawAuthResolutionIntent = rawAuthResolutionIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, connectionResultCode);
        SafeParcelWriter.writeParcelable(parcel, 3, rawAuthResolutionIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
