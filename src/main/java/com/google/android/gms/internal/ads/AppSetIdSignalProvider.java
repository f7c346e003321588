/*
 * Signal provider of type 10. Unless the skip setting is on, it maps the list from the signal
 * source into an android permissions writer on its executor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdsSettings;

import java.util.concurrent.Executor;

public final class AppSetIdSignalProvider implements SignalProvider {

    private final Executor executor;
    private final O00OO00O0OO00OO0O0O signalSource;

    @Override
    public final int getType() {
        return 10;
    }

    @Override
    public final ResultFuture collect() {
        // When skipping, the future holds null instead of a writer, which is the same result the
        // mapper gives for an empty list.
        return (Boolean) AdsSettings.getInstance().get(AdConfig.APP_SET_ID_SKIP_KEY)
                ? AdTrackerUtil.immediateFuture(null)
                : AdTrackerUtil.transform(
                        signalSource.O000O0O00OOO0O0OO0O(),
                        AndroidPermissionsMapper.INSTANCE,
                        executor);
    }

    AppSetIdSignalProvider(Executor executor, O00OO00O0OO00OO0O0O signalSource) {
        this.executor = executor;
        this.signalSource = signalSource;
    }
}
