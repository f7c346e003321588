// Stands in for the ads SDK's binder parcel helper under its renamed name (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class O00O000OOO0O0OOO0O0 {
    private O00O000OOO0O0OOO0O0() {
    }

    public static <T> T O000O0O00OO0O0OOO0O(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelHelper.readParcelable(parcel, creator);
    }

    public static void O000O0O00OO0OO0O0OO(Parcel parcel) {
        ParcelHelper.enforceNoDataAvail(parcel);
    }

    public static void O000O0O00OO0OO0OOO0(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }

    public static void O000O0O00OO0OOO0OO0(Parcel parcel, IInterface value) {
        ParcelHelper.writeStrongBinder(parcel, value);
    }
}
