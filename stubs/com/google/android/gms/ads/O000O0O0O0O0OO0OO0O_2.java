// Stands in for the ads SDK's ad size (play-services-ads, not served): the width, height and maximum height it is made with.
package com.google.android.gms.ads;

public class O000O0O0O0O0OO0OO0O_2 {
    public final int width;
    public final int height;
    public final int maxHeight;

    public O000O0O0O0O0OO0OO0O_2(int width, int height, int maxHeight) {
        this.width = width;
        this.height = height;
        this.maxHeight = maxHeight;
    }
}
