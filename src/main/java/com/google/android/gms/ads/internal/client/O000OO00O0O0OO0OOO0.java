/*
 * Deserializes a zzs from a SafeParcel-format Parcel. It reads four tagged fields, two ints, a
 * string and a long, skips unknown ids, and passes the values to zzs in id order.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000OO00O0O0OO0OOO0
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int size)
  {
    return new zzs[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Fields absent from the parcel keep these defaults: 0, null, 0 and 0L.
    long field4 = 0L;
    String field3 = null;
    int field2 = 0;
    int field1 = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = SafeParcelReader.readInt(parcel, header);
        break;
      case 2: 
        field2 = SafeParcelReader.readInt(parcel, header);
        break;
      case 3: 
        field3 = SafeParcelReader.createString(parcel, header);
        break;
      case 4: 
        field4 = SafeParcelReader.readLong(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Constructor arguments follow field ids 1 to 4, not the order the locals were declared in.
    return new zzs(field1, field2, field3, field4);
  }
}
