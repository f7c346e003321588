// Stands in for the ads SDK's app-facing custom format native ad and its listeners (play-services-ads, not served).
package com.google.android.gms.ads.nativead;

import android.view.View;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2;

import java.util.List;

public interface NativeCustomFormatAd {
    NativeAd.Image getImage(String assetName);

    List<String> getAvailableAssetNames();

    void recordImpression();

    void performClick(String assetName);

    CharSequence getText(String assetName);

    DisplayOpenMeasurement getDisplayOpenMeasurement();

    String getCustomFormatId();

    MediaContent getMediaContent();

    void destroy();

    O000O0O0O0O0OO0OOO0_2 getVideoController();

    MediaView getVideoMediaView();

    interface OnCustomFormatAdLoadedListener {
        void onCustomFormatAdLoaded(NativeCustomFormatAd ad);
    }

    interface OnCustomClickListener {
        void O000O0O00OO0O0OOO0O(NativeCustomFormatAd ad, String assetName);
    }

    interface DisplayOpenMeasurement {
        boolean O000O0O00OO0OO0OO0O();

        void O000O0O00OO0OO0OOO0(View view);
    }
}
