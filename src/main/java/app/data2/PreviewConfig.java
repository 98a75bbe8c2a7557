/*
 * Parcelable bundle of preview settings: a Thumbnail array, three RectParcelable areas, title and
 * caption strings, a ratio, and four int-sized values. writeToParcel lays them out in one header
 * block under ids 2 to 12, in field order. Id 1 is left unused.
 */
package app.data2;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.ParcelCreator;
import app.parcel.BaseParcelable;
import app.ui.compose.ParcelHelper;

public final class PreviewConfig extends BaseParcelable {

    public final Thumbnail[] cards;
    public final RectParcelable front;
    public final RectParcelable back;
    public final RectParcelable extra;
    public final String title;
    public final float ratio;
    public final String caption;
    public final int count;
    public final boolean enabled;
    public final int minValue;
    public final int level;
    public static final Parcelable.Creator<PreviewConfig> CREATOR = new ParcelCreator(4);

    public PreviewConfig(Thumbnail[] cards, RectParcelable front, RectParcelable back, RectParcelable extra, String title, float ratio, String caption, int count, boolean enabled, int minValue, int level) {
        this.cards = cards;
        this.front = front;
        this.back = back;
        this.extra = extra;
        this.title = title;
        this.ratio = ratio;
        this.caption = caption;
        this.count = count;
        this.enabled = enabled;
        this.minValue = minValue;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        // The typed array and the three parcelables all receive the caller's parcelFlags.
        ParcelHelper.writeTypedArray(parcel, 2, this.cards, parcelFlags);
        ParcelHelper.writeParcelable(parcel, 3, this.front, parcelFlags);
        ParcelHelper.writeParcelable(parcel, 4, this.back, parcelFlags);
        ParcelHelper.writeParcelable(parcel, 5, this.extra, parcelFlags);
        ParcelHelper.writeString(parcel, 6, this.title);
        // Each primitive field gets a header of size 4, matching the four bytes that writeFloat
        // and writeInt emit.
        ParcelHelper.writeHeader(parcel, 7, 4);
        parcel.writeFloat(this.ratio);
        ParcelHelper.writeString(parcel, 8, this.caption);
        ParcelHelper.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.count);
        ParcelHelper.writeHeader(parcel, 10, 4);
        // The boolean is stored as int 1 for true and 0 for false under id 10.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelHelper.writeHeader(parcel, 11, 4);
        parcel.writeInt(this.minValue);
        ParcelHelper.writeHeader(parcel, 12, 4);
        parcel.writeInt(this.level);
        // Closes the block opened at the top, passing back the position that beginHeader returned.
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
