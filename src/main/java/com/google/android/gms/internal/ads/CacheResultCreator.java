/*
 * Rebuilds a CacheResult from a tagged-field parcel: a file descriptor under id 2, three flags
 * under ids 3, 4 and 6, and a long under id 5. The fields are read in any order up to the end
 * position and then passed to the CacheResult constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CacheResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.O000O0O0OO0O0O0OOO0(parcel);
        boolean thirdFlag = false;
        boolean firstFlag = false;
        boolean secondFlag = false;
        ParcelFileDescriptor parcelFileDescriptor = null;
        long longValue = 0L;
        while (parcel.dataPosition() < end) {
            int skipHeader;
            int header = SafeParcelReader.O000O0O0O0OOOO00OO0(parcel);
            // Known ids use continue to jump straight to the next header, so the call after the
            // switch runs only when the default branch breaks out.
            switch (SafeParcelReader.O000O0O0O0OO0OO0OO0(header)) {
                case 6: {
                    thirdFlag = SafeParcelReader.O000O0O0O0OO0OOO00O(parcel, header);
                    continue;
                }
                case 5: {
                    longValue = SafeParcelReader.O000O0O0OO00OOO0O0O(parcel, header);
                    continue;
                }
                case 4: {
                    secondFlag = SafeParcelReader.O000O0O0O0OO0OOO00O(parcel, header);
                    continue;
                }
                case 3: {
                    firstFlag = SafeParcelReader.O000O0O0O0OO0OOO00O(parcel, header);
                    continue;
                }
                case 2: {
                    // The descriptor is rebuilt through ParcelFileDescriptor.CREATOR; if id 2
                    // never appears it stays null.
                    parcelFileDescriptor = SafeParcelReader.O000O0O0O0O0OOO0O0O(parcel, header, ParcelFileDescriptor.CREATOR);
                    continue;
                }
                default: {
                    skipHeader = header;
                    break;
                }
            }
            // Reached only for unknown ids, with skipHeader holding that field's header.
            SafeParcelReader.O000O0O0OO0O0O0OO0O(parcel, skipHeader);
        }
        SafeParcelReader.O000O0O0O0OO0OO0O0O(parcel, end);
        // Mind the order: id 3 and id 4 go second and third, the long from id 5 comes next, and id
        // 6 is last.
        return new CacheResult(parcelFileDescriptor, firstFlag, secondFlag, longValue, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CacheResult[size];
    }
}
