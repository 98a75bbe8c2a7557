package app.data2;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Adapter: ML Kit's outlined parcel codec under an invented name: writeWrapper writes an IInterface as its
 * binder (writeStrongBinder), or null.
 */
public final class ParcelWriter {
    private ParcelWriter() {}

    public static void writeWrapper(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
