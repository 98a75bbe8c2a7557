/*
 * Immutable rectangle with a float score, written as sections 2 to 6 between one begin and one end
 * header call.
 */
package app.data2;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import app.ui.compose.ParcelSections;
import parcels.ParcelBase;

public final class RectParcelable extends ParcelBase {
    public static final Parcelable.Creator<RectParcelable> CREATOR = new ParcelCreator(3);
    public final int originX;
    public final int originY;
    public final int width;
    public final int height;
    public final float score;

    public RectParcelable(int originX, int originY, int width, int height, float score) {
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.height = height;
        this.score = score;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // endHeader needs the position returned here to close the section, so the two calls must
        // stay paired around every field write.
        int startPos = ParcelSections.beginHeader(parcel, 20293);
        // Each value follows a writeHeader call with its section number and 4, which is the byte
        // width of an int or a float. A reader sees originX, originY, width, height and score in
        // that order.
        ParcelSections.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.originX);
        ParcelSections.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.originY);
        ParcelSections.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.width);
        ParcelSections.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.height);
        ParcelSections.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.score);
        ParcelSections.endHeader(parcel, startPos);
    }
}
