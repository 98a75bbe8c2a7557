package app.internal;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.BaseParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: Play services' sign-in ResolveAccountResponse parcel under an invented name. Its fields and creator are not in
 * the decompiled code: it is written as an object with no known field, and CREATOR reads one back, skipping
 * whatever fields it holds (SafeParcelReader).
 */
public final class Extras extends BaseParcelable {
    public static final Parcelable.Creator<Extras> CREATOR = new Parcelable.Creator<Extras>() {
        @Override
        public Extras createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Extras();
        }

        @Override
        public Extras[] newArray(int size) {
            return new Extras[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
