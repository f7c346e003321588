// Stands in for the ads SDK's two-int, string and long parcel (play-services-ads, not served); O000OO00O0O0OO0OOO0 reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzs> CREATOR = new O000OO00O0O0OO0OOO0();
    public final int O000O0O0O0O0OO0OOO0;
    public final int O000O0O0O0O0OOO00OO;
    public final String O000O0O0O0O0OOO0O0O;
    public final long O000O0O0O0O0OOO0OO0;

    public zzs(int first, int second, String text, long time) {
        this.O000O0O0O0O0OO0OOO0 = first;
        this.O000O0O0O0O0OOO00OO = second;
        this.O000O0O0O0O0OOO0O0O = text;
        this.O000O0O0O0O0OOO0OO0 = time;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, O000O0O0O0O0OO0OOO0);
        SafeParcelWriter.writeInt(parcel, 2, O000O0O0O0O0OOO00OO);
        SafeParcelWriter.writeString(parcel, 3, O000O0O0O0O0OOO0O0O, false);
        SafeParcelWriter.writeLong(parcel, 4, O000O0O0O0O0OOO0OO0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
