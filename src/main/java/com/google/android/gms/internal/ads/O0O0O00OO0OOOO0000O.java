/*
 * Message class with one shared default instance, registered when the class loads and used to
 * create builders. Set fields are tracked as bits in zzf, the list field is copied before its
 * first write when it cannot be modified, and one dispatch method returns per-case objects such as
 * new instances, builders and the default.
 */
package com.google.android.gms.internal.ads;

public final class O0O0O00OO0OOOO0000O extends O0O0OO00OOO0O0O000O
    implements O0O0OO0O00O0O00OO0O {
  static final O0O0O00OO0OOOO0000O zze = new O0O0O00OO0OOOO0000O();
  O0O0OO00OOOO00O000O zzg;
  String zzh;
  private String zzi;
  private String zzj;
  int zzf;
  private static final O0O0OO0O0000O0OO0OO zzb = new O0O0O00OO0OOO00OO00();

  public static O0O0O00OO0OOO0O00O0 O000O0O0O0OO00OOO0O() {
    return (O0O0O00OO0OOO0O00O0)zze.O000O0O0O0O0OOOO00O();
  }

  static void access$000(O0O0O00OO0OOOO0000O message, String value) {
    // getClass throws NullPointerException on a null value, so the field is never set to null.
    value.getClass();
    // Bit 1 marks zzh as set.
    message.zzf |= 1;
    message.zzh = value;
  }

  // Appends to the list, replacing it with a modifiable copy first if needed.
  static void access$800(O0O0O00OO0OOOO0000O message, int value) {
    O0O0OO00OOOO00O000O list = message.zzg;
    if (!list.O000O0O00OO0O0OOOO0()) {
      message.zzg = O0O0OO00OOO0O0O000O.O000O0O0O00OOOO0O0O(list);
    }
    message.zzg.O000O0O0O0OO0OO0OO0(value);
  }

  @Override
  protected final Object O000O0O0O0O0OOOO0O0(int method, Object object, Object object2) {
    // Shifts the method number down by one: method 1 gives the byte 1, method 4 a new instance,
    // method 6 the default; method 2 and unmatched numbers give null.
    switch (method - 1)
      {
      case 0:
        return (byte)1;
      case 2:
        var clientSignal = O0O0O00OO0OOOO0000O.zze;
        // Passes the default instance and an array holding the 1-or-2 check from
        // O0O0O00OO0OOO0O000O.
        return O0O0OO00OOO0O0O000O.O000O0O0O0O0OOO00OO(clientSignal, "", new Object[] { "", "", O0O0O00OO0OOO0O000O.O000O0O00OO0O0OOO0O, "", "", "" });
      case 3:
        return new O0O0O00OO0OOOO0000O();
      case 4:
        return new O0O0O00OO0OOO0O00O0(null);
      case 5:
        return zze;
      }
    return null;
  }

  private O0O0O00OO0OOOO0000O() {
    // The list starts as the base class's shared value; the append helper copies it before the
    // first write if it reports it cannot be modified.
    this.zzg = O0O0OO00OOO0O0O000O.O000O0O0O00OOO0OOO0();
    this.zzh = "";
    this.zzj = "";
    this.zzi = "";
  }

  static {
    O0O0OO00OOO0O0O000O.O000O0O0O0O0OOO0O0O(O0O0O00OO0OOOO0000O.class, zze);
  }
}
