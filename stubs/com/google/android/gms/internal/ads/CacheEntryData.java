// Stands in for the ads SDK's cache entry: its loader inputs, an already loaded ad, or the payload to load from.
package com.google.android.gms.internal.ads;

public class CacheEntryData {
    public SignalInputs inputs;
    public LoadedAd loadedAd;
    public Object payload;

    /** An ad loaded ahead of time, with the executor that takes its signal data. */
    public interface LoadedAd {
        SignalSink getExecutor();
    }

    /** Takes signal data for a loaded ad. */
    public interface SignalSink {
        void getSignals(Object signalData);
    }
}
