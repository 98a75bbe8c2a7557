/*
 * Parcelable description of a text region: the text, a bounding Rect, span and item lists, a
 * label, and a float width and height. writeToParcel emits them in one header block under ids 1 to
 * 7. Each float is preceded by an explicit 4-byte header because Parcel.writeFloat writes four
 * bytes.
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

public final class PageLayout extends BaseParcelable {

    public final String text;
    public final Rect bounds;
    public final List spans;
    public final String label;
    public final float width;
    public final float height;
    public final List items;
    public static final Parcelable.Creator<PageLayout> CREATOR = new ParcelCreator(10);

    /**
     * The argument order differs from the wire order: width and height come first here but are
     * written as ids 5 and 6.
     */
    public PageLayout(float width, float height, Rect bounds, String text, String label, ArrayList spans, ArrayList items) {
        this.text = text;
        this.bounds = bounds;
        this.spans = spans;
        this.label = label;
        this.width = width;
        this.height = height;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, this.text);
        // parcelFlags is forwarded, so the Rect is written with the caller's flags.
        ParcelHelper.writeParcelable(parcel, 2, this.bounds, parcelFlags);
        ParcelHelper.writeList(parcel, 3, this.spans);
        ParcelHelper.writeString(parcel, 4, this.label);
        ParcelHelper.writeHeader(parcel, 5, 4);
        parcel.writeFloat(this.width);
        ParcelHelper.writeHeader(parcel, 6, 4);
        parcel.writeFloat(this.height);
        ParcelHelper.writeList(parcel, 7, this.items);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
