// Stands in for the ads SDK's app-open ad (play-services-ads, not served): the loaded ad of an ad unit, its load callback and orientation marker.
package O000O0O0O0O0OOOO00O;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.O00O0O00O0OOO0O00OO;

public final class O000O0O00OO0O0OOO0O_2 {
    public final O00O0O00O0OOO0O00OO ad;
    public final String adUnitId;

    public O000O0O00OO0O0OOO0O_2(O00O0O00O0OOO0O00OO ad, String adUnitId) {
        this.ad = ad;
        this.adUnitId = adUnitId;
    }

    /** What the app hears of a load. */
    public abstract static class O000O0O00OO0O0OOO0O_3 {
        public abstract void onAdLoaded(O000O0O00OO0O0OOO0O_2 ad);

        public abstract void onAdFailedToLoad(zze error);
    }

    /** Marks an int that holds a screen orientation. */
    public @interface O000O0O00OO0O0OOOO0_2 {
    }
}
