// Stands in for the ads SDK's legacy formats native ad (play-services-ads, not served): its image asset type.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class O000O0O00OO0O0OOO0O_2 {
    /** An image asset: drawable, uri, scale, width and height. */
    public abstract static class O000O0O00OO0O0OOOO0_2 {
        public abstract Drawable O000O0O00OO0O0OOO0O();

        public abstract Uri O000O0O00OO0OO0O0OO();

        public abstract double O000O0O00OO0O0OOOO0();

        public abstract int O000O0O00OO0OO0OOO0();

        public abstract int O000O0O00OO0OO0OO0O();
    }
}
