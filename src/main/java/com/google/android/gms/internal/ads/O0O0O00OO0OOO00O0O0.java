/*
 * Collects two signals in the background on a supplied executor and hands them out later without
 * blocking. The static factory builds an instance with fixed default providers, then starts one
 * task for the advertising ID signal and a second for this app's package and version code. When
 * the config check returns false, the ad ID task is instead a completed task holding the default
 * value. Both background tasks go through one helper that reports failures to the error reporter.
 * The two getters read the task results and fall back to the matching provider's default when a
 * task failed or has not finished.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Manages advertising ID signal collection. */
public final class O0O0O00OO0OOO00O0O0 {
  private final Context O000O0O00OO0O0OOO0O;
  private final Executor O000O0O00OO0O0OOOO0;
  private final O0O0O00OO0O0OOO00O0 O000O0O00OO0OO0O0OO;
  private final O0O0O00OO0OO000OO0O O000O0O00OO0OO0OO0O;
  /**
   * Both task fields stay unset until the factory assigns them.
   */
  private Task<O000OOO0O00O0O0OO0O> O000O0O00OO0OOO0OO0;
  private Task<O000OOO0O00O0O0OO0O> O000O0O00OO0OOOO0O0;

  private final O0O0O00OO0OOO00O00O O000O0O00OO0OO0OOO0;
  private final O0O0O00OO0OOO00O00O O000O0O00OO0OOO0O0O;

  /** Creates an instance of {@link O0O0O00OO0OOO00O0O0} and starts collecting its signals. */
  public static O0O0O00OO0OOO00O0O0 O000O0O00OO0OO0OOO0(
      @NonNull Context context,
      @NonNull Executor executor,
      @NonNull O0O0O00OO0O0OOO00O0 errorReporter,
      @NonNull O0O0O00OO0OO000OO0O config) {
    var signals =
        new O0O0O00OO0OOO00O0O0(
            context,
            executor,
            errorReporter,
            config,
            new O0O0O00OO0OOO000O0O(),
            new O0O0O00OO0OOO000OO0());
    // When this check is false, the ad ID is never fetched and the getter always returns the value
    // the default provider gave at creation.
    if (signals.O000O0O00OO0OO0OO0O.O000O0O00OO0OO0OO0O()) {
      signals.O000O0O00OO0OOO0OO0 = signals.O000O0O00OO0OOOO0O0(signals::lambda$made$0);
    } else {
      signals.O000O0O00OO0OOO0OO0 =
          Tasks.forResult(signals.O000O0O00OO0OO0OOO0.zza());
    }

    // The package signal is collected in every case, whatever the config check returns.
    signals.O000O0O00OO0OOOO0O0 =
        signals.O000O0O00OO0OOOO0O0(signals::lambda$made$1);
    return signals;
  }

  private static O000OOO0O00O0O0OO0O O000O0O00OO0OOO0OO0(
      @NonNull Task<O000OOO0O00O0O0OO0O> task, @NonNull O000OOO0O00O0O0OO0O defaultValue) {
    // isSuccessful is false while a task is still running, so a call before completion returns the
    // default rather than blocking.
    if (task.isSuccessful()) {
      return task.getResult();
    } else {
      return defaultValue;
    }
  }

  final O000OOO0O00O0O0OO0O lambda$made$0() throws Exception {
    var context = O000O0O00OO0O0OOO0O;
    O000OOO00O0OO0O0O0O builder = O000OOO0O00O0O0OO0O.O000O0O0OO0O0O0OO0O();
    // This call blocks, which is why it runs through the executor rather than on the caller's
    // thread.
    var adIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
    String adId = adIdInfo.getId();
    if (adId != null && adId.matches("")) {
      UUID uuid = UUID.fromString(adId);
      // Packs the UUID into 16 bytes, high 64 bits first in ByteBuffer's default big-endian order,
      // before encoding them as text.
      byte[] bytes = new byte[16];
      ByteBuffer buffer = ByteBuffer.wrap(bytes);
      buffer.putLong(uuid.getMostSignificantBits());
      buffer.putLong(uuid.getLeastSignificantBits());
      adId = Base64.encodeToString(bytes, 11);
    }

    // With a null ID, none of these fields are set and the builder's result is returned as is.
    if (adId != null) {
      builder.O000O0O0OO0OOO00OO0(adId);
      builder.O000O0O0OO0OO0OO00O(adIdInfo.isLimitAdTrackingEnabled());
      builder.O000O0O0O0OOOO00OO0(6);
    }
    return (O000OOO0O00O0O0OO0O) builder.O000O0O0O00OO0OOO0O();
  }

  final O000OOO0O00O0O0OO0O lambda$made$1() throws Exception {
    var context = O000O0O00OO0O0OOO0O;
    PackageInfo packageInfo =
        context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    return O0O0O00OO0OO00OOO00.O000O0O00OO0O0OOO0O(
        context, context.getPackageName(), Integer.toString(packageInfo.versionCode));
  }

  private final Task<O000OOO0O00O0O0OO0O> O000O0O00OO0OOOO0O0(
      @NonNull Callable<O000OOO0O00O0O0OO0O> callable) {
    return Tasks.call(O000O0O00OO0O0OOOO0, callable)
        .addOnFailureListener(O000O0O00OO0O0OOOO0, e -> {
                    // Sets the interrupt flag again on the listener's thread when the failure was
                    // an interruption.
                    if (e instanceof InterruptedException) {
                      Thread.currentThread().interrupt();
                    }
                    // The task still ends failed after this report, so the getter later returns
                    // the default.
                    O000O0O00OO0OO0O0OO.O000O0O00OO0OO0O0OO(2025, -1L, e);
                  });
  }

  /** Returns the advertising ID signal, or the default one if its collection failed. */
  public final O000OOO0O00O0O0OO0O O000O0O00OO0O0OOO0O() {
    return O000O0O00OO0OOO0OO0(O000O0O00OO0OOO0OO0, O000O0O00OO0OO0OOO0.zza());
  }

  /** Returns the package signal, or the default one if its collection failed. */
  public final O000OOO0O00O0O0OO0O O000O0O00OO0O0OOOO0() {
    return O000O0O00OO0OOO0OO0(O000O0O00OO0OOOO0O0, O000O0O00OO0OOO0O0O.zza());
  }

  /**
   * Lets tests pass their own default providers in place of the fixed ones the factory uses.
   */
  @VisibleForTesting
  O0O0O00OO0OOO00O0O0(Context context,
      Executor executor,
      O0O0O00OO0O0OOO00O0 errorReporter,
      O0O0O00OO0OO000OO0O config,
      O0O0O00OO0OOO000O0O defaultAdIdProvider,
      O0O0O00OO0OOO000OO0 defaultPackageProvider) {
    this.O000O0O00OO0O0OOO0O = context;
    this.O000O0O00OO0O0OOOO0 = executor;
    this.O000O0O00OO0OO0O0OO = errorReporter;
    this.O000O0O00OO0OO0OO0O = config;
    this.O000O0O00OO0OO0OOO0 = defaultAdIdProvider;
    this.O000O0O00OO0OOO0O0O = defaultPackageProvider;
  }
}
