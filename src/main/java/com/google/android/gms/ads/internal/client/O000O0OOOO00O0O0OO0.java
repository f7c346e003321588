/*
 * Rebuilds a zzfb from a SafeParcelable encoding whose only read field is a String under id 15.
 * Every other id is skipped.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000O0OOOO00O0O0OO0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                // If id 15 is absent, value stays null; if it repeats, the last occurrence wins.
                case 15:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor receives null whenever id 15 was missing.
        return new zzfb(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzfb[size];
    }
}
