/*
 * Deserializes a zzu from a SafeParcel-format Parcel. It reads strings, a long, a nested zze and a
 * Bundle by field id until the object's end, and skips any other id. It then builds zzu from the
 * eight values in id order, leaving nulls or 0L for anything absent.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000OO00O0O0OOO00OO
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int size)
  {
    return new zzu[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String field1 = null;
    long field2 = 0L;
    zze field3 = null;
    Bundle field4 = null;
    String field5 = null;
    String field6 = null;
    String field7 = null;
    String field8 = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = SafeParcelReader.createString(parcel, header);
        break;
      case 2: 
        field2 = SafeParcelReader.readLong(parcel, header);
        break;
      case 3: 
        // The nested zze is decoded by its own CREATOR and stays null if id 3 is absent.
        field3 = (zze)SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
        break;
      case 4: 
        // Read as a Bundle, so the caller receives a Bundle object rather than raw bytes.
        field4 = SafeParcelReader.createBundle(parcel, header);
        break;
      case 5: 
        field5 = SafeParcelReader.createString(parcel, header);
        break;
      case 6: 
        field6 = SafeParcelReader.createString(parcel, header);
        break;
      case 7: 
        field7 = SafeParcelReader.createString(parcel, header);
        break;
      case 8: 
        field8 = SafeParcelReader.createString(parcel, header);
      }
    }
    // Fails if parsing did not end exactly at the offset returned by the header check.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zzu(field1, field2, field3, field4, field5, field6, field7, field8);
  }
}
