/*
 * Factory holding fourteen providers that, on each get call, builds a new instance of the
 * reporting class from the values they supply. Nothing is resolved when the factory is built;
 * every get call reads the providers again, so each returned object receives whatever they hold at
 * that moment. Most provider values are cast to the matching constructor parameter type, so a
 * provider supplying the wrong type fails with a ClassCastException only when get runs.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class O00OO0OO0OO0OO00O00 implements O0O0OO0OO000O0O0OO0 {
  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOO0O;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OOO0;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0O0O;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0OO0;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOOO0O0;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OO0O;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0O0OO;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0OO0O;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0OOO0;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0OO0OO0;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0OO0O0O;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOOO0;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0OOO0O0;
  private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0O0OO;

  @Override
  public final Object O000O0O00OO0O0OOO0O() {
    // Context, signals config and request settings come from providers cast to concrete module
    // types and read through their own accessor; the remaining values go through the interface's
    // get and a cast.
    Context context = ((O00OO0O0OO00OO0O0O0) O000O0O00OO0O0OOO0O).O000O0O00OO0O0OOOO0();
    // The main executor is taken from a static field rather than from a provider.
    O0O0O0OO0000O0OOO0O sharedExecutor = O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O;
    O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(sharedExecutor);
    // Arguments must follow the constructor's parameter order exactly; a fresh clock object is
    // created on every call, and the final byte-array argument is passed as null.
    return new O00OO0OO0OO0O0O0O00(
        context,
        sharedExecutor,
        ((Executor) O000O0O00OO0OO0O0OO.O000O0O00OO0O0OOO0O()),
        ((ScheduledExecutorService) O000O0O00OO0OO0OO0O.O000O0O00OO0O0OOO0O()),
        ((O00OOO00O00OO0OOO00) O000O0O00OO0OO0OOO0).O000O0O00OO0O0OOOO0(),
        ((O00OOO00O00OO0O0OO0) O000O0O00OO0OOO0O0O).O000O0O00OO0O0OOOO0(),
        ((O0O0O00O0OOO000OOO0) O000O0O00OO0OOO0OO0.O000O0O00OO0O0OOO0O()),
        ((O0O0O000O0OOO0O0O0O) O000O0O00OO0OOOO0O0.O000O0O00OO0O0OOO0O()),
        ((View) O000O0O00OOO0O0O0OO.O000O0O00OO0O0OOO0O()),
        ((O00OO0O0O0O0O00OO0O) O000O0O00OOO0O0OO0O.O000O0O00OO0O0OOO0O()),
        ((O000OOOO00OO0OO00O0) O000O0O00OOO0O0OOO0.O000O0O00OO0O0OOO0O()),
        ((O00O0O0O0OO0OOO000O) O000O0O00OOO0OO0O0O.O000O0O00OO0O0OOO0O()),
        new O00O0O0O0OO0OOO0O00(),
        ((O0O0O00O0OO0O0O0OO0) O000O0O00OOO0OOO0O0.O000O0O00OO0O0OOO0O()),
        null);
  }

  /**
   * Only stores the providers; none of them is called until get.
   */
  public O00OO0OO0OO0OO00O00(
      O0O0OO0OO00O00O0OO0 contextProvider,
      O0O0OO0OO00O00O0OO0 sharedExecutorProvider,
      O0O0OO0OO00O00O0OO0 executorProvider,
      O0O0OO0OO00O00O0OO0 scheduledExecutorProvider,
      O0O0OO0OO00O00O0OO0 signalsConfigProvider,
      O0O0OO0OO00O00O0OO0 requestSettingsProvider,
      O0O0OO0OO00O00O0OO0 signalGeneratorProvider,
      O0O0OO0OO00O00O0OO0 listenerProvider,
      O0O0OO0OO00O00O0OO0 viewProvider,
      O0O0OO0OO00O00O0OO0 adProvider,
      O0O0OO0OO00O00O0OO0 signalsGetterProvider,
      O0O0OO0OO00O00O0OO0 timeoutProviderSource,
      O0O0OO0OO00O00O0OO0 clockProvider,
      O0O0OO0OO00O00O0OO0 pingConfigProvider) {
    this.O000O0O00OO0O0OOO0O = contextProvider;
    this.O000O0O00OO0O0OOOO0 = sharedExecutorProvider;
    this.O000O0O00OO0OO0O0OO = executorProvider;
    this.O000O0O00OO0OO0OO0O = scheduledExecutorProvider;
    this.O000O0O00OO0OO0OOO0 = signalsConfigProvider;
    this.O000O0O00OO0OOO0O0O = requestSettingsProvider;
    this.O000O0O00OO0OOO0OO0 = signalGeneratorProvider;
    this.O000O0O00OO0OOOO0O0 = listenerProvider;
    this.O000O0O00OOO0O0O0OO = viewProvider;
    this.O000O0O00OOO0O0OO0O = adProvider;
    this.O000O0O00OOO0O0OOO0 = signalsGetterProvider;
    this.O000O0O00OOO0OO0O0O = timeoutProviderSource;
    this.O000O0O00OOO0OO0OO0 = clockProvider;
    this.O000O0O00OOO0OOO0O0 = pingConfigProvider;
  }
}
