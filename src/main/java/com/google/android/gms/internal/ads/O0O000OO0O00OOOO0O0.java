package com.google.android.gms.internal.ads;

/**
 * An overlay listener that forwards its callback to the wrapped delegate.
 */
public final class O0O000OO0O00OOOO0O0 implements com.google.android.gms.ads.internal.overlay.O000O0O0O0O0OOOO00O_2 {
  /**
   * Public so the relay can call the delegate directly instead of through this wrapper.
   */
  public final O00OOO0O0O00OO00OO0 O000O0O0O0O0OO0OOO0;

  public O0O000OO0O00OOOO0O0(O00OOO0O0O00OO00OO0 delegate) {
    this.O000O0O0O0O0OO0OOO0 = delegate;
  }

  @Override
  public final void O000O0O00OO0OOO0OO0() {
    // The overlay event becomes the delegate's call of the same shown name; no other work happens
    // here.
    O000O0O0O0O0OO0OOO0.O000O0O00OO0O0OOO0O();
  }
}
