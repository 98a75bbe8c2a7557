/*
 * Parcelable with no fields. writeToParcel opens a header section and closes it at once, so the
 * written section is empty. CREATOR is a ParcelCreator built with 5.
 */
package app.data2;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import app.ui.compose.ParcelSections;
import parcels.ParcelBase;

public final class DataParcelable extends ParcelBase {
    public static final Parcelable.Creator<DataParcelable> CREATOR = new ParcelCreator(5);

    public DataParcelable() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int startPos = ParcelSections.beginHeader(parcel, 20293);
        ParcelSections.endHeader(parcel, startPos);
    }
}
