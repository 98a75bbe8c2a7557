/*
 * Decodes parcels into one of nineteen record classes, chosen by the integer given at
 * construction: 0 through 17 each have their own decoder, and any other value, negative included,
 * decodes a Compound. Every decoder runs the same loop. readHeader yields the position where the
 * object's fields end, and each field header read before that point is cast to char so that its
 * low 16 bits pick the field. The matching ParcelReader call consumes the value, unknown ids are
 * skipped, and ensureAtEnd is called with the end position once the loop stops. newArray repeats
 * the same type mapping to allocate arrays.
 */
package app.data;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import app.internal.Extras;
import app.internal.Payload;

import java.util.ArrayList;

import app.ui.compose.ParcelReader;

import app.data2.Frame;
import app.data2.DataParcelable;
import app.data2.TokenParcelable;
import app.data2.RectParcelable;
import app.data2.Region;
import app.data2.PageLayout;
import app.data2.RegionInfo;
import app.data2.PreviewConfig;
import app.data2.LabelList;
import app.data2.Dimensions;
import app.data2.Attributes;
import app.data2.Anchor;
import app.data2.Thumbnail;

import app.response.IntentEntry;
import app.response.NamedList;
import app.response.PayloadResult;
import app.response.Compound;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the decoded class in both createFromParcel and newArray. The two switches must list
     * the same values in the same way, since any value neither lists falls through to Compound.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // In every case a field that never appears keeps the default set before its loop: null, 0,
        // 0.0f, false, or -1 for the long in case 1. Fields may arrive in any order. A repeated id
        // overwrites the earlier value, because the last read wins.
        switch (this.type) {
            case 0:
                // b is the offset where this object's fields end. The loop stops once dataPosition
                // reaches it, so data after this object in the same parcel is left for the caller.
                int b = ParcelReader.readHeader(parcel);
                String str = null;
                PendingIntent pendingIntent = null;
                int i = 0;
                int i2 = 0;
                while (parcel.dataPosition() < b) {
                    int readInt = parcel.readInt();
                    // The cast keeps only the low 16 bits of the header as the field id, so a
                    // header of 0x00080003 selects id 3. The whole header, not just the id, is
                    // still passed to each ParcelReader call.
                    switch ((char) readInt) {
                        case 1:
                            i = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            i2 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            // The PendingIntent is rebuilt through the platform's own
                            // PendingIntent.CREATOR.
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case 4:
                            str = ParcelReader.readString(parcel, readInt);
                            break;
                        // Ids other than 1 to 4 are skipped rather than rejected, so a parcel
                        // carrying extra fields still decodes.
                        default:
                            ParcelReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b);
                // Arguments follow field id order 1 to 4.
                return new AuthUiState(i, i2, pendingIntent, str);
            case 1:
                int b2 = ParcelReader.readHeader(parcel);
                // This case alone defaults its long to -1 rather than 0, so a parcel without field
                // 3 gives TimedLabel -1.
                long j = -1;
                String str2 = null;
                int i3 = 0;
                while (parcel.dataPosition() < b2) {
                    int readInt2 = parcel.readInt();
                    char c = (char) readInt2;
                    if (c == 1) {
                        str2 = ParcelReader.readString(parcel, readInt2);
                    } else if (c == 2) {
                        i3 = ParcelReader.readInt(parcel, readInt2);
                    } else if (c != 3) {
                        ParcelReader.skipField(parcel, readInt2);
                    } else {
                        j = ParcelReader.readLong(parcel, readInt2);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b2);
                // TimedLabel takes the int from id 2 before the string from id 1, so the argument
                // order differs from the field id order.
                return new TimedLabel(i3, str2, j);
            case 2:
                // Field ids here start at 2. A field with id 1 falls to skipField like any unknown
                // id.
                int b3 = ParcelReader.readHeader(parcel);
                long j2 = 0;
                int i4 = 0;
                int i5 = 0;
                int i6 = 0;
                int i7 = 0;
                while (parcel.dataPosition() < b3) {
                    int readInt3 = parcel.readInt();
                    char c2 = (char) readInt3;
                    if (c2 == 2) {
                        i4 = ParcelReader.readInt(parcel, readInt3);
                    } else if (c2 == 3) {
                        i5 = ParcelReader.readInt(parcel, readInt3);
                    } else if (c2 == 4) {
                        i6 = ParcelReader.readInt(parcel, readInt3);
                    } else if (c2 == 5) {
                        j2 = ParcelReader.readLong(parcel, readInt3);
                    } else if (c2 != 6) {
                        ParcelReader.skipField(parcel, readInt3);
                    } else {
                        i7 = ParcelReader.readInt(parcel, readInt3);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b3);
                // Arguments follow id order 2 to 6: the long from id 5 goes fourth, and the int
                // from id 6 goes last.
                return new Dimensions(i4, i5, i6, j2, i7);
            case 3:
                // Ids 2 to 5 are ints and id 6 is a float. Id 1 is skipped.
                int b4 = ParcelReader.readHeader(parcel);
                int i8 = 0;
                int i9 = 0;
                int i10 = 0;
                float f = 0.0f;
                int i11 = 0;
                while (parcel.dataPosition() < b4) {
                    int readInt4 = parcel.readInt();
                    char c3 = (char) readInt4;
                    if (c3 == 2) {
                        i8 = ParcelReader.readInt(parcel, readInt4);
                    } else if (c3 == 3) {
                        i9 = ParcelReader.readInt(parcel, readInt4);
                    } else if (c3 == 4) {
                        i10 = ParcelReader.readInt(parcel, readInt4);
                    } else if (c3 == 5) {
                        i11 = ParcelReader.readInt(parcel, readInt4);
                    } else if (c3 != 6) {
                        ParcelReader.skipField(parcel, readInt4);
                    } else {
                        f = ParcelReader.readFloat(parcel, readInt4);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b4);
                // The float from id 6 goes last, after the four ints from ids 2 to 5, even though
                // its local is declared before i11.
                return new RectParcelable(i8, i9, i10, i11, f);
            case 4:
                // PreviewConfig is the largest record. It combines a nested Thumbnail array, three
                // RectParcelables, two strings, a float, a boolean and three ints, all defaulting
                // to null, 0 or false.
                int b5 = ParcelReader.readHeader(parcel);
                String str3 = null;
                String str4 = null;
                int i12 = 0;
                RectParcelable rectParcelable = null;
                RectParcelable rectParcelable2 = null;
                RectParcelable rectParcelable3 = null;
                Thumbnail[] thumbnailArr = null;
                int i13 = 0;
                boolean z = false;
                int i14 = 0;
                float f2 = 0.0f;
                while (parcel.dataPosition() < b5) {
                    int readInt5 = parcel.readInt();
                    switch ((char) readInt5) {
                        case 2:
                            // Each element of the Thumbnail array is built by Thumbnail.CREATOR
                            // inside this call. The nested thumbnails' fields are read before the
                            // loop takes its next header.
                            thumbnailArr = (Thumbnail[]) ParcelReader.readTypedArray(parcel, readInt5, Thumbnail.CREATOR);
                            break;
                        case 3:
                            // Ids 3, 4 and 5 each decode an independent RectParcelable through
                            // RectParcelable.CREATOR. Any of them may stay null if absent.
                            rectParcelable = (RectParcelable) ParcelReader.readParcelable(parcel, readInt5, RectParcelable.CREATOR);
                            break;
                        case 4:
                            rectParcelable2 = (RectParcelable) ParcelReader.readParcelable(parcel, readInt5, RectParcelable.CREATOR);
                            break;
                        case 5:
                            rectParcelable3 = (RectParcelable) ParcelReader.readParcelable(parcel, readInt5, RectParcelable.CREATOR);
                            break;
                        case 6:
                            str3 = ParcelReader.readString(parcel, readInt5);
                            break;
                        case 7:
                            f2 = ParcelReader.readFloat(parcel, readInt5);
                            break;
                        case 8:
                            str4 = ParcelReader.readString(parcel, readInt5);
                            break;
                        case 9:
                            i12 = ParcelReader.readInt(parcel, readInt5);
                            break;
                        case 10:
                            z = ParcelReader.readBoolean(parcel, readInt5);
                            break;
                        case 11:
                            i14 = ParcelReader.readInt(parcel, readInt5);
                            break;
                        case 12:
                            i13 = ParcelReader.readInt(parcel, readInt5);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt5);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b5);
                // Arguments follow field ids 2 through 12 in order. Id 11 is held in i14 and id 12
                // in i13, so those local names do not follow the ids.
                return new PreviewConfig(thumbnailArr, rectParcelable, rectParcelable2, rectParcelable3, str3, f2, str4, i12, z, i14, i13);
            case 5:
                int b6 = ParcelReader.readHeader(parcel);
                // No field is kept: every header in the span is skipped until the end offset. This
                // still moves the position past this object, so any data after it is read from the
                // right place.
                while (parcel.dataPosition() < b6) {
                    ParcelReader.skipField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, b6);
                // The result carries no decoded state, so every DataParcelable read from a parcel
                // is equivalent.
                return new DataParcelable();
            case 6:
                int b7 = ParcelReader.readHeader(parcel);
                String str5 = null;
                while (parcel.dataPosition() < b7) {
                    int readInt6 = parcel.readInt();
                    // Only id 2 is read. Everything else, id 1 included, is skipped.
                    if (((char) readInt6) != 2) {
                        ParcelReader.skipField(parcel, readInt6);
                    } else {
                        str5 = ParcelReader.readString(parcel, readInt6);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b7);
                return new TokenParcelable(str5);
            case 7:
                // Frame reads four ints from ids 1 to 4 and a long from id 5, and passes them in
                // that id order.
                int b8 = ParcelReader.readHeader(parcel);
                long j3 = 0;
                int i15 = 0;
                int i16 = 0;
                int i17 = 0;
                int i18 = 0;
                while (parcel.dataPosition() < b8) {
                    int readInt7 = parcel.readInt();
                    char c4 = (char) readInt7;
                    if (c4 == 1) {
                        i15 = ParcelReader.readInt(parcel, readInt7);
                    } else if (c4 == 2) {
                        i16 = ParcelReader.readInt(parcel, readInt7);
                    } else if (c4 == 3) {
                        i17 = ParcelReader.readInt(parcel, readInt7);
                    } else if (c4 == 4) {
                        i18 = ParcelReader.readInt(parcel, readInt7);
                    } else if (c4 != 5) {
                        ParcelReader.skipField(parcel, readInt7);
                    } else {
                        j3 = ParcelReader.readLong(parcel, readInt7);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b8);
                return new Frame(i15, i16, i17, i18, j3);
            case 8:
                int b9 = ParcelReader.readHeader(parcel);
                String str6 = null;
                String str7 = null;
                DataParcelable[] dataParcelableArr = null;
                float f3 = 0.0f;
                RectParcelable rectParcelable4 = null;
                RectParcelable rectParcelable5 = null;
                boolean z2 = false;
                while (parcel.dataPosition() < b9) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 2:
                            // Array elements are decoded by DataParcelable.CREATOR, which gives
                            // elements with no state of their own.
                            dataParcelableArr = (DataParcelable[]) ParcelReader.readTypedArray(parcel, readInt8, DataParcelable.CREATOR);
                            break;
                        case 3:
                            rectParcelable4 = (RectParcelable) ParcelReader.readParcelable(parcel, readInt8, RectParcelable.CREATOR);
                            break;
                        case 4:
                            rectParcelable5 = (RectParcelable) ParcelReader.readParcelable(parcel, readInt8, RectParcelable.CREATOR);
                            break;
                        case 5:
                            str6 = ParcelReader.readString(parcel, readInt8);
                            break;
                        case 6:
                            f3 = ParcelReader.readFloat(parcel, readInt8);
                            break;
                        case 7:
                            str7 = ParcelReader.readString(parcel, readInt8);
                            break;
                        case 8:
                            z2 = ParcelReader.readBoolean(parcel, readInt8);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt8);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b9);
                // Arguments follow field ids 2 to 8 in order: array, two rects, string, float,
                // string, boolean.
                return new Thumbnail(dataParcelableArr, rectParcelable4, rectParcelable5, str6, f3, str7, z2);
            case 9:
                // Region mixes platform types with nested records. Id 2 is an
                // android.graphics.Rect, id 3 a list of Point, and id 5 a list of RegionInfo. Each
                // list element is decoded by its class's CREATOR.
                int b10 = ParcelReader.readHeader(parcel);
                String str8 = null;
                Rect rect = null;
                ArrayList arrayList = null;
                String str9 = null;
                ArrayList arrayList2 = null;
                while (parcel.dataPosition() < b10) {
                    int readInt9 = parcel.readInt();
                    char c5 = (char) readInt9;
                    if (c5 == 1) {
                        str8 = ParcelReader.readString(parcel, readInt9);
                    } else if (c5 == 2) {
                        rect = (Rect) ParcelReader.readParcelable(parcel, readInt9, Rect.CREATOR);
                    } else if (c5 == 3) {
                        arrayList = ParcelReader.readTypedList(parcel, readInt9, Point.CREATOR);
                    } else if (c5 == 4) {
                        str9 = ParcelReader.readString(parcel, readInt9);
                    } else if (c5 != 5) {
                        ParcelReader.skipField(parcel, readInt9);
                    } else {
                        // The RegionInfo list in turn holds PageLayout lists, which hold Anchor
                        // lists, so one Region read can descend several levels before this loop
                        // continues.
                        arrayList2 = ParcelReader.readTypedList(parcel, readInt9, RegionInfo.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b10);
                // Arguments follow field ids 1 to 5 in order.
                return new Region(str8, rect, arrayList, str9, arrayList2);
            case 10:
                int b11 = ParcelReader.readHeader(parcel);
                String str10 = null;
                Rect rect2 = null;
                ArrayList arrayList3 = null;
                String str11 = null;
                ArrayList arrayList4 = null;
                float f4 = 0.0f;
                float f5 = 0.0f;
                while (parcel.dataPosition() < b11) {
                    int readInt10 = parcel.readInt();
                    // PageLayout uses the Region layout for ids 1 to 4. It adds two floats at ids
                    // 5 and 6 and an Anchor list at id 7.
                    switch ((char) readInt10) {
                        case 1:
                            str10 = ParcelReader.readString(parcel, readInt10);
                            break;
                        case 2:
                            rect2 = (Rect) ParcelReader.readParcelable(parcel, readInt10, Rect.CREATOR);
                            break;
                        case 3:
                            arrayList3 = ParcelReader.readTypedList(parcel, readInt10, Point.CREATOR);
                            break;
                        case 4:
                            str11 = ParcelReader.readString(parcel, readInt10);
                            break;
                        case 5:
                            f4 = ParcelReader.readFloat(parcel, readInt10);
                            break;
                        case 6:
                            f5 = ParcelReader.readFloat(parcel, readInt10);
                            break;
                        case 7:
                            arrayList4 = ParcelReader.readTypedList(parcel, readInt10, Anchor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt10);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b11);
                // PageLayout takes its two floats (ids 5 and 6) first, then the rect (2), the
                // string from id 1, the string from id 4, the Point list (3) and the Anchor list
                // (7). Changing a field id means reordering these arguments by hand.
                return new PageLayout(f4, f5, rect2, str10, str11, arrayList3, arrayList4);
            case 11:
                int b12 = ParcelReader.readHeader(parcel);
                String str12 = null;
                Rect rect3 = null;
                ArrayList arrayList5 = null;
                String str13 = null;
                float f6 = 0.0f;
                float f7 = 0.0f;
                ArrayList arrayList6 = null;
                while (parcel.dataPosition() < b12) {
                    int readInt11 = parcel.readInt();
                    // RegionInfo shares ids 1 to 4 with Region. Here id 5 is a PageLayout list,
                    // and ids 6 and 7 are floats.
                    switch ((char) readInt11) {
                        case 1:
                            str12 = ParcelReader.readString(parcel, readInt11);
                            break;
                        case 2:
                            rect3 = (Rect) ParcelReader.readParcelable(parcel, readInt11, Rect.CREATOR);
                            break;
                        case 3:
                            arrayList5 = ParcelReader.readTypedList(parcel, readInt11, Point.CREATOR);
                            break;
                        case 4:
                            str13 = ParcelReader.readString(parcel, readInt11);
                            break;
                        case 5:
                            arrayList6 = ParcelReader.readTypedList(parcel, readInt11, PageLayout.CREATOR);
                            break;
                        case 6:
                            f6 = ParcelReader.readFloat(parcel, readInt11);
                            break;
                        case 7:
                            f7 = ParcelReader.readFloat(parcel, readInt11);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt11);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b12);
                // Same argument shape as PageLayout: floats from ids 6 and 7, then the rect (2),
                // the string from id 1, the string from id 4, the Point list (3) and the
                // PageLayout list from id 5.
                return new RegionInfo(f6, f7, rect3, str12, str13, arrayList5, arrayList6);
            case 12:
                int b13 = ParcelReader.readHeader(parcel);
                String str14 = null;
                ArrayList arrayList7 = null;
                while (parcel.dataPosition() < b13) {
                    int readInt12 = parcel.readInt();
                    char c6 = (char) readInt12;
                    if (c6 == 1) {
                        str14 = ParcelReader.readString(parcel, readInt12);
                    } else if (c6 != 2) {
                        ParcelReader.skipField(parcel, readInt12);
                    } else {
                        // Each list element is decoded by Region.CREATOR, so the Region,
                        // RegionInfo, PageLayout and Anchor levels are all read here.
                        arrayList7 = ParcelReader.readTypedList(parcel, readInt12, Region.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b13);
                // Arguments follow ids 1 and 2; a missing list stays null rather than empty.
                return new LabelList(str14, arrayList7);
            case 13:
                int b14 = ParcelReader.readHeader(parcel);
                String str15 = null;
                String str16 = null;
                String str17 = null;
                String str18 = null;
                int i19 = 0;
                boolean z3 = false;
                while (parcel.dataPosition() < b14) {
                    int readInt13 = parcel.readInt();
                    // Attributes reads four strings (ids 1, 2, 3, 6), a boolean (id 4) and an int
                    // (id 5).
                    switch ((char) readInt13) {
                        case 1:
                            str15 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 2:
                            str16 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 3:
                            str17 = ParcelReader.readString(parcel, readInt13);
                            break;
                        case 4:
                            z3 = ParcelReader.readBoolean(parcel, readInt13);
                            break;
                        case 5:
                            i19 = ParcelReader.readInt(parcel, readInt13);
                            break;
                        case 6:
                            str18 = ParcelReader.readString(parcel, readInt13);
                            break;
                        default:
                            ParcelReader.skipField(parcel, readInt13);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b14);
                // The int from id 5 goes first, then the strings from ids 1 to 3, the boolean from
                // id 4 and the string from id 6.
                return new Attributes(i19, str15, str16, str17, z3, str18);
            case 14:
                int b15 = ParcelReader.readHeader(parcel);
                String str19 = null;
                Rect rect4 = null;
                ArrayList arrayList8 = null;
                float f8 = 0.0f;
                float f9 = 0.0f;
                // Anchor reads a string (id 1), a Rect (id 2), a Point list (id 3) and two floats
                // (ids 4 and 5).
                while (parcel.dataPosition() < b15) {
                    int readInt14 = parcel.readInt();
                    char c7 = (char) readInt14;
                    if (c7 == 1) {
                        str19 = ParcelReader.readString(parcel, readInt14);
                    } else if (c7 == 2) {
                        rect4 = (Rect) ParcelReader.readParcelable(parcel, readInt14, Rect.CREATOR);
                    } else if (c7 == 3) {
                        arrayList8 = ParcelReader.readTypedList(parcel, readInt14, Point.CREATOR);
                    } else if (c7 == 4) {
                        f8 = ParcelReader.readFloat(parcel, readInt14);
                    } else if (c7 != 5) {
                        ParcelReader.skipField(parcel, readInt14);
                    } else {
                        f9 = ParcelReader.readFloat(parcel, readInt14);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b15);
                // Arguments follow field ids 1 to 5 in order.
                return new Anchor(str19, rect4, arrayList8, f8, f9);
            case 15:
                int b16 = ParcelReader.readHeader(parcel);
                int i20 = 0;
                int i21 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < b16) {
                    int readInt15 = parcel.readInt();
                    char c8 = (char) readInt15;
                    if (c8 == 1) {
                        i20 = ParcelReader.readInt(parcel, readInt15);
                    } else if (c8 == 2) {
                        i21 = ParcelReader.readInt(parcel, readInt15);
                    } else if (c8 != 3) {
                        ParcelReader.skipField(parcel, readInt15);
                    } else {
                        // The Intent is rebuilt through the platform's Intent.CREATOR. It stays
                        // null if id 3 is absent.
                        intent = (Intent) ParcelReader.readParcelable(parcel, readInt15, Intent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b16);
                // Arguments follow field ids 1 to 3 in order.
                return new IntentEntry(i20, i21, intent);
            case 16:
                int b17 = ParcelReader.readHeader(parcel);
                String str20 = null;
                ArrayList<String> arrayList9 = null;
                while (parcel.dataPosition() < b17) {
                    int readInt16 = parcel.readInt();
                    char c9 = (char) readInt16;
                    if (c9 == 1) {
                        // The string list is read by hand. readSize gives the field's byte length
                        // x, and the start position is recorded before any list bytes are read. An
                        // x of 0 yields a null list rather than an empty one.
                        int x = ParcelReader.readSize(parcel, readInt16);
                        int dataPosition = parcel.dataPosition();
                        if (x == 0) {
                            arrayList9 = null;
                        } else {
                            arrayList9 = parcel.createStringArrayList();
                            // Jumping to start plus x leaves the position at the field's end,
                            // however many bytes createStringArrayList consumed. For example, a
                            // start of 100 and x of 40 resume at 140.
                            parcel.setDataPosition(dataPosition + x);
                        }
                    } else if (c9 != 2) {
                        ParcelReader.skipField(parcel, readInt16);
                    } else {
                        str20 = ParcelReader.readString(parcel, readInt16);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b17);
                // NamedList takes the string from id 2 before the list from id 1.
                return new NamedList(str20, arrayList9);
            case 17:
                int b18 = ParcelReader.readHeader(parcel);
                int i22 = 0;
                Payload payload = null;
                while (parcel.dataPosition() < b18) {
                    int readInt17 = parcel.readInt();
                    char c10 = (char) readInt17;
                    if (c10 == 1) {
                        i22 = ParcelReader.readInt(parcel, readInt17);
                    } else if (c10 != 2) {
                        ParcelReader.skipField(parcel, readInt17);
                    } else {
                        // The Payload is decoded by Payload.CREATOR and stays null when id 2 is
                        // absent.
                        payload = (Payload) ParcelReader.readParcelable(parcel, readInt17, Payload.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b18);
                // Arguments follow field ids 1 and 2 in order.
                return new PayloadResult(i22, payload);
            default:
                // Any type outside 0 to 17 lands here and decodes a Compound. Its id 2 holds a
                // nested AuthUiState, read through AuthUiState.CREATOR, and its id 3 holds an
                // Extras.
                int b19 = ParcelReader.readHeader(parcel);
                int i23 = 0;
                Extras extras = null;
                AuthUiState authUiState = null;
                while (parcel.dataPosition() < b19) {
                    int readInt18 = parcel.readInt();
                    char c11 = (char) readInt18;
                    if (c11 == 1) {
                        i23 = ParcelReader.readInt(parcel, readInt18);
                    } else if (c11 == 2) {
                        authUiState = (AuthUiState) ParcelReader.readParcelable(parcel, readInt18, AuthUiState.CREATOR);
                    } else if (c11 != 3) {
                        ParcelReader.skipField(parcel, readInt18);
                    } else {
                        extras = (Extras) ParcelReader.readParcelable(parcel, readInt18, Extras.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, b19);
                // Arguments follow field ids 1 to 3 in order: int, AuthUiState, Extras.
                return new Compound(i23, authUiState, extras);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Each case allocates an array of the class that the matching createFromParcel case
        // returns. If the two drifted apart, storing a decoded object in the array would throw
        // ArrayStoreException. A negative size throws NegativeArraySizeException.
        switch (this.type) {
            case 0:
                return new AuthUiState[size];
            case 1:
                return new TimedLabel[size];
            case 2:
                return new Dimensions[size];
            case 3:
                return new RectParcelable[size];
            case 4:
                return new PreviewConfig[size];
            case 5:
                return new DataParcelable[size];
            case 6:
                return new TokenParcelable[size];
            case 7:
                return new Frame[size];
            case 8:
                return new Thumbnail[size];
            case 9:
                return new Region[size];
            case 10:
                return new PageLayout[size];
            case 11:
                return new RegionInfo[size];
            case 12:
                return new LabelList[size];
            case 13:
                return new Attributes[size];
            case 14:
                return new Anchor[size];
            case 15:
                return new IntentEntry[size];
            case 16:
                return new NamedList[size];
            case 17:
                return new PayloadResult[size];
            default:
                // Uses the same fallback as createFromParcel: unlisted type values allocate
                // Compound arrays.
                return new Compound[size];
        }
    }
}
