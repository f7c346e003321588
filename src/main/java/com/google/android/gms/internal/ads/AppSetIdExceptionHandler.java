/*
 * On a failed app set ID lookup, passes the exception and the label "AppSetIdInfoSignal" to the
 * collector's signal source.
 */
package com.google.android.gms.internal.ads;

public final class AppSetIdExceptionHandler implements Transformer {

    public final AppSetIdSignalCollector collector;

    @Override
    public final Object apply(Object obj) {
        AppSetIdSignalCollector appSetIdSignalCollector = this.collector;
        appSetIdSignalCollector.signalSource.O000O0O0O00OOO0OO0O(
                (Exception) obj, "AppSetIdInfoSignal");
        // A null ID with scope -1 makes PiiBundleWriter write nothing.
        return new PiiBundleWriter(null, -1);
    }

    public AppSetIdExceptionHandler(AppSetIdSignalCollector appSetIdSignalCollector) {
        this.collector = appSetIdSignalCollector;
    }
}
