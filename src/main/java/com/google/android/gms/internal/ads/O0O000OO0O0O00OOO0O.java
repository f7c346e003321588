/*
 * Holds six listener objects and installs them into the relay owned by a O0O000OO0O0O00OOOO0
 * handle when O000O0O00OO0O0OOO0O is called. The delegate is not installed directly. It is wrapped
 * in a new O0O000OO0O00OOOO0O0, which becomes the relay's overlay lifecycle listener.
 */
package com.google.android.gms.internal.ads;

public final class O0O000OO0O0O00OOO0O {

  private final O00OOO0O00O00O0O0OO O000O0O00OO0O0OOO0O;

  private final O00OOO0O0O00OO00OO0 O000O0O00OO0O0OOOO0;

  private final O00OOO0O0O0O00OOO00 O000O0O00OO0OO0O0OO;

  private final O00OOO0O0O0OO00O0O0 O000O0O00OO0OO0OO0O;

  private final O00OOO0OO0O0O00O00O O000O0O00OO0OO0OOO0;

  private final O00OOOO0O000OO0O0O0 O000O0O00OO0OOO0O0O;

  public final void O000O0O00OO0O0OOO0O(O0O000OO0O0O00OOOO0 relayHandle) {
    O0O000OO0O00OOO0OO0 adEventRelay = O0O000OO0O0O00OOOO0.O000O0O00OO0O0OOO0O(relayHandle);
    O00OOO0O00O00O0O0OO adListener = O000O0O00OO0O0OOO0O;
    O00OOO0O0O0O00OOO00 appEventListener = O000O0O00OO0OO0O0OO;
    O00OOO0O0O0OO00O0O0 overlayListener = O000O0O00OO0OO0OO0O;
    O00OOO0OO0O0O00O00O subtitleListener = O000O0O00OO0OO0OOO0;
    O00OOO0O0O00OO00OO0 delegate = O000O0O00OO0O0OOOO0;
    // Throws NullPointerException here when the delegate is null, so a missing delegate fails at
    // installation rather than later inside the wrapper.
    delegate.getClass();
    O0O000OO0O00OOO0OO0.O000O0O00OO0O0OOOO0(adEventRelay, adListener, appEventListener, overlayListener, subtitleListener, new O0O000OO0O00OOOO0O0(delegate), O000O0O00OO0OOO0O0O);
  }

  O0O000OO0O0O00OOO0O(O00OOO0O00O00O0O0OO adListener, O00OOO0O0O00OO00OO0 delegate, O00OOO0O0O0O00OOO00 appEventListener,
      O00OOO0O0O0OO00O0O0 overlayListener, O00OOO0OO0O0O00O00O subtitleListener, O00OOOO0O000OO0O0O0 lifecycleListener) {
    this.O000O0O00OO0O0OOO0O = adListener;
    this.O000O0O00OO0O0OOOO0 = delegate;
    this.O000O0O00OO0OO0O0OO = appEventListener;
    this.O000O0O00OO0OO0OO0O = overlayListener;
    this.O000O0O00OO0OO0OOO0 = subtitleListener;
    this.O000O0O00OO0OOO0O0O = lifecycleListener;
  }
}
