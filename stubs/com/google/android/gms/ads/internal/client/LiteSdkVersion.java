// Stands in for the ads SDK's lite SDK version parcel (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

public final class LiteSdkVersion {
    private int version;

    public int getVersion() {
        return version;
    }
}
