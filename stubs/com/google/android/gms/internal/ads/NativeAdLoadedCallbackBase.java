// Stands in for the ads SDK's unified native ad loaded listener binder stub base (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public abstract class NativeAdLoadedCallbackBase extends O00O0O0OO0O0O0OO0O0 {
}
