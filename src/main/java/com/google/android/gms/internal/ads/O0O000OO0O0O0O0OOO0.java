/*
 * Holds the single shared O0O000OO0O0O0OO00OO instance, created once when this class is
 * initialized.
 */
package com.google.android.gms.internal.ads;

final class O0O000OO0O0O0O0OOO0 {

  private static final O0O000OO0O0O0OO00OO O000O0O00OO0O0OOO0O;

  static {
    O000O0O00OO0O0OOO0O = new O0O000OO0O0O0OO00OO();
  }
  static O0O000OO0O0O0OO00OO O000O0O00OO0O0OOO0O() {
    return O000O0O00OO0O0OOO0O;
  }
}
