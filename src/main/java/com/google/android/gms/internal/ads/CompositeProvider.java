package com.google.android.gms.internal.ads;

public final class CompositeProvider implements AdListenerSource {
    private final AdListenerHolder queueProvider;
    private final AdListenerHolder firstProvider;
    private final AdListenerHolder secondProvider;
    private final AdListenerHolder thirdProvider;
    private final AdListenerHolder fourthProvider;

    @Override
    public final Object get() {
        // Each get() call resolves every dependency afresh and builds a new UrlTracker; nothing is
        // cached between calls.
        MessageQueue first = (MessageQueue) this.queueProvider.get();
        UrlLoader second = (UrlLoader) this.firstProvider.get();
        // The second and third holders are cast to specific provider types, so passing any other
        // holder here fails with ClassCastException.
        ClickConfig third = ((ClickConfigProvider)this.secondProvider).getClickConfig();
        TrackingParams fourth = ((TrackingParamsProvider)this.thirdProvider).getTrackingParams();
        TrackingConfig fifth = (TrackingConfig) this.fourthProvider.get();
        return new UrlTracker(first, second, third, fourth, fifth);
    }

    public CompositeProvider(AdListenerHolder queueProvider, AdListenerHolder firstProvider, AdListenerHolder secondProvider, AdListenerHolder thirdProvider, AdListenerHolder fourthProvider) {
        this.queueProvider = queueProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
