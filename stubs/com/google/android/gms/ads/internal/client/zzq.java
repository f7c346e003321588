// Stands in for the ads SDK's ad size parcel (play-services-ads, not served); O000OO00O0O0OO0OO0O reads it back.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new O000OO00O0O0OO0OO0O();
    public final String field2;
    public final int field3;
    public final int field4;
    public final boolean field5;
    public final int field6;
    public final int field7;
    public final zzq[] field8;
    public final boolean[] flags9to16;

    public zzq(String field2, int field3, int field4, boolean field5, int field6, int field7, zzq[] field8,
            boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, boolean field14,
            boolean field15, boolean field16) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.flags9to16 = new boolean[] {field9, field10, field11, field12, field13, field14, field15, field16};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, field2, false);
        SafeParcelWriter.writeInt(parcel, 3, field3);
        SafeParcelWriter.writeInt(parcel, 4, field4);
        SafeParcelWriter.writeBoolean(parcel, 5, field5);
        SafeParcelWriter.writeInt(parcel, 6, field6);
        SafeParcelWriter.writeInt(parcel, 7, field7);
        SafeParcelWriter.writeTypedArray(parcel, 8, field8, flags, false);
        for (int i = 0; i < flags9to16.length; i++) {
            SafeParcelWriter.writeBoolean(parcel, 9 + i, flags9to16[i]);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
