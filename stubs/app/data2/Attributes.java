package app.data2;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: ML Kit's text-recognizer options parcel under an invented name: fields 1-3 strings, 4 a flag, 5 an
 * int, 6 a string (their names are not in the decompiled code), written with SafeParcelWriter; read back by the
 * merged creator's kind 13. Joined: extends RecognizerOptions.
 */
public final class Attributes extends RecognizerOptions {
    public static final Parcelable.Creator<Attributes> CREATOR = new ParcelCreator(13);

    public final int field5;
    public final String field1;
    public final String field2;
    public final String field3;
    public final boolean field4;
    public final String field6;

    public Attributes(int field5, String field1, String field2, String field3, boolean field4, String field6) {
        this.field5 = field5;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field6 = field6;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, field1, false);
        SafeParcelWriter.writeString(parcel, 2, field2, false);
        SafeParcelWriter.writeString(parcel, 3, field3, false);
        SafeParcelWriter.writeBoolean(parcel, 4, field4);
        SafeParcelWriter.writeInt(parcel, 5, field5);
        SafeParcelWriter.writeString(parcel, 6, field6, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
