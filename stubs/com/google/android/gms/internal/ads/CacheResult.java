// Stand-in for the ads SDK's cache service result parcel: the fields that CacheResultCreator reads, written with the served SafeParcelWriter.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CacheResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new CacheResultCreator();

    public final ParcelFileDescriptor descriptor;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long length;
    public final boolean thirdFlag;

    public CacheResult() {
        this(null, false, false, 0L, false);
    }

    public CacheResult(ParcelFileDescriptor descriptor, boolean firstFlag, boolean secondFlag, long length, boolean thirdFlag) {
        this.descriptor = descriptor;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.length = length;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, descriptor, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 3, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 4, secondFlag);
        SafeParcelWriter.writeLong(parcel, 5, length);
        SafeParcelWriter.writeBoolean(parcel, 6, thirdFlag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public int describeContents() {
        return descriptor != null ? CONTENTS_FILE_DESCRIPTOR : 0;
    }
}
