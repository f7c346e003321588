// Stands in for the ads SDK's adapter response info parcel (play-services-ads, not served); O000OO00O0O0OOO00OO reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzu extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzu> CREATOR = new O000OO00O0O0OOO00OO();
    public final String adapterClass;
    public final long latencyMillis;
    public final zze error;
    public final Bundle credentials;
    public final String adSourceName;
    public final String adSourceId;
    public final String adSourceInstanceName;
    public final String adSourceInstanceId;

    public zzu(String adapterClass, long latencyMillis, zze error, Bundle credentials, String adSourceName,
            String adSourceId, String adSourceInstanceName, String adSourceInstanceId) {
        this.adapterClass = adapterClass;
        this.latencyMillis = latencyMillis;
        this.error = error;
        this.credentials = credentials;
        this.adSourceName = adSourceName;
        this.adSourceId = adSourceId;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, adapterClass, false);
        SafeParcelWriter.writeLong(parcel, 2, latencyMillis);
        SafeParcelWriter.writeParcelable(parcel, 3, error, flags, false);
        SafeParcelWriter.writeBundle(parcel, 4, credentials, false);
        SafeParcelWriter.writeString(parcel, 5, adSourceName, false);
        SafeParcelWriter.writeString(parcel, 6, adSourceId, false);
        SafeParcelWriter.writeString(parcel, 7, adSourceInstanceName, false);
        SafeParcelWriter.writeString(parcel, 8, adSourceInstanceId, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
