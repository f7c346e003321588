/*
 * Rebuilds a zzff from a SafeParcelable encoding holding three booleans under ids 2, 3 and 4.
 * Absent ones stay false, and every other id, including 1, is skipped by its encoded size.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000O0OOOO0O0OO00O0 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // All three flags default to false, which is the value the constructor gets for any id not
        // present.
        boolean firstFlag = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    thirdFlag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped short of or past end, so a wrong size in a header is not
        // silently accepted.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order. For example, an encoding with only id 4 = true gives
        // zzff(false, false, true).
        return new zzff(firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzff[size];
    }
}
