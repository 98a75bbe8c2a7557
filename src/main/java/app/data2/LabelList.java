/*
 * Parcelable pair of a label string and a list, written into one header block as field 1 and field
 * 2.
 */
package app.data2;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.ParcelCreator;
import app.parcel.BaseParcelable;
import app.ui.compose.ParcelHelper;

import java.util.ArrayList;
import java.util.List;

public final class LabelList extends BaseParcelable {

    public final String label;
    public final List values;
    public static final Parcelable.Creator<LabelList> CREATOR = new ParcelCreator(12);

    /**
     * The given list is stored by reference, so later changes to it appear in what writeToParcel
     * emits.
     */
    public LabelList(String label, ArrayList values) {
        this.label = label;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, this.label);
        ParcelHelper.writeList(parcel, 2, this.values);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
