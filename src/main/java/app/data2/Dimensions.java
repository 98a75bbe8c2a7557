/*
 * Immutable record of three ints, a long timestamp and an int of flags that writes itself into an
 * Android Parcel. writeToParcel opens a header block and writes each field under its own id, from
 * 2 through 6. It then closes the block using the position that beginHeader returned.
 */
package app.data2;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.ParcelCreator;
import app.parcel.BaseParcelable;
import app.ui.compose.ParcelHelper;

public final class Dimensions extends BaseParcelable {

    public final int width;
    public final int height;
    public final int depth;
    public final long timestamp;
    public final int flags;
    public static final Parcelable.Creator<Dimensions> CREATOR = new ParcelCreator(2);

    public Dimensions(int width, int height, int depth, long timestamp, int flags) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        // Each header's size matches the write after it: 4 bytes for Parcel.writeInt and 8 for the
        // writeLong at id 5.
        ParcelHelper.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.width);
        ParcelHelper.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.height);
        ParcelHelper.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.depth);
        ParcelHelper.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        ParcelHelper.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.flags);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
