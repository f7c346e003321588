// Stands in for the ads SDK's app-facing native ad (play-services-ads, not served): its members, image asset, ad choices info and listener types.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.MuteThisAdReason;
import com.google.android.gms.ads.O000O0O0O00OOO0O0OO_2;
import com.google.android.gms.ads.O000O0O0O00OOOO0O0O_2;
import com.google.android.gms.ads.O000O0O0O0O0OO0O0OO_2;

import java.util.List;

public abstract class NativeAd {
    public abstract void cancelUnconfirmedClick();

    public abstract void O000O0O00OO0O0OOOO0();

    public abstract void O000O0O00OO0OO0O0OO();

    public abstract String O000O0O00OO0OO0OOO0();

    public abstract String O000O0O00OO0OOO0O0O();

    public abstract String O000O0O00OO0OOO0OO0();

    public abstract Bundle getExtras();

    public abstract String O000O0O00OOO0O0O0OO();

    public abstract MediaContent O000O0O00OOO0OO0O0O();

    public abstract String O000O0O00OOO0OOO0O0();

    public abstract O000O0O0O0O0OO0O0OO_2 O000O0O00OOOO0O0O0O();

    public abstract Double getStarRating();

    public abstract String O000O0O0O00OO0OOO0O();

    public abstract boolean O000O0O0O00OO0OOOO0();

    public abstract boolean O000O0O0O00OOO0O0OO();

    public abstract void muteThisAd(MuteThisAdReason reason);

    public abstract void O000O0O0O00OOO0OOO0(Bundle clickBehavior);

    public abstract void O000O0O0O00OOOO0O0O();

    public abstract boolean O000O0O0O0O0O0OOO0O(Bundle clickBehavior);

    public abstract void O000O0O0O0O0O0OOOO0(Bundle event);

    public abstract void O000O0O0O0O0OO0O0OO(O000O0O0O00OOO0O0OO_2 listener);

    public abstract void setOnPaidEventListener(O000O0O0O00OOOO0O0O_2 listener);

    public abstract void setUnconfirmedClickListener(UnconfirmedClickListener listener);

    protected abstract Object O000O0O0O0O0OOO00OO();

    public abstract O000O0O00OO0O0OOO0O_3 O000O0O00OO0OO0OO0O();

    public abstract Image getIcon();

    public abstract List<Image> getImages();

    public abstract List<MuteThisAdReason> getMuteThisAdReasons();

    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract double getScale();

        public abstract Uri getUri();
    }

    /** The ad choices info of a native ad. */
    public abstract static class O000O0O00OO0O0OOO0O_3 {
    }

    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String assetName);

        void onUnconfirmedClickCancelled();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
