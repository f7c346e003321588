// Stands in for the ads SDK's module provider of the TrackingParams: yields the value its module was given.
package com.google.android.gms.internal.ads;

public final class TrackingParamsProvider implements Provider {
    private final TrackingParams value;

    public TrackingParamsProvider(TrackingParams value) {
        this.value = value;
    }

    public TrackingParams getTrackingParams() {
        return value;
    }

    @Override
    public Object get() {
        return getTrackingParams();
    }
}
