/*
 * Parcelable.Creator that rebuilds a zze from a SafeParcelable encoding. It reads fields by id in
 * whatever order they arrive, keeps defaults for absent ones and skips unknown ones, then calls
 * the five-argument constructor.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000O0OOO0OOO0O00O0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = null;
        // validateObjectHeader returns the position where this object's data ends, which bounds
        // the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        zze nestedParcel = null;
        String firstString = null;
        String secondString = null;
        // Absent fields keep these defaults: 0 for the int and null for the rest.
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The same id seen twice is overwritten, so the last occurrence wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Field 4 holds a nested zze, decoded through zze.CREATOR.
                    nestedParcel = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so encodings with extra
                    // fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws if the read position does not land exactly on end, which rejects
        // encodings whose sizes do not add up.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order: 1, 2, 3, 4, 5.
        return new zze(intValue, firstString, secondString, nestedParcel, binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zze[size];
    }
}
