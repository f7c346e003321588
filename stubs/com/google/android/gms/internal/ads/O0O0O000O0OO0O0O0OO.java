// Stands in for the ads SDK's request-options builder (play-services-ads, not served): holds the values an ad loader's request is made with.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.O000O0O0OO0O00OOO0O_2;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;

public final class O0O0O000O0OO0O0O0OO {
    String adUnitId;
    ArrayList<String> formats;
    ArrayList<String> customFormatIds;
    zzq size;
    O000O0O0OO0O00OOO0O_2 appEventListener;
    zzbls nativeOptions;
    zzbsc instreamOptions;
    PublisherAdViewOptions publisherOptions;
    AdManagerAdViewOptions adManagerOptions;

    public O0O0O000O0OO0O0O0OO O000O0O0O0OO0O0O0OO(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public String O000O0O00OOO0O0O0OO() {
        return adUnitId;
    }

    public O0O0O000O0OO0O0O0OO O000O0O00OO0O0OOOO0(ArrayList<String> formats) {
        this.formats = formats;
        return this;
    }

    public O0O0O000O0OO0O0O0OO O000O0O00OO0OO0O0OO(ArrayList<String> customFormatIds) {
        this.customFormatIds = customFormatIds;
        return this;
    }

    public zzq O000O0O0O0O0O0OOOO0() {
        return size;
    }

    public O0O0O000O0OO0O0O0OO O000O0O0O0OO00OOOO0(zzq size) {
        this.size = size;
        return this;
    }

    public O0O0O000O0OO0O0O0OO O000O0O0O00OO0OOO0O(O000O0O0OO0O00OOO0O_2 listener) {
        this.appEventListener = listener;
        return this;
    }

    public O0O0O000O0OO0O0O0OO O000O0O00OO0O0OOO0O(zzbls options) {
        this.nativeOptions = options;
        return this;
    }

    public O0O0O000O0OO0O0O0OO O000O0O0O0OO0OO00OO(zzbsc options) {
        this.instreamOptions = options;
        return this;
    }

    public O0O0O000O0OO0O0O0OO O000O0O00OO0OO0OO0O(PublisherAdViewOptions options) {
        this.publisherOptions = options;
        return this;
    }

    public O0O0O000O0OO0O0O0OO O000O0O0O0OO00OOO0O(AdManagerAdViewOptions options) {
        this.adManagerOptions = options;
        return this;
    }
}
