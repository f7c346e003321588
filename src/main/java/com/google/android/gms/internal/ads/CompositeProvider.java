/*
 * Provider that builds a new UrlTracker on each get() by pulling its five inputs from injected
 * providers. Three providers are read through get(), while the other two are cast to their
 * concrete provider types and queried through their own getters.
 */
package com.google.android.gms.internal.ads;

public final class CompositeProvider implements Provider {
    private final Provider queueProvider;
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;

    @Override
    public final Object get() {
        MessageQueue first = (MessageQueue) this.queueProvider.get();
        UrlLoader second = (UrlLoader) this.firstProvider.get();
        // These casts throw ClassCastException unless the second and third providers are exactly
        // these concrete types.
        ClickConfig third = ((ClickConfigProvider)this.secondProvider).getClickConfig();
        TrackingParams fourth = ((TrackingParamsProvider)this.thirdProvider).getTrackingParams();
        TrackingConfig fifth = (TrackingConfig) this.fourthProvider.get();
        return new UrlTracker(first, second, third, fourth, fifth);
    }

    public CompositeProvider(Provider queueProvider, Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider) {
        this.queueProvider = queueProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
