/*
 * Signal provider of type 9. On collect it builds an AppOpenBundleWriter on its executor from the
 * request's ad size, the signal info and the app-switched state.
 */
package com.google.android.gms.internal.ads;

public final class AppOpenSignalProvider implements SignalProvider {

    private final AsyncExecutor executor;
    private final O0O0O000O0OO0O0OOO0 adRequestConfig;
    private final SignalInfo signalInfo;
    private final AppOpenConfig appOpenConfig;

    @Override
    public final int getType() {
        return 9;
    }

    @Override
    public final ResultFuture collect() {
        // The app-switched value is read when the submitted task runs, not when the provider is
        // constructed.
        return executor.submit(
            () ->
            {
                return new AppOpenBundleWriter(
                    adRequestConfig.O000O0O00OOO0O0OO0O, signalInfo, appOpenConfig.getAppSwitched());
            });
    }

    public AppOpenSignalProvider(
        AsyncExecutor executor,
        O0O0O000O0OO0O0OOO0 adRequestConfig,
        SignalInfo signalInfo,
        AppOpenConfig appOpenConfig) {
        this.executor = executor;
        this.adRequestConfig = adRequestConfig;
        this.signalInfo = signalInfo;
        this.appOpenConfig = appOpenConfig;
    }
}
