/*
 * Unchecked exception with several constructors; the Parcel variant appends the parcel's position
 * and size, so message bad read at position 8 of 24 bytes becomes bad read Parcel: pos=8 size=24.
 */
package app.core;

import android.os.Parcel;

public class ParcelableException extends RuntimeException {
    public ParcelableException(String message) {
        super(message.toString());
    }

    public ParcelableException(String message, Parcel source) {
        super(message + " Parcel: pos=" + source.dataPosition() + " size=" + source.dataSize());
    }

    public ParcelableException() {
    }

    public ParcelableException(String str, int i) {
        super(str);
    }

    public ParcelableException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelableException(Throwable cause) {
        super(cause);
    }
}
