package app.data2;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import app.parcel.BaseParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: ML Kit's image-metadata parcel under an invented name (not app.text.model.Frame, a message): fields
 * 1-4 ints (format, width, height, rotation), 5 the timestamp, written with SafeParcelWriter; read back by the
 * merged creator's kind 7.
 */
public final class Frame extends BaseParcelable {
    public static final Parcelable.Creator<Frame> CREATOR = new ParcelCreator(7);

    public final int format;
    public final int width;
    public final int height;
    public final int rotation;
    public final long timestamp;

    public Frame(int format, int width, int height, int rotation, long timestamp) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, format);
        SafeParcelWriter.writeInt(parcel, 2, width);
        SafeParcelWriter.writeInt(parcel, 3, height);
        SafeParcelWriter.writeInt(parcel, 4, rotation);
        SafeParcelWriter.writeLong(parcel, 5, timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
