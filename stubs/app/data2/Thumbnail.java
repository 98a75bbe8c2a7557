package app.data2;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.ParcelCreator;
import app.parcel.BaseParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Adapter: the legacy vision word-box parcel (WordBoxParcel) under an invented name: 2 symbols, 3 and 4 boxes,
 * 5 text, 6 confidence, 7 language, 8 isFromDictionary, written with SafeParcelWriter; read back by the merged
 * creator's kind 8.
 */
public final class Thumbnail extends BaseParcelable {
    public static final Parcelable.Creator<Thumbnail> CREATOR = new ParcelCreator(8);

    public final DataParcelable[] symbols;
    public final RectParcelable box;
    public final RectParcelable rotatedBox;
    public final String text;
    public final float confidence;
    public final String language;
    public final boolean isFromDictionary;

    public Thumbnail(DataParcelable[] symbols, RectParcelable box, RectParcelable rotatedBox, String text, float confidence, String language, boolean isFromDictionary) {
        this.symbols = symbols;
        this.box = box;
        this.rotatedBox = rotatedBox;
        this.text = text;
        this.confidence = confidence;
        this.language = language;
        this.isFromDictionary = isFromDictionary;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedArray(parcel, 2, symbols, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, box, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, rotatedBox, flags, false);
        SafeParcelWriter.writeString(parcel, 5, text, false);
        SafeParcelWriter.writeFloat(parcel, 6, confidence);
        SafeParcelWriter.writeString(parcel, 7, language, false);
        SafeParcelWriter.writeBoolean(parcel, 8, isFromDictionary);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
