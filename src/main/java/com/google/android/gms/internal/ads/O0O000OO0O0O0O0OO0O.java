/*
 * Builds a fresh O0O000OO0O0O00OOO0O each time O000O0O00OO0O0OOO0O is called, taking each of its
 * six dependencies from a separate O0O0OO0OO00O00O0OO0 held since construction. Each fetched value
 * is cast to the type the initializer's constructor expects. A provider that returns another type
 * therefore fails with ClassCastException at that cast.
 */
package com.google.android.gms.internal.ads;

public final class O0O000OO0O0O0O0OO0O implements O0O0OO0OO000O0O0OO0 {

  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOO0O;

  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOOO0;

  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0O0OO;

  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OO0O;

  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OOO0;

  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0O0O;

  @Override
  public final Object O000O0O00OO0O0OOO0O() {
    // The providers are queried in this order on every call, and their results go to the
    // constructor in the same order, with the delegate second.
    O00OOO0O00O00O0O0OO adListener = (O00OOO0O00O00O0O0OO) O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O();
    O00OOO0O0O00OO00OO0 delegate = (O00OOO0O0O00OO00OO0) O000O0O00OO0O0OOOO0.O000O0O00OO0O0OOO0O();
    O00OOO0O0O0O00OOO00 appEventListener = (O00OOO0O0O0O00OOO00) O000O0O00OO0OO0O0OO.O000O0O00OO0O0OOO0O();
    O00OOO0O0O0OO00O0O0 overlayListener = (O00OOO0O0O0OO00O0O0) O000O0O00OO0OO0OO0O.O000O0O00OO0O0OOO0O();
    O00OOO0OO0O0O00O00O subtitleListener = (O00OOO0OO0O0O00O00O) O000O0O00OO0OO0OOO0.O000O0O00OO0O0OOO0O();
    O00OOOO0O000OO0O0O0 lifecycleListener = (O00OOOO0O000OO0O0O0) O000O0O00OO0OOO0O0O.O000O0O00OO0O0OOO0O();
    O0O000OO0O0O00OOO0O adEventRelayInitializer = new O0O000OO0O0O00OOO0O(adListener, delegate, appEventListener, overlayListener, subtitleListener, lifecycleListener);
    return adEventRelayInitializer;
  }

  /**
   * The providers are only stored here. Nothing is fetched until O000O0O00OO0O0OOO0O runs, so each
   * call sees the values the providers give at that time.
   */
  public O0O000OO0O0O0O0OO0O(O0O0OO0OO00O00O0OO0 adListenerProvider, O0O0OO0OO00O00O0OO0 delegateProvider, O0O0OO0OO00O00O0OO0 appEventListenerProvider, O0O0OO0OO00O00O0OO0 overlayListenerProvider, O0O0OO0OO00O00O0OO0 subtitleListenerProvider, O0O0OO0OO00O00O0OO0 lifecycleListenerProvider) {
    this.O000O0O00OO0O0OOO0O = adListenerProvider;
    this.O000O0O00OO0O0OOOO0 = delegateProvider;
    this.O000O0O00OO0OO0O0OO = appEventListenerProvider;
    this.O000O0O00OO0OO0OO0O = overlayListenerProvider;
    this.O000O0O00OO0OO0OOO0 = subtitleListenerProvider;
    this.O000O0O00OO0OOO0O0O = lifecycleListenerProvider;
  }
}
