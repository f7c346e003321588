// Stands in for the ads SDK's three-flag options parcel (play-services-ads, not served); O000O0OOOO0O0OO00O0 reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzff extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzff> CREATOR = new O000O0OOOO0O0OO00O0();
    public final boolean O000O0O0O0O0OO0OOO0;
    public final boolean O000O0O0O0O0OOO00OO;
    public final boolean O000O0O0O0O0OOO0O0O;

    public zzff(boolean first, boolean second, boolean third) {
        this.O000O0O0O0O0OO0OOO0 = first;
        this.O000O0O0O0O0OOO00OO = second;
        this.O000O0O0O0O0OOO0O0O = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, O000O0O0O0O0OO0OOO0);
        SafeParcelWriter.writeBoolean(parcel, 3, O000O0O0O0O0OOO00OO);
        SafeParcelWriter.writeBoolean(parcel, 4, O000O0O0O0O0OOO0O0O);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
