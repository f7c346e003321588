// Stands in for the ads SDK's version info parcel (play-services-ads, not served): the two versions and two flags it is made with.
package com.google.android.gms.internal.ads;

public final class SdkVersionInfo {
    public final int clientVersion;
    public final int liteVersion;
    public final boolean flag;
    public final boolean instantApp;

    public SdkVersionInfo(int clientVersion, int liteVersion, boolean flag, boolean instantApp) {
        this.clientVersion = clientVersion;
        this.liteVersion = liteVersion;
        this.flag = flag;
        this.instantApp = instantApp;
    }
}
