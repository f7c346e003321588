// Stands in for the ads SDK's search ad request parcel (play-services-ads, not served); O000O0OOOO00O0O0OO0 reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzfb extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzfb> CREATOR = new O000O0OOOO00O0O0OO0();
    public final String O000O0O0O0O0OO0OOO0;

    public zzfb(com.google.android.gms.ads.search.O000O0O00OO0O0OOOO0_2 request) {
        this(request.getQuery());
    }

    public zzfb(String query) {
        this.O000O0O0O0O0OO0OOO0 = query;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 15, O000O0O0O0O0OO0OOO0, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
