// Stands in for the ads SDK's root component's second required module: the SDK version info the component reports.
package com.google.android.gms.internal.ads;

public class O00OO0OO00OO0O0O00O {
    private final zzcgv versionInfo;

    public O00OO0OO00OO0O0O00O() {
        this(null);
    }

    public O00OO0OO00OO0O0O00O(zzcgv versionInfo) {
        this.versionInfo = versionInfo;
    }

    zzcgv versionInfo() {
        return versionInfo;
    }
}
