// Stand-in for Play services' SafeParcelReader, under the real names and the renamed ones that the code calls (it shadows the served class); reads the format that the served SafeParcelWriter writes.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and gives the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != 0x4F45 || size < 0 || start + size > parcel.dataSize()) {
            throw new IllegalArgumentException("Bad object header: " + Integer.toHexString(header));
        }
        return start + size;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    private static void expect(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String createString(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    // The renamed names that the ads code calls.
    public static int O000O0O0O0OOOO00OO0(Parcel parcel) {
        return readHeader(parcel);
    }

    public static int O000O0O0O0OO0OO0OO0(int header) {
        return getFieldId(header);
    }

    public static int O000O0O0OO0O0O0OOO0(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void O000O0O0OO0O0O0OO0O(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static void O000O0O0O0OO0OO0O0O(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static int O000O0O0OO00OO0O0OO(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long O000O0O0OO00OOO0O0O(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static boolean O000O0O0O0OO0OOO00O(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static String O000O0O0O0OO00OO0OO(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static Bundle O000O0O00OO0OOO0OO0(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static <T extends Parcelable> T O000O0O0O0O0OOO0O0O(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }
}
