// Stands in for the ads SDK's orientation parcel (play-services-ads, not served); O000OO00O0O0OOO0O0O reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzw extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzw> CREATOR = new O000OO00O0O0OOO0O0O();
    public final int O000O0O0O0O0OO0OOO0;

    public zzw(int orientation) {
        this.O000O0O0O0O0OO0OOO0 = orientation;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, O000O0O0O0O0OO0OOO0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
