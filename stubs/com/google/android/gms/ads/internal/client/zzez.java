// Stands in for the ads SDK's two-int options parcel (play-services-ads, not served); O000O0OOOO00O0O0O0O reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzez extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzez> CREATOR = new O000O0OOOO00O0O0O0O();
    public final int O000O0O0O0O0OO0OOO0;
    public final int O000O0O0O0O0OOO00OO;

    public zzez(int first, int second) {
        this.O000O0O0O0O0OO0OOO0 = first;
        this.O000O0O0O0O0OOO00OO = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, O000O0O0O0O0OO0OOO0);
        SafeParcelWriter.writeInt(parcel, 2, O000O0O0O0O0OOO00OO);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
