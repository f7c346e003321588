// Stands in for the ads SDK's URL tracker: keeps the queue, loader and settings it is built with.
package com.google.android.gms.internal.ads;

public final class UrlTracker {
    final MessageQueue queue;
    final UrlLoader loader;
    final ClickConfig clickConfig;
    final TrackingParams params;
    final TrackingConfig config;

    public UrlTracker(MessageQueue queue, UrlLoader loader, ClickConfig clickConfig, TrackingParams params, TrackingConfig config) {
        this.queue = queue;
        this.loader = loader;
        this.clickConfig = clickConfig;
        this.params = params;
        this.config = config;
    }
}
