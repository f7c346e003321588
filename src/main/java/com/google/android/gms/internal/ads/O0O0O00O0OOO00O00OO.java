/*
 * Builds a new O0O0O00O0OOO000OOO0 on each call from nine injected providers. Nothing is read
 * while the object is constructed: every provider is queried only when O000O0O00OO0O0OOO0O runs,
 * so each built object gets the values current at that moment. Most values come from the
 * providers' generic getter. Three providers are instead cast to concrete types so that a
 * different accessor can be called.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class O0O0O00O0OOO00O00OO implements O0O0OO0OO000O0O0OO0 {
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0O0OOOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0O0OO;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OO0OOO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0O0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0OO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOOO0O0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0O0OO;

    @Override // com.google.android.gms.internal.ads.O0O0OO0OO000O0O0OO0
    public final Object O000O0O00OO0O0OOO0O() {
        O0O00O0OO0OO0O00OO0 appInfo = (O0O00O0OO0OO0O00OO0) this.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O();
        // The cast ties this slot to an O00OO0O0OO0O0O00OO0 instance; a provider of any other type
        // fails here with ClassCastException.
        zzcgv config = ((O00OO0O0OO0O0O00OO0) this.O000O0O00OO0O0OOOO0).O000O0O00OO0O0OOOO0();
        // The provider is cast to O00OOO0O000O00OOO0O and read through its own getter, unlike the
        // generic slots around it.
        String adUnitId = ((O00OOO0O000O00OOO0O) this.O000O0O00OO0OO0O0OO).O000O0O00OO0O0OOO0O();
        String userAgent = (String) this.O000O0O00OO0OO0OO0O.O000O0O00OO0O0OOO0O();
        Context context = (Context) this.O000O0O00OO0OO0OOO0.O000O0O00OO0O0OOO0O();
        // This is the third slot cast to a concrete type and read with O000O0O00OO0O0OOOO0.
        O0O0O000O0O0OOO00OO settings = ((O00OOO0O000O0O0O0OO) this.O000O0O00OO0OOO0O0O).O000O0O00OO0O0OOOO0();
        O0O0O000O0O0OOO0O0O signals = (O0O0O000O0O0OOO0O0O) this.O000O0O00OO0OOO0OO0.O000O0O00OO0O0OOO0O();
        com.google.android.gms.common.util.Clock clock = (com.google.android.gms.common.util.Clock) this.O000O0O00OO0OOOO0O0.O000O0O00OO0O0OOO0O();
        O000OOOO00OO0OO00O0 scheduler = (O000OOOO00OO0OO00O0) this.O000O0O00OOO0O0O0OO.O000O0O00OO0O0OOO0O();
        // The argument order must match the constructor of O0O0O00O0OOO000OOO0; all nine values
        // share no types that would catch a swap except where the types differ.
        return new O0O0O00O0OOO000OOO0(appInfo, config, adUnitId, userAgent, context, settings, signals, clock, scheduler);
    }

    /**
     * The constructor only stores the providers, so it must be given them in the order each field
     * is later read.
     */
    public O0O0O00O0OOO00O00OO(O0O0OO0OO00O00O0OO0 appInfoProvider, O0O0OO0OO00O00O0OO0 configProvider, O0O0OO0OO00O00O0OO0 adUnitIdProvider,
                              O0O0OO0OO00O00O0OO0 userAgentProvider, O0O0OO0OO00O00O0OO0 contextProvider,
                              O0O0OO0OO00O00O0OO0 settingsProvider, O0O0OO0OO00O00O0OO0 signalsProvider,
                              O0O0OO0OO00O00O0OO0 clockProvider, O0O0OO0OO00O00O0OO0 schedulerProvider) {
        this.O000O0O00OO0O0OOO0O = appInfoProvider;
        this.O000O0O00OO0O0OOOO0 = configProvider;
        this.O000O0O00OO0OO0O0OO = adUnitIdProvider;
        this.O000O0O00OO0OO0OO0O = userAgentProvider;
        this.O000O0O00OO0OO0OOO0 = contextProvider;
        this.O000O0O00OO0OOO0O0O = settingsProvider;
        this.O000O0O00OO0OOO0OO0 = signalsProvider;
        this.O000O0O00OO0OOOO0O0 = clockProvider;
        this.O000O0O00OOO0O0O0OO = schedulerProvider;
    }
}
