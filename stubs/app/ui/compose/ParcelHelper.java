package app.ui.compose;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/**
 * Adapter: com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under an invented name. beginHeader
 * with the object header id (20293) is beginObjectHeader; writeHeader(id, size) is the writer's (private) field
 * header, rebuilt; the writes pass writeNull = false, as the library's own parcelables do.
 */
public class ParcelHelper {
    protected ParcelHelper() {}

    public static int beginHeader(Parcel parcel, int id) {
        if (id == 20293) return SafeParcelWriter.beginObjectHeader(parcel);
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // writeNull is fixed to false, so a null string writes nothing, where SafeParcelWriter
        // given true writes an empty field; the writes below likewise skip nulls.
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    @SuppressWarnings("rawtypes")
    public static void writeList(Parcel parcel, int id, List list) {
        SafeParcelWriter.writeList(parcel, id, list, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }
}
