// Stands in for the ads SDK's binder stub base of the custom format ad loaded listener (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public abstract class NativeAdCallbackBase implements NativeAdCallback {
}
