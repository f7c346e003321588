// Stands in for the ads SDK's ad error parcel (play-services-ads, not served); O000O0OOO0OOO0O00O0 reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zze extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zze> CREATOR = new O000O0OOO0OOO0O00O0();
    public final int O000O0O0O0O0OO0OOO0;
    public final String O000O0O0O0O0OOO00OO;
    public final String O000O0O0O0O0OOO0O0O;
    public final zze O000O0O0O0O0OOO0OO0;
    public final IBinder O000O0O0O0O0OOOO00O;

    public zze(int code, String message, String domain, zze cause, IBinder responseInfo) {
        this.O000O0O0O0O0OO0OOO0 = code;
        this.O000O0O0O0O0OOO00OO = message;
        this.O000O0O0O0O0OOO0O0O = domain;
        this.O000O0O0O0O0OOO0OO0 = cause;
        this.O000O0O0O0O0OOOO00O = responseInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, O000O0O0O0O0OO0OOO0);
        SafeParcelWriter.writeString(parcel, 2, O000O0O0O0O0OOO00OO, false);
        SafeParcelWriter.writeString(parcel, 3, O000O0O0O0O0OOO0O0O, false);
        SafeParcelWriter.writeParcelable(parcel, 4, O000O0O0O0O0OOO0OO0, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, O000O0O0O0O0OOOO00O, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
