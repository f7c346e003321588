/*
 * Rebuilds a zzez from a SafeParcelable encoding holding two ints under ids 1 and 2. Either may be
 * absent and then stays 0, and any other id is skipped.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000O0OOOO00O0O0O0O implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int first = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order, not arrival order. For example, an encoding with only id 2 =
        // 5 gives zzez(0, 5).
        return new zzez(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        // Elements start as null; Parcel fills them when reading typed arrays.
        return new zzez[size];
    }
}
