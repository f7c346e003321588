/*
 * Message class with a shared default instance registered at class load, a nested
 * O0O0O00OO0OOOO0000O field and presence bits in zze. Each static setter stores its value and sets
 * one bit, and one dispatch method returns per-case objects, using the 0-or-1 check from
 * O0O0O00OOO0000OOO0O.
 */
package com.google.android.gms.internal.ads;

public final class O0O0O00OOO000O0O0OO extends O0O0OO00OOO0O0O000O implements O0O0OO0O00O0O00OO0O {
  private String zzh;
  O0O0O00OO0OOOO0000O zzi;
  String zzg;
  static final O0O0O00OOO000O0O0OO zzb = new O0O0O00OOO000O0O0OO();
  int zzf;
  /**
   * Presence bits set by the setters below: 1 for zzf, 2 for zzg, 8 for zzi.
   */
  int zze;

  public static O0O0O00OOO0000OO0OO O000O0O0O0OO00OOO0O() {
    return (O0O0O00OOO0000OO0OO)zzb.O000O0O0O0O0OOOO00O();
  }

  static void access$000(O0O0O00OOO000O0O0OO message, String value) {
    value.getClass();
    message.zze |= 2;
    message.zzg = value;
  }

  static void access$800(O0O0O00OOO000O0O0OO message, O0O0O00OO0OOOO0000O value) {
    // Throws NullPointerException on a null value before the field or its bit changes.
    value.getClass();
    message.zzi = value;
    message.zze |= 8;
  }

  @Override
  protected final Object O000O0O0O0O0OOOO0O0(int method, Object object, Object object2) {
    // Same shift as the other message class: method 1 gives the byte 1, method 4 a new instance,
    // method 5 a builder, method 6 the default, and unmatched numbers give null.
    switch (method - 1)
      {
      case 0:
        return (byte)1;
      case 2:
        var probeSignal = O0O0O00OOO000O0O0OO.zzb;
        return O0O0OO00OOO0O0O000O.O000O0O0O0O0OOO00OO(probeSignal, "", new Object[] { "", "", O0O0O00OOO0000OOO0O.O000O0O00OO0O0OOO0O, "", "", "" });
      case 3:
        return new O0O0O00OOO000O0O0OO();
      case 4:
        return new O0O0O00OOO0000OO0OO(null);
      case 5:
        return zzb;
      }
    return null;
  }

  static void access$1000(O0O0O00OOO000O0O0OO message, int value) {
    message.zzf = value;
    message.zze = 1 | message.zze;
  }

  private O0O0O00OOO000O0O0OO() {
    this.zzg = "";
    this.zzh = "";
  }

  static {
    O0O0OO00OOO0O0O000O.O000O0O0O0O0OOO0O0O(O0O0O00OOO000O0O0OO.class, zzb);
  }
}
