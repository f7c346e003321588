/*
 * Deserializes a zzq from a Parcel in the SafeParcel format. It reads tagged fields until the
 * object's end offset and skips any id it does not know. Each field starts at its default, so ids
 * missing from the parcel keep that default, and the collected values are handed to the zzq
 * constructor.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class O000OO00O0O0OO0OO0O
  implements Parcelable.Creator
{
  @Override
  public final Object[] newArray(int size)
  {
    return new zzq[size];
  }
  
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Validates the object header and returns the parcel offset where this object ends; the loop
    // below stops there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String field2 = null;
    zzq[] field8 = null;
    // These defaults stand in for any field the parcel omits, for example an older writer that
    // never wrote id 16.
    int field3 = 0;
    int field4 = 0;
    boolean field5 = false;
    int field6 = 0;
    int field7 = 0;
    boolean field9 = false;
    boolean field10 = false;
    boolean field11 = false;
    boolean field12 = false;
    boolean field13 = false;
    boolean field14 = false;
    boolean field15 = false;
    boolean field16 = false;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      // Unknown ids are skipped by their encoded size, so parcels with extra fields still decode.
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 2: 
        field2 = SafeParcelReader.createString(parcel, header);
        break;
      case 3: 
        field3 = SafeParcelReader.readInt(parcel, header);
        break;
      case 4: 
        field4 = SafeParcelReader.readInt(parcel, header);
        break;
      case 5: 
        field5 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 6: 
        field6 = SafeParcelReader.readInt(parcel, header);
        break;
      case 7: 
        field7 = SafeParcelReader.readInt(parcel, header);
        break;
      case 8: 
        // Field 8 nests further zzq values, each decoded recursively by zzq.CREATOR, which is this
        // same kind of creator.
        field8 = (zzq[])SafeParcelReader.createTypedArray(parcel, header, zzq.CREATOR);
        break;
      case 9: 
        field9 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 10: 
        field10 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 11: 
        field11 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 12: 
        field12 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 13: 
        field13 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 14: 
        field14 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 15: 
        field15 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 16: 
        field16 = SafeParcelReader.readBoolean(parcel, header);
      }
    }
    // Confirms reading stopped exactly at the end offset; a field that overran the object makes
    // this fail instead of returning a partial object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // There is no field id 1 here, so the constructor takes ids 2 to 16 in order, with field 8
    // passed after field 7.
    return new zzq(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
  }
}
