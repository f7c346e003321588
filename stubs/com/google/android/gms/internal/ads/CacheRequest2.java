// Stand-in for the ads SDK's cache service request parcel: the fields that CacheRequestCreator reads, written with the served SafeParcelWriter.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CacheRequest2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CacheRequestCreator();

    public final String url;
    public final long timestamp;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final Bundle extras;
    public final boolean flag;
    public final long secondTimestamp;
    public final String fourthValue;
    public final int intValue;

    public CacheRequest2(String url, long timestamp, String firstValue, String secondValue, String thirdValue,
            Bundle extras, boolean flag, long secondTimestamp, String fourthValue, int intValue) {
        this.url = url;
        this.timestamp = timestamp;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.extras = extras;
        this.flag = flag;
        this.secondTimestamp = secondTimestamp;
        this.fourthValue = fourthValue;
        this.intValue = intValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, url, false);
        SafeParcelWriter.writeLong(parcel, 3, timestamp);
        SafeParcelWriter.writeString(parcel, 4, firstValue, false);
        SafeParcelWriter.writeString(parcel, 5, secondValue, false);
        SafeParcelWriter.writeString(parcel, 6, thirdValue, false);
        SafeParcelWriter.writeBundle(parcel, 7, extras, false);
        SafeParcelWriter.writeBoolean(parcel, 8, flag);
        SafeParcelWriter.writeLong(parcel, 9, secondTimestamp);
        SafeParcelWriter.writeString(parcel, 10, fourthValue, false);
        SafeParcelWriter.writeInt(parcel, 11, intValue);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
