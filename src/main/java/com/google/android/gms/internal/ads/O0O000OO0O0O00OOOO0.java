/*
 * Owns one O0O000OO0O00OOO0OO0 relay, created with no listeners in the constructor. The instance
 * getter and the static accessor both return that same relay.
 */
package com.google.android.gms.internal.ads;

public final class O0O000OO0O0O00OOOO0 {
  private final O0O000OO0O00OOO0OO0 O000O0O00OO0O0OOO0O;

  public final O0O000OO0O00OOO0OO0 O000O0O00OO0O0OOOO0() {
    return O000O0O00OO0O0OOO0O;
  }

  O0O000OO0O0O00OOOO0() {
    O000O0O00OO0O0OOO0O = new O0O000OO0O00OOO0OO0();
  }

  static O0O000OO0O00OOO0OO0 O000O0O00OO0O0OOO0O(O0O000OO0O0O00OOOO0 handle) {
    return handle.O000O0O00OO0O0OOO0O;
  }
}
