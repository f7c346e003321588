/*
 * Deserializes a zzw from a SafeParcel-format Parcel that carries a single int under field id 2.
 * Any other id is skipped, and a missing id 2 leaves the value at 0.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000OO00O0O0OOO0O0O
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int size)
  {
    return new zzw[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int field2 = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      // Only id 2 is recognized; every other id is stepped over by its encoded length.
      if (SafeParcelReader.getFieldId(header) != 2) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        field2 = SafeParcelReader.readInt(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // If id 2 appears more than once, the last value read is the one passed to zzw.
    return new zzw(field2);
  }
}
