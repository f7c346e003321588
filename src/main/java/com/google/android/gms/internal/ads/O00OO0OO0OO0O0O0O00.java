/*
 * Turns incoming callbacks into URL reports: most callbacks have the processor build URLs from the
 * request settings and pass them to the listener. One start callback runs at most once, behind an
 * atomic flag, and may first poll the weakly held view until it has nonzero width and height,
 * retrying through the scheduled executor. The private collection step then either reports at once
 * with any gathered signals or waits on a timed future and hands off to a callback built with this
 * instance. A synchronized callback reports two lists separately on its first call and merged on
 * later calls.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zze;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.concurrent.GuardedBy;

public final class O00OO0OO0OO0O0O0O00
    implements O00OOO0O00O00OO0OO0,
        O00OOO0O0O0O000OOO0,
        O00OOO0O00OOO00O0O0,
        com.google.android.gms.ads.internal.client.O000O0O00OO0O0OOO0O_2,
        O00OOO0O00OO0O0O00O {

  private final Context O000O0O0O0O0OO0OOO0;
  private final Executor O000O0O0O0O0OOO00OO;
  private final Executor O000O0O0O0O0OOO0O0O;
  private final ScheduledExecutorService O000O0O0O0O0OOO0OO0;
  private final O0O0O000O0O0OO0OOO0 O000O0O0O0O0OOOO00O;
  private final O0O0O0000OOOO0O0OO0 O000O0O0O0O0OOOO0O0;
  private final O0O0O00O0OOO000OOO0 O000O0O0O0OO00OO0OO;
  private final O0O0O000O0OOO0O0O0O O000O0O0O0OO00OOO0O;
  private final O000OOOO00OO0OO00O0 O000O0O0O0OO00OOOO0;
  /**
   * Held weakly so this object does not keep the ad or view alive; get() can return null once
   * either is collected.
   */
  private final WeakReference<O00OO0O0O0O0O00OO0O> O000O0O0O0OO0OO00OO;
  private final WeakReference<View> O000O0O0O0OO0O0OOO0;
  private final O00O0O0O0OO0OOO000O O000O0O0O0OO0O0O0OO;
  private final O00O0O0O0OO0OOO0O00 O000O0O0O0OO0OOO00O;
  private final O0O0O00O0OO0O0O0OO0 O000O0O0O0OO0O0OO0O;

  /**
   * Flipped with compareAndSet by the start callback, so its body runs for the first caller only,
   * even when calls race.
   */
  private final AtomicBoolean O000O0O0O0OO0OO0OO0 = new AtomicBoolean();

  /**
   * Read and written only inside the synchronized reporting method, which sets it after its first
   * call.
   */
  @GuardedBy("this")
  private boolean O000O0O0O0OO0OO0O0O;

  O00OO0OO0OO0O0O0O00(
      Context context,
      Executor executor,
      Executor secondaryExecutor,
      ScheduledExecutorService scheduledExecutor,
      O0O0O000O0O0OO0OOO0 signalsConfig,
      O0O0O0000OOOO0O0OO0 requestSettings,
      O0O0O00O0OOO000OOO0 signalProcessor,
      O0O0O000O0OOO0O0O0O listener,
      @androidx.annotation.Nullable View view,
      @androidx.annotation.Nullable O00OO0O0O0O0O00OO0O ad,
      O000OOOO00OO0OO00O0 signalsGetter,
      O00O0O0O0OO0OOO000O timeoutProvider,
      O00O0O0O0OO0OOO0O00 clock,
      O0O0O00O0OO0O0O0OO0 pingConfig,
      byte[] unused) {
    this.O000O0O0O0O0OO0OOO0 = context;
    this.O000O0O0O0O0OOO00OO = executor;
    this.O000O0O0O0O0OOO0O0O = secondaryExecutor;
    this.O000O0O0O0O0OOO0OO0 = scheduledExecutor;
    this.O000O0O0O0O0OOOO00O = signalsConfig;
    this.O000O0O0O0O0OOOO0O0 = requestSettings;
    this.O000O0O0O0OO00OO0OO = signalProcessor;
    this.O000O0O0O0OO00OOO0O = listener;
    this.O000O0O0O0OO00OOOO0 = signalsGetter;
    this.O000O0O0O0OO0O0OOO0 = new WeakReference<>(view);
    this.O000O0O0O0OO0OO00OO = new WeakReference<>(ad);
    this.O000O0O0O0OO0O0O0OO = timeoutProvider;
    this.O000O0O0O0OO0OOO00O = clock;
    this.O000O0O0O0OO0O0OO0O = pingConfig;
  }

  @Override
  public final void O000O0O00OOO0O0O0OO() {}

  @Override
  public final void O000O0O00OOO0OO0OO0() {}

  @Override
  public final void O000O0O00OOOO0O0O0O() {}

  /**
   * Has the processor build URLs from the request settings, one of their lists and the given
   * listener object, then hands them to the listener field.
   */
  @Override
  public final void O000O0O00OO0OOOO0O0(O00O0OOOO0O0O0O0O00 customEventListener, String protoParam, String signals) {
	O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O(
        O000O0O0O0OO00OO0OO.O000O0O00OO0OO0OOO0(
            O000O0O0O0O0OOOO0O0, O000O0O0O0O0OOOO0O0.O000O0O00OOO0O0O0OO, customEventListener));
  }

  /** Waits until the view has a size, checking at most {@code remainingAttempts} times every {@code retryDelay} ms. */
  private void O000O0O0O0OO00OOO0O(int remainingAttempts, int retryDelay) {
    // Trace with remainingAttempts 3 and retryDelay 100 while the view stays sizeless: checks run
    // at 0, 100 and 200 ms, then the call with 0 skips the check and collects at about 300 ms. A
    // zero or negative count collects at once.
    if (remainingAttempts > 0) {
      View v = O000O0O0O0OO0O0OOO0.get();
      if (v == null || v.getHeight() == 0 || v.getWidth() == 0) {
        // The scheduler only times the delay; each retry is posted to the main executor, so later
        // checks and the collection run there.
        O000O0O0O0O0OOO0OO0.schedule(
            () -> O000O0O0O0O0OOO00OO.execute(() -> O000O0O0O0OO00OOO0O(remainingAttempts - 1, retryDelay)), retryDelay, TimeUnit.MILLISECONDS);
        return;
      }
    }
    O000O0O0O0O0OOOO00O();
  }

  @Override
  public final void O000O0O00OOO0O0OOO0() {
    if (!O000O0O0O0OO0OO0OO0.compareAndSet(false, true)) {
      return;
    }
    // A positive looked-up integer selects the view wait, using it as the attempt count and a
    // second looked-up integer as the delay in milliseconds.
    int retryCount =
        (Integer)
            com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000OO0O0O0OO00OO0O);
    if (retryCount > 0) {
      O000O0O0O0OO00OOO0O(
          retryCount,
          (Integer)
              com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                  .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000OO0O0O0OO00OOO0));
    } else if ((Boolean)
        com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
            .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000OO0O0O0O0OOO0O0)) {
      // Otherwise a looked-up flag decides between hopping through the secondary executor onto the
      // main executor and running directly on the calling thread.
      O000O0O0O0O0OOO0O0O.execute(() -> O000O0O0O0O0OOO00OO.execute(this::O000O0O0O0O0OOOO00O));
    } else {
      O000O0O0O0O0OOOO00O();
    }
  }
  
  @Override
  public final void O000O0O0O00OO0OOOO0() {
    O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O(
        O000O0O0O0OO00OO0OO.O000O0O00OO0OO0O0OO(
            O000O0O0O0O0OOOO00O, O000O0O0O0O0OOOO0O0, O000O0O0O0O0OOOO0O0.O000O0O00OO0OOOO0O0));
  }

  @Override
  public final void O000O0O0O00OOOO0O0O() {
    O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O(
        O000O0O0O0OO00OO0OO.O000O0O00OO0OO0O0OO(
            O000O0O0O0O0OOOO00O, O000O0O0O0O0OOOO0O0, O000O0O0O0O0OOOO0O0.O000O0O00OOO0O0OO0O));
  }

  @Override
  public final void O000O0O0O0O0OOO00OO() {
    // When the first flag and settings field are not both true and a second flag is on, the report
    // waits on the timeout provider's future; any Throwable is replaced by a fallback, and a
    // callback holding this instance runs on the main executor.
    if (!((Boolean)
                com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                    .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000O0O0OO0O0OO0OO0)
            && O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOOO0.O000O0O00OO0O0OOOO0.O000O0O00OO0OOO0OO0)
        && (Boolean) O00O0O0O0OOO0O0O0O0.O000O0O00OO0OO0OO0O.O000O0O00OO0OO0OOO0()) {
      O0O0O0O0OOOO0000O0O.O000O0O0O00OO0OOOO0(
          O0O0O0O0OOOO0000O0O.O000O0O00OO0OOO0O0O(
              O0O0O0O0OOO0O0000OO.O000O0O0O0O0OOO0OO0(O000O0O0O0OO0O0O0OO.O000O0O00OO0O0OOO0O()),
              Throwable.class,
              O00OO0OO0OO00OO00O0.O000O0O00OO0O0OOO0O,
              O00OO00OO00OO0OO0O0.O000O0O00OO0OOO0O0O),
          new O00OO0OO0OO0O0O000O(this),
          O000O0O0O0O0OOO00OO);
      return;
    }
    // Uses the listener's two-argument method, passing 2 when the singleton's check on the context
    // returns true and 1 otherwise.
    O000O0O0O0OO00OOO0O.O000O0O00OO0OO0O0OO(
        O000O0O0O0OO00OO0OO.O000O0O00OO0OO0O0OO(
            O000O0O0O0O0OOOO00O, O000O0O0O0O0OOOO0O0, O000O0O0O0O0OOOO0O0.O000O0O00OO0OO0O0OO),
        (com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O0O00OO0OOO0O()
                .O000O0O0O00OOOO0O0O(O000O0O0O0O0OO0OOO0) ? 2 : 1));
  }

  @Override
  public final void O000O0O0OO0OOO00OO0(zze metadata) {
    // Without the looked-up flag nothing is reported; with it, the metadata field and a settings
    // list are built into URLs with the constant 2.
    if ((Boolean)
        com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
            .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000O0OOO0O0O0O0O0O)) {
      List urls =
          O0O0O00O0OOO000OOO0.O000O0O00OO0OOO0O0O(
              2, metadata.O000O0O0O0O0OO0OOO0, O000O0O0O0O0OOOO0O0.O000O0O00OOOO0O0OO0);
      O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O(
          O000O0O0O0OO00OO0OO.O000O0O00OO0OO0O0OO(O000O0O0O0O0OOOO00O, O000O0O0O0O0OOOO0O0, urls));
    }
  }

  @Override
  public final synchronized void O000O0O00OOO0OO0O0O() {
    // The first call reports both lists separately; later calls report them together.
    if (O000O0O0O0OO0OO0O0O) {
      // Copying into a new ArrayList before appending leaves both settings lists unchanged.
      List urls = new ArrayList<>(O000O0O0O0O0OOOO0O0.O000O0O00OO0OO0OO0O);
      urls.addAll(O000O0O0O0O0OOOO0O0.O000O0O00OO0OOO0OO0);
      O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O(
          O000O0O0O0OO00OO0OO.O000O0O00OO0OO0OO0O(
              O000O0O0O0O0OOOO00O, O000O0O0O0O0OOOO0O0, true, null, null, urls));
    } else {
      O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O(
          O000O0O0O0OO00OO0OO.O000O0O00OO0OO0O0OO(
              O000O0O0O0O0OOOO00O, O000O0O0O0O0OOOO0O0, O000O0O0O0O0OOOO0O0.O000O0O00OOO0OOO0O0));
      O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O(
          O000O0O0O0OO00OO0OO.O000O0O00OO0OO0O0OO(
              O000O0O0O0O0OOOO00O, O000O0O0O0O0OOOO0O0, O000O0O0O0O0OOOO0O0.O000O0O00OO0OOO0OO0));
    }
    // Set after the reports, under this method's lock, so only one call ever takes the
    // separate-lists branch.
    O000O0O0O0OO0OO0O0O = true;
  }

  /**
   * Signals stay null unless a flag is set; the getter then receives the context and the view,
   * which may be null if collected.
   */
  private void O000O0O0O0O0OOOO00O() {
    String signals = null;
    if ((Boolean)
        com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
            .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000OO0O0O0O0OO0O0O)) {
      signals =
          O000O0O0O0OO00OOOO0.O000O0O00OO0OO0O0OO()
              .O000O0O00OO0OOO0O0O(O000O0O0O0O0OO0OOO0, O000O0O0O0OO0O0OOO0.get(), null);
    }
    // If the flag and settings field are both true, or the second flag is off, the report goes out
    // now with false, the signals and the first list, and nothing is scheduled.
    if (((Boolean)
                com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                    .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000O0O0OO0O0OO0OO0)
            && O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOOO0.O000O0O00OO0O0OOOO0.O000O0O00OO0OOO0OO0)
        || !(Boolean) O00O0O0O0OOO0O0O0O0.O000O0O00OO0OOOO0O0.O000O0O00OO0OO0OOO0()) {
      O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O(
          O000O0O0O0OO00OO0OO.O000O0O00OO0OO0OO0O(
              O000O0O0O0O0OOOO00O,
              O000O0O0O0O0OOOO0O0,
              false,
              signals,
              null,
              O000O0O0O0O0OOOO0O0.O000O0O00OO0OO0OO0O));
      return;
    }
    if ((Boolean) O00O0O0O0OOO0O0O0O0.O000O0O00OO0OOO0OO0.O000O0O00OO0OO0OOO0()) {
      int mode = O000O0O0O0O0OOOO0O0.O000O0O00OO0O0OOOO0;
      if (mode == 1 || mode == 2 || mode == 5) {
        O00OO0O0O0O0O00OO0O ad = O000O0O0O0OO0OO00OO.get();
      }
    }
    // Otherwise the future is bounded by a looked-up number of milliseconds measured on the
    // scheduled executor, and a callback holding this instance and the signals runs on the main
    // executor.
    O0O0O0O0OOO0O0000OO signalResult =
        O0O0O0O0OOO0O0000OO.O000O0O0O0O0OOO0OO0(O0O0O0O0OOOO0000O0O.O000O0O00OOO0O0O0OO(null));
    O0O0O0O0OOOO0000O0O.O000O0O0O00OO0OOOO0(
        (O0O0O0O0OOO0O0000OO)
            O0O0O0O0OOOO0000O0O.O000O0O00OOOO0O0O0O(
                signalResult,
                (Long)
                    com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                        .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000O0OO0O0OOO0O0O0),
                TimeUnit.MILLISECONDS,
                O000O0O0O0O0OOO0OO0),
        new O00OO0OO0OO0O0O00O0(this, signals),
        O000O0O0O0O0OOO00OO);
  }

  /**
   * These static accessors let other package code read this instance's private fields.
   */
  static Context O000O0O00OO0O0OOO0O(O00OO0OO0OO0O0O0O00 instance) {
    return instance.O000O0O0O0O0OO0OOO0;
  }

  static O0O0O0000OOOO0O0OO0 O000O0O00OO0O0OOOO0(O00OO0OO0OO0O0O0O00 instance) {
    return instance.O000O0O0O0O0OOOO0O0;
  }

  static O0O0O000O0O0OO0OOO0 O000O0O00OO0OO0O0OO(O00OO0OO0OO0O0O0O00 instance) {
    return instance.O000O0O0O0O0OOOO00O;
  }

  static O0O0O000O0OOO0O0O0O O000O0O00OO0OO0OO0O(O00OO0OO0OO0O0O0O00 instance) {
    return instance.O000O0O0O0OO00OOO0O;
  }

  static O0O0O00O0OOO000OOO0 O000O0O00OO0OOO0O0O(O00OO0OO0OO0O0O0O00 instance) {
    return instance.O000O0O0O0OO00OO0OO;
  }
}
