/*
 * Builds a new O0O000OO0O0O0OOO00O on each call. The delegate comes from the first provider's
 * O000O0O00OO0O0OOO0O. The config is read by casting the second held object to O00OOO00O00OO0O0OO0
 * and calling its O000O0O00OO0O0OOOO0.
 */
package com.google.android.gms.internal.ads;

public final class O0O000OO0O0O0OOOO00
    implements O0O0OO0OO000O0O0OO0 {

  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOO0O;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOOO0;

  @Override
  public final Object O000O0O00OO0O0OOO0O() {
    O00OOO0O0O00OO00OO0 delegate = (O00OOO0O0O00OO00OO0) O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O();
    O0O0O0000OOOO0O0OO0 config = ((O00OOO00O00OO0O0OO0) O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOOO0();
    O0O000OO0O0O0OOO00O adErrorForwarder = new O0O000OO0O0O0OOO00O(delegate, config);
    return adErrorForwarder;
  }

  public O0O000OO0O0O0OOOO00(O0O0OO0OO00O00O0OO0 delegateHolder, O0O0OO0OO00O00O0OO0 configHolder) {
    this.O000O0O00OO0O0OOO0O = delegateHolder;
    this.O000O0O00OO0O0OOOO0 = configHolder;
  }
}
