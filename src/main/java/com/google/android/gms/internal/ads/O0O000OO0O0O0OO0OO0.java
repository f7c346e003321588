/*
 * Creates a new O0O000OO0O0O0OO0O0O on each call. It uses native ad data read from the held
 * object, which is cast to O0O000O0O0O0OOO00OO and so must be of that type.
 */
package com.google.android.gms.internal.ads;

public final class O0O000OO0O0O0OO0OO0 implements O0O0OO0OO000O0O0OO0 {

  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOO0O;

  @Override
  public final O0O000OO0O0O0OO0O0O O000O0O00OO0O0OOO0O() {
    O0O000O0O0O0OOO00OO handle = (O0O000O0O0O0OOO00OO) O000O0O00OO0O0OOO0O;
    O0O000O00OO0OOOO0O0 nativeAdData = handle.O000O0O00OO0O0OOOO0();

    return new O0O000OO0O0O0OO0O0O(nativeAdData);
  }

  public O0O000OO0O0O0OO0OO0(O0O0OO0OO00O00O0OO0 nativeAdDataHolder) {
    this.O000O0O00OO0O0OOO0O = nativeAdDataHolder;
  }
}
