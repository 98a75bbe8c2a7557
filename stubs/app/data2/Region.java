package app.data2;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import app.parcel.BaseParcelable;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: ML Kit's text-block parcel (text v2) under an invented name: 1 text, 2 box, 3 corner points,
 * 4 language, 5 lines, written with SafeParcelWriter; read back by the merged creator's kind 9.
 */
public final class Region extends BaseParcelable {
    public static final Parcelable.Creator<Region> CREATOR = new ParcelCreator(9);

    public final String text;
    public final Rect box;
    public final List<Point> cornerPoints;
    public final String language;
    public final List<RegionInfo> lines;

    public Region(String text, Rect box, List<Point> cornerPoints, String language, List<RegionInfo> lines) {
        this.text = text;
        this.box = box;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.lines = lines;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.writeParcelable(parcel, 2, box, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, cornerPoints, false);
        SafeParcelWriter.writeString(parcel, 4, language, false);
        SafeParcelWriter.writeTypedList(parcel, 5, lines, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
