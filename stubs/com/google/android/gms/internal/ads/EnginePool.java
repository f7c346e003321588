// Stands in for the ads SDK's ad loading engine that the loaders drive.
package com.google.android.gms.internal.ads;

public interface EnginePool {
    ResultFuture getSignal(Object key);

    Object getKey();

    Object getKeyFrom(ResultFuture prefetched);

    ResultFuture notifyCacheHit(PrefetchResponse response);

    void applyCacheEntry(Object payload);

    EventLogger getEventLogger();

    /** Logs prefetch events. */
    interface EventLogger {
        void log(PrefetchEvent event);
    }
}
