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
 * Adapter: ML Kit's symbol parcel (text v2) under an invented name: 1 text, 2 box, 3 corner points,
 * 4 confidence, 5 angle, written with SafeParcelWriter; read back by the merged creator's kind 14.
 */
public final class Anchor extends BaseParcelable {
    public static final Parcelable.Creator<Anchor> CREATOR = new ParcelCreator(14);

    public final String text;
    public final Rect box;
    public final List<Point> cornerPoints;
    public final float confidence;
    public final float angle;

    public Anchor(String text, Rect box, List<Point> cornerPoints, float confidence, float angle) {
        this.text = text;
        this.box = box;
        this.cornerPoints = cornerPoints;
        this.confidence = confidence;
        this.angle = angle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.writeParcelable(parcel, 2, box, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, cornerPoints, false);
        SafeParcelWriter.writeFloat(parcel, 4, confidence);
        SafeParcelWriter.writeFloat(parcel, 5, angle);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
