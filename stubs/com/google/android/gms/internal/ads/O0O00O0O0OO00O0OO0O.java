// Stand-in for the ads SDK's queued ping: when, for which placement, the URL, and its type.
package com.google.android.gms.internal.ads;

public final class O0O00O0O0OO00O0OO0O {
    public final long timestamp;
    public final String placement;
    public final String url;
    public final int type;

    public O0O00O0O0OO00O0OO0O(long timestamp, String placement, String url, int type) {
        this.timestamp = timestamp;
        this.placement = placement;
        this.url = url;
        this.type = type;
    }
}
