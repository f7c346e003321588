// Stands in for the ads SDK's two-int, string and long parcel (play-services-ads, not served); O000OO00O0O0OO0OOO0 reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzs> CREATOR = new O000OO00O0O0OO0OOO0();
    public final int first;
    public final int second;
    public final String text;
    public final long time;

    public zzs(int first, int second, String text, long time) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, first);
        SafeParcelWriter.writeInt(parcel, 2, second);
        SafeParcelWriter.writeString(parcel, 3, text, false);
        SafeParcelWriter.writeLong(parcel, 4, time);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
