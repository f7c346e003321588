/*
 * Stateless check, shared through one static instance, that accepts only the numbers 1 and 2.
 */
package com.google.android.gms.internal.ads;

final class O0O0O00OO0OOO0O000O implements O0O0OO00OOOO000O0O0 {
  static final O0O0OO00OOOO000O0O0 O000O0O00OO0O0OOO0O =
      new O0O0O00OO0OOO0O000O();

  private O0O0O00OO0OOO0O000O() {
  }

  @Override
  public final boolean O000O0O00OO0OO0OO0O(int number) {
    return number == 1 || number == 2;
  }
}
