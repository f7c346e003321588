// Stands in for the ads SDK's adapter response info parcel (play-services-ads, not served); O000OO00O0O0OOO00OO reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzu extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzu> CREATOR = new O000OO00O0O0OOO00OO();
    public final String O000O0O0O0O0OO0OOO0;
    public final long O000O0O0O0O0OOO00OO;
    public final zze O000O0O0O0O0OOO0O0O;
    public final Bundle O000O0O0O0O0OOO0OO0;
    public final String O000O0O0O0O0OOOO00O;
    public final String O000O0O0O0O0OOOO0O0;
    public final String O000O0O0O0OO00OO0OO;
    public final String O000O0O0O0OO00OOO0O;

    public zzu(String adapterClass, long latencyMillis, zze error, Bundle credentials, String adSourceName,
            String adSourceId, String adSourceInstanceName, String adSourceInstanceId) {
        this.O000O0O0O0O0OO0OOO0 = adapterClass;
        this.O000O0O0O0O0OOO00OO = latencyMillis;
        this.O000O0O0O0O0OOO0O0O = error;
        this.O000O0O0O0O0OOO0OO0 = credentials;
        this.O000O0O0O0O0OOOO00O = adSourceName;
        this.O000O0O0O0O0OOOO0O0 = adSourceId;
        this.O000O0O0O0OO00OO0OO = adSourceInstanceName;
        this.O000O0O0O0OO00OOO0O = adSourceInstanceId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, O000O0O0O0O0OO0OOO0, false);
        SafeParcelWriter.writeLong(parcel, 2, O000O0O0O0O0OOO00OO);
        SafeParcelWriter.writeParcelable(parcel, 3, O000O0O0O0O0OOO0O0O, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, O000O0O0O0O0OOO0OO0, false);
        SafeParcelWriter.writeString(parcel, 5, O000O0O0O0O0OOOO00O, false);
        SafeParcelWriter.writeString(parcel, 6, O000O0O0O0O0OOOO0O0, false);
        SafeParcelWriter.writeString(parcel, 7, O000O0O0O0OO00OO0OO, false);
        SafeParcelWriter.writeString(parcel, 8, O000O0O0O0OO00OOO0O, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
