/*
 * Fans incoming ad, app-event, overlay, subtitle and lifecycle callbacks out to six listeners, one
 * for each callback interface the class implements. The static O000O0O00OO0O0OOOO0 installs all
 * six through a private synchronized setter. Until that happens every field is null, so each
 * callback does nothing. The setter and every callback synchronize on the relay itself, so a
 * callback sees either the whole old set of listeners or the whole new one. Listener code runs
 * while that lock is held.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import androidx.annotation.Nullable;

/**
 * Relays ad events to the listeners set on it.
 */
@com.google.android.gms.common.util.VisibleForTesting
public final class O0O000OO0O00OOO0OO0 implements com.google.android.gms.ads.internal.client.O000O0O00OO0O0OOO0O_2,
  O00O0O0OOO00O00OO0O,
  com.google.android.gms.ads.internal.overlay.O000O0O0O00OOO0OO0O_2,
  O00O0O0OOO00O0O00OO,
  com.google.android.gms.ads.internal.overlay.O000O0O0O0O0OOOO00O_2,
  O00OOOO0O00O00O0O0O {
  /**
   * Each field takes the events of the interface of its own type, and only the private setter
   * writes them.
   */
  private com.google.android.gms.ads.internal.client.O000O0O00OO0O0OOO0O_2 O000O0O0O0O0OO0OOO0;
  private O00O0O0OOO00O00OO0O O000O0O0O0O0OOO00OO;
  private com.google.android.gms.ads.internal.overlay.O000O0O0O00OOO0OO0O_2 O000O0O0O0O0OOO0O0O;
  private O00O0O0OOO00O0O00OO O000O0O0O0O0OOO0OO0;
  private com.google.android.gms.ads.internal.overlay.O000O0O0O0O0OOOO00O_2 O000O0O0O0O0OOOO00O;
  private O00OOOO0O00O00O0O0O O000O0O0O0O0OOOO0O0;

  /**
   * Six callbacks go to the overlay listener: this one, the next one, the one with the int tag,
   * and the three after the subtitle method.
   */
  @Override
  public final synchronized void O000O0O00OO0O0OOO0O() {
    if (O000O0O0O0O0OOO0O0O != null) {
      O000O0O0O0O0OOO0O0O.O000O0O00OO0O0OOO0O();
    }
  }

  @Override
  public final synchronized void O000O0O00OO0OO0O0OO() {
    if (O000O0O0O0O0OOO0O0O != null) {
      O000O0O0O0O0OOO0O0O.O000O0O00OO0OO0O0OO();
    }
  }

  /**
   * O0O000OO0O0O00OOO0O installs a new O0O000OO0O00OOOO0O0 here, so calling its delegate reaches
   * the same method that the wrapper's own callback would call.
   */
  @Override
  public final synchronized void O000O0O00OO0OOO0OO0() {
    if (O000O0O0O0O0OOOO00O != null) {
      // The listener is expected to be the forwarding wrapper; its delegate is called directly.
      ((O0O000OO0O00OOOO0O0) O000O0O0O0O0OOOO00O).O000O0O0O0O0OO0OOO0.O000O0O00OO0O0OOO0O();
    }
  }

  /**
   * Name and extras are handed on unchanged.
   */
  @Override
  public final synchronized void O000O0O00OO0OOOO0O0(String name, Bundle extras) {
    if (O000O0O0O0O0OOO00OO != null) {
      O000O0O0O0O0OOO00OO.O000O0O00OO0OOOO0O0(name, extras);
    }
  }

  @Override
  public final synchronized void O000O0O0O00OOO0OO0O() {
    if (O000O0O0O0O0OOOO0O0 != null) {
      O000O0O0O0O0OOOO0O0.O000O0O0O00OOO0OO0O();
    }
  }

  /**
   * This is the only callback routed to the ad listener.
   */
  @Override
  public final synchronized void O000O0O0O0O0OOO00OO() {
    if (O000O0O0O0O0OO0OOO0 != null) {
      O000O0O0O0O0OO0OOO0.O000O0O0O0O0OOO00OO();
    }
  }

  @Override
  public final synchronized void O000O0O0O0OO00OOOO0(int tag) {
    if (O000O0O0O0O0OOO0O0O != null) {
      O000O0O0O0O0OOO0O0O.O000O0O0O0OO00OOOO0(tag);
    }
  }

  /**
   * imageUrl may be null and is passed on as it is.
   */
  @Override
  public final synchronized void O000O0O0OO0OO0OO00O(String text, @Nullable String imageUrl) {
    if (O000O0O0O0O0OOO0OO0 != null) {
      O000O0O0O0O0OOO0OO0.O000O0O0OO0OO0OO00O(text, imageUrl);
    }
  }

  @Override
  public final synchronized void O000O0OO0O0O0O0OO0O() {
    if (O000O0O0O0O0OOO0O0O != null) {
      O000O0O0O0O0OOO0O0O.O000O0OO0O0O0O0OO0O();
    }
  }

  @Override
  public final synchronized void O000OO0OOO00O0O0OO0() {
    if (O000O0O0O0O0OOO0O0O != null) {
      O000O0O0O0O0OOO0O0O.O000OO0OOO00O0O0OO0();
    }
  }

  @Override
  public final synchronized void O000OOO00OOO00O0O0O() {
    if (O000O0O0O0O0OOO0O0O != null) {
      O000O0O0O0O0OOO0O0O.O000OOO00OOO00O0O0O();
    }
  }

  /**
   * Initializes the event relay.
   *
   * @param relay The relay to initialize
   * @param adListener The ad event listener to report to
   * @param appEventListener The app event listener to report to
   * @param overlayListener The overlay listener to report to
   * @param subtitleListener The subtitle listener to report to
   * @param overlayLifecycleListener The overlay lifecycle listener to report to
   * @param lifecycleListener The lifecycle listener to report to
   */
  static void O000O0O00OO0O0OOOO0(
      O0O000OO0O00OOO0OO0 relay,
      com.google.android.gms.ads.internal.client.O000O0O00OO0O0OOO0O_2 adListener,
      O00O0O0OOO00O00OO0O appEventListener,
      com.google.android.gms.ads.internal.overlay.O000O0O0O00OOO0OO0O_2 overlayListener,
      O00O0O0OOO00O0O00OO subtitleListener,
      com.google.android.gms.ads.internal.overlay.O000O0O0O0O0OOOO00O_2 overlayLifecycleListener,
      O00OOOO0O00O00O0O0O lifecycleListener)
  {
    // Goes through the private setter so that the six writes happen under the relay's lock and
    // cannot interleave with a callback in progress.
    relay.O000O0O00OO0OO0OO0O(adListener,
        appEventListener,
        overlayListener,
        subtitleListener,
        overlayLifecycleListener,
        lifecycleListener);
  }

  /**
   * Calling it again swaps the whole set at once, and a null argument silences that listener's
   * callbacks.
   */
  private synchronized void O000O0O00OO0OO0OO0O(
      com.google.android.gms.ads.internal.client.O000O0O00OO0O0OOO0O_2 adListener,
      O00O0O0OOO00O00OO0O appEventListener,
      com.google.android.gms.ads.internal.overlay.O000O0O0O00OOO0OO0O_2 overlayListener,
      O00O0O0OOO00O0O00OO subtitleListener,
      com.google.android.gms.ads.internal.overlay.O000O0O0O0O0OOOO00O_2 overlayLifecycleListener,
      O00OOOO0O00O00O0O0O lifecycleListener) {
    this.O000O0O0O0O0OO0OOO0 = adListener;
    this.O000O0O0O0O0OOO00OO = appEventListener;
    this.O000O0O0O0O0OOO0O0O = overlayListener;
    this.O000O0O0O0O0OOO0OO0 = subtitleListener;
    this.O000O0O0O0O0OOOO00O = overlayLifecycleListener;
    this.O000O0O0O0O0OOOO0O0 = lifecycleListener;
  }
}
