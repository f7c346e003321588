// Stands in for the ads SDK's ad size (one type for AdSize and O000O0O0O0O0OO0OO0O_2; play-services-ads, not served): width, height, maximum height and the fluid size.
package com.google.android.gms.ads;

public class AdSize {
    /** The fluid size: its width and height are markers, not dimensions. */
    public static final AdSize O000O0O0O00OO0OOOO0 = new AdSize(-3, -4);

    public final int width;
    public final int height;
    public final int maxHeight;

    public AdSize(int width, int height) {
        this(width, height, 0);
    }

    public AdSize(int width, int height, int maxHeight) {
        this.width = width;
        this.height = height;
        this.maxHeight = maxHeight;
    }
}
