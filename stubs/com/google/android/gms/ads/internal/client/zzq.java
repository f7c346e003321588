// Stands in for the ads SDK's ad size parcel (play-services-ads, not served); O000OO00O0O0OO0OO0O reads it back.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzq extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzq> CREATOR = new O000OO00O0O0OO0OO0O();
    public final String O000O0O0O0O0OO0OOO0;
    public final int O000O0O0O0O0OOO00OO;
    public final int O000O0O0O0O0OOO0O0O;
    public final boolean O000O0O0O0O0OOO0OO0;
    public final int O000O0O0O0O0OOOO00O;
    public final int O000O0O0O0O0OOOO0O0;
    public final zzq[] O000O0O0O0OO00OO0OO;
    public final boolean O000O0O0O0OO00OOO0O;
    public final boolean O000O0O0O0OO00OOOO0;
    public final boolean O000O0O0O0OO0O0O0OO;
    public final boolean O000O0O0O0OO0O0OO0O;
    public final boolean O000O0O0O0OO0O0OOO0;
    public final boolean O000O0O0O0OO0OO00OO;
    public final boolean O000O0O0O0OO0OO0O0O;
    public final boolean O000O0O0O0OO0OO0OO0;

    public zzq(String field2, int field3, int field4, boolean field5, int field6, int field7, zzq[] field8,
            boolean field9, boolean field10, boolean field11, boolean field12, boolean field13, boolean field14,
            boolean field15, boolean field16) {
        this.O000O0O0O0O0OO0OOO0 = field2;
        this.O000O0O0O0O0OOO00OO = field3;
        this.O000O0O0O0O0OOO0O0O = field4;
        this.O000O0O0O0O0OOO0OO0 = field5;
        this.O000O0O0O0O0OOOO00O = field6;
        this.O000O0O0O0O0OOOO0O0 = field7;
        this.O000O0O0O0OO00OO0OO = field8;
        this.O000O0O0O0OO00OOO0O = field9;
        this.O000O0O0O0OO00OOOO0 = field10;
        this.O000O0O0O0OO0O0O0OO = field11;
        this.O000O0O0O0OO0O0OO0O = field12;
        this.O000O0O0O0OO0O0OOO0 = field13;
        this.O000O0O0O0OO0OO00OO = field14;
        this.O000O0O0O0OO0OO0O0O = field15;
        this.O000O0O0O0OO0OO0OO0 = field16;
    }

    /** The first of the given sizes, with every size as a child when there are several; the fluid size is flagged. */
    public zzq(Context context, AdSize[] sizes) {
        this(sizes[0].width + "x" + sizes[0].height, sizes[0].height, pixels(context, sizes[0].height), false,
                sizes[0].width, pixels(context, sizes[0].width), children(context, sizes), false,
                sizes[0] == AdSize.O000O0O0O00OO0OOOO0, false, false, false, false, false, false);
    }

    private static int pixels(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static zzq[] children(Context context, AdSize[] sizes) {
        if (sizes.length < 2) {
            return null;
        }
        zzq[] children = new zzq[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            children[i] = new zzq(context, new AdSize[] {sizes[i]});
        }
        return children;
    }

    /** The size of an app-open ad: the whole screen, so no fixed dimensions. */
    public static zzq O000O0O0OO0O0O0OOO0() {
        return new zzq("app_open", 0, 0, false, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    /** The size of a native ad loader's request: no fixed dimensions. */
    public static zzq O000O0O0OO0O0OOO0O0() {
        return new zzq("native", 0, 0, false, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, O000O0O0O0O0OO0OOO0, false);
        SafeParcelWriter.writeInt(parcel, 3, O000O0O0O0O0OOO00OO);
        SafeParcelWriter.writeInt(parcel, 4, O000O0O0O0O0OOO0O0O);
        SafeParcelWriter.writeBoolean(parcel, 5, O000O0O0O0O0OOO0OO0);
        SafeParcelWriter.writeInt(parcel, 6, O000O0O0O0O0OOOO00O);
        SafeParcelWriter.writeInt(parcel, 7, O000O0O0O0O0OOOO0O0);
        SafeParcelWriter.writeTypedArray(parcel, 8, O000O0O0O0OO00OO0OO, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 9, O000O0O0O0OO00OOO0O);
        SafeParcelWriter.writeBoolean(parcel, 10, O000O0O0O0OO00OOOO0);
        SafeParcelWriter.writeBoolean(parcel, 11, O000O0O0O0OO0O0O0OO);
        SafeParcelWriter.writeBoolean(parcel, 12, O000O0O0O0OO0O0OO0O);
        SafeParcelWriter.writeBoolean(parcel, 13, O000O0O0O0OO0O0OOO0);
        SafeParcelWriter.writeBoolean(parcel, 14, O000O0O0O0OO0OO00OO);
        SafeParcelWriter.writeBoolean(parcel, 15, O000O0O0O0OO0OO0O0O);
        SafeParcelWriter.writeBoolean(parcel, 16, O000O0O0O0OO0OO0OO0);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
