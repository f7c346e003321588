/*
 * Rebuilds a CacheRequest2 from a parcel laid out as tagged fields read through SafeParcelReader.
 * createFromParcel walks the fields up to an end position and keeps each known field id's value in
 * a local. It then passes all ten values to the CacheRequest2 constructor in a fixed order, and
 * newArray supplies the matching array type.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CacheRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below, so reading stops at the end of this
        // object's data even if the parcel holds more after it.
        int end = SafeParcelReader.O000O0O0OO0O0O0OOO0(parcel);
        // These defaults stand for fields missing from the parcel: null for the strings and the
        // bundle, 0 for the numbers and false for the flag.
        String firstString = null;
        long firstLong = 0L;
        String secondString = null;
        String thirdString = null;
        String fourthString = null;
        Bundle bundle = null;
        boolean flag = false;
        long secondLong = 0L;
        String fifthString = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.O000O0O0O0OOOO00OO0(parcel);
            // The field id taken from each header picks the slot, so fields may arrive in any
            // order. Ids 2 to 11 are the known ones, and the five string ids (2, 4, 5, 6, 10) each
            // fill their own local.
            switch (SafeParcelReader.O000O0O0O0OO0OO0OO0(header)) {
                case 11: {
                    intValue = SafeParcelReader.O000O0O0OO00OO0O0OO(parcel, header);
                    break;
                }
                case 10: {
                    fifthString = SafeParcelReader.O000O0O0O0OO00OO0OO(parcel, header);
                    break;
                }
                case 9: {
                    secondLong = SafeParcelReader.O000O0O0OO00OOO0O0O(parcel, header);
                    break;
                }
                case 8: {
                    flag = SafeParcelReader.O000O0O0O0OO0OOO00O(parcel, header);
                    break;
                }
                case 7: {
                    bundle = SafeParcelReader.O000O0O00OO0OOO0OO0(parcel, header);
                    break;
                }
                case 6: {
                    fourthString = SafeParcelReader.O000O0O0O0OO00OO0OO(parcel, header);
                    break;
                }
                case 5: {
                    thirdString = SafeParcelReader.O000O0O0O0OO00OO0OO(parcel, header);
                    break;
                }
                case 4: {
                    secondString = SafeParcelReader.O000O0O0O0OO00OO0OO(parcel, header);
                    break;
                }
                case 3: {
                    firstLong = SafeParcelReader.O000O0O0OO00OOO0O0O(parcel, header);
                    break;
                }
                case 2: {
                    firstString = SafeParcelReader.O000O0O0O0OO00OO0OO(parcel, header);
                    break;
                }
                // Any other id, including 1, is not stored; it is handed with its header to a
                // separate reader call, and the loop then goes on to the next header.
                default: {
                    SafeParcelReader.O000O0O0OO0O0O0OO0O(parcel, header);
                }
            }
        }
        SafeParcelReader.O000O0O0O0OO0OO0O0O(parcel, end);
        // The argument order must match the CacheRequest2 constructor: the two longs come from ids
        // 3 and 9, and ids 7, 8 and 11 supply the bundle, the flag and the int.
        return new CacheRequest2(firstString, firstLong, secondString, thirdString, fourthString, bundle, flag, secondLong, fifthString, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CacheRequest2[size];
    }
}
