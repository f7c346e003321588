// Stands in for the ads SDK's lite SDK flags (play-services-ads, not served): each has its default, no remote settings here.
package com.google.android.gms.internal.ads;

public final class ClientFlags {
    /** The newest lite SDK version the client may load; 0 loads none. */
    public static final AdConfigKey liteSdkVersionLimit = new AdConfigKey(0L);
    public static final AdConfigKey liteSdkInfoEnabled = new AdConfigKey(true);
    public static final AdConfigKey adapterCreatorEnabled = new AdConfigKey(true);

    private ClientFlags() {
    }
}
