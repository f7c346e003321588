/*
 * A factory that creates a new O0O000OO0O0O00OOOO0 handle, and so a new empty relay, on every
 * call. Its static accessor returns the one shared factory instance.
 */
package com.google.android.gms.internal.ads;

public final class O0O000OO0O0O0OO00OO implements O0O0OO0OO000O0O0OO0 {

  @Override
  public final Object O000O0O00OO0O0OOO0O() {
    O0O000OO0O0O00OOOO0 adEventRelayHandle = new O0O000OO0O0O00OOOO0();
    return adEventRelayHandle;
  }

  public static O0O000OO0O0O0OO00OO O000O0O00OO0O0OOOO0() {
    O0O000OO0O0O0OO00OO adEventRelayFactory = O0O000OO0O0O0O0OOO0.O000O0O00OO0O0OOO0O();
    return adEventRelayFactory;
  }
}
