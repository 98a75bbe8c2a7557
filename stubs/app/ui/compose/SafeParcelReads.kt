@file:JvmName("ParcelReader")
@file:JvmMultifileClass

// Adapter: com.google.android.gms.common.internal.safeparcel.SafeParcelReader, which R8 merged into the class
// app.ui.compose.ParcelReader together with a file of screens (ParcelReader.kt): both files make that one class.
// readHeader = validateObjectHeader, readString = createString, readParcelable = createParcelable, readTypedArray
// = createTypedArray, readTypedList = createTypedList, skipField = skipUnknownField.
package app.ui.compose

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader

fun readHeader(parcel: Parcel): Int = SafeParcelReader.validateObjectHeader(parcel)

fun readInt(parcel: Parcel, header: Int): Int = SafeParcelReader.readInt(parcel, header)

fun readLong(parcel: Parcel, header: Int): Long = SafeParcelReader.readLong(parcel, header)

fun readFloat(parcel: Parcel, header: Int): Float = SafeParcelReader.readFloat(parcel, header)

fun readBoolean(parcel: Parcel, header: Int): Boolean = SafeParcelReader.readBoolean(parcel, header)

fun readString(parcel: Parcel, header: Int): String? = SafeParcelReader.createString(parcel, header)

/**
 * Returns Any? where createParcelable gives T, so callers must cast; readTypedArray below likewise
 * gives Any? rather than an array of T.
 */
fun <T : Parcelable> readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Any? =
    SafeParcelReader.createParcelable(parcel, header, creator)

fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Any? =
    SafeParcelReader.createTypedArray(parcel, header, creator)

fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? =
    SafeParcelReader.createTypedList(parcel, header, creator)

fun skipField(parcel: Parcel, header: Int) = SafeParcelReader.skipUnknownField(parcel, header)

fun ensureAtEnd(parcel: Parcel, end: Int) = SafeParcelReader.ensureAtEnd(parcel, end)

fun readSize(parcel: Parcel, header: Int): Int = SafeParcelReader.readSize(parcel, header)
