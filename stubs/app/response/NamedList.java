package app.response;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import app.parcel.BaseParcelable;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: Play services' sign-in result parcel (granted scopes and a token) under an invented name: 1 the
 * scopes, 2 the token, written with SafeParcelWriter; read back by the merged creator's kind 16.
 */
public final class NamedList extends BaseParcelable {
    public static final Parcelable.Creator<NamedList> CREATOR = new ParcelCreator(16);

    public final String token;
    public final List<String> scopes;

    public NamedList(String token, List<String> scopes) {
        this.token = token;
        this.scopes = scopes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, scopes, false);
        SafeParcelWriter.writeString(parcel, 2, token, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
