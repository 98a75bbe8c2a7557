/*
 * Parcelable with the same fields as PageLayout but a different wire layout: items is written as
 * id 5, ahead of width and height at ids 6 and 7. All seven values go into one header block.
 * Strings and lists are written through ParcelHelper, and the floats as raw writes after 4-byte
 * headers.
 */
package app.data2;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import app.data.ParcelCreator;
import app.parcel.BaseParcelable;
import app.ui.compose.ParcelHelper;

import java.util.ArrayList;
import java.util.List;

public final class RegionInfo extends BaseParcelable {

    public final String text;
    public final Rect bounds;
    public final List spans;
    public final String label;
    public final List items;
    public final float width;
    public final float height;
    public static final Parcelable.Creator<RegionInfo> CREATOR = new ParcelCreator(11);

    /**
     * The constructor takes width and height first, but the parcel order follows the field ids,
     * not the argument order.
     */
    public RegionInfo(float width, float height, Rect bounds, String text, String label, ArrayList spans, ArrayList items) {
        this.text = text;
        this.bounds = bounds;
        this.spans = spans;
        this.label = label;
        this.items = items;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, this.text);
        // The Rect is written as a parcelable using the caller's parcelFlags.
        ParcelHelper.writeParcelable(parcel, 2, this.bounds, parcelFlags);
        ParcelHelper.writeList(parcel, 3, this.spans);
        ParcelHelper.writeString(parcel, 4, this.label);
        ParcelHelper.writeList(parcel, 5, this.items);
        ParcelHelper.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.width);
        ParcelHelper.writeHeader(parcel, 7, 4);
        parcel.writeFloat(this.height);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
