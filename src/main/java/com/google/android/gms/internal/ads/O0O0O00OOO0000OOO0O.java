/*
 * Stateless check, shared through one static instance, that accepts only the numbers 0 and 1.
 */
package com.google.android.gms.internal.ads;

final class O0O0O00OOO0000OOO0O implements O0O0OO00OOOO000O0O0 {
  static final O0O0OO00OOOO000O0O0 O000O0O00OO0O0OOO0O =
      new O0O0O00OOO0000OOO0O();

  private O0O0O00OOO0000OOO0O() {
  }

  @Override
  public final boolean O000O0O00OO0OO0OO0O(int number) {
    return number == 0 || number == 1;
  }
}
