// Stands in for the ads SDK's request-options builder (play-services-ads, not served): holds the values an ad loader's request is made with.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.O000O0O0OO00OO0OOO0_2;
import com.google.android.gms.ads.internal.client.O000O0O0OO0O00OOO0O_2;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;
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
    zzl request;
    zzff videoOptions;
    zzw orientation;
    int format;
    boolean forceTestRequest;
    boolean flag;
    boolean secondFlag;
    O000O0O0OO00OO0OOO0_2 correlator;
    O0O0O000O00OOO0OOO0 viewConfig;
    O0O00OO00O0OO0O0OO0 adListener;

    // The request config reads the builder through these.
    static zzq O000O0O0O0O0O0OOO0O(O0O0O000O0OO0O0O0OO b) { return b.size; }
    static String O000O0O00OO0OOOO0O0(O0O0O000O0OO0O0O0OO b) { return b.adUnitId; }
    static O000O0O0OO0O00OOO0O_2 O000O0O00OOOO0O0OO0(O0O0O000O0OO0O0O0OO b) { return b.appEventListener; }
    static zzl O000O0O0O00OOO0OOO0(O0O0O000O0OO0O0O0OO b) { return b.request; }
    static boolean O000O0O00OOO0OOO0O0(O0O0O000O0OO0O0O0OO b) { return b.forceTestRequest; }
    static zzff O000O0O0O0O0OO0OOO0(O0O0O000O0OO0O0O0OO b) { return b.videoOptions; }
    static zzbls O000O0O0O0O0OOO00OO(O0O0O000O0OO0O0O0OO b) { return b.nativeOptions; }
    static ArrayList<String> O000O0O00OOO0O0OO0O(O0O0O000O0OO0O0O0OO b) { return b.formats; }
    static ArrayList<String> O000O0O00OOO0O0OOO0(O0O0O000O0OO0O0O0OO b) { return b.customFormatIds; }
    static zzw O000O0O0O0O0OO0O0OO(O0O0O000O0OO0O0O0OO b) { return b.orientation; }
    static int O000O0O0O00OO0OOOO0(O0O0O000O0OO0O0O0OO b) { return b.format; }
    static AdManagerAdViewOptions O000O0O0O00OOO0O0OO(O0O0O000O0OO0O0O0OO b) { return b.adManagerOptions; }
    static PublisherAdViewOptions O000O0O0O00OOO0OO0O(O0O0O000O0OO0O0O0OO b) { return b.publisherOptions; }
    static O000O0O0OO00OO0OOO0_2 O000O0O0O0O0OO0OO0O(O0O0O000O0OO0O0O0OO b) { return b.correlator; }
    static zzbsc O000O0O0O0O0OOO0O0O(O0O0O000O0OO0O0O0OO b) { return b.instreamOptions; }
    static O0O0O000O00OOO0OOO0 O000O0O0O0O0OOOO00O(O0O0O000O0OO0O0O0OO b) { return b.viewConfig; }
    static boolean O000O0O00OOO0OO0O0O(O0O0O000O0OO0O0O0OO b) { return b.flag; }
    static O0O00OO00O0OO0O0OO0 O000O0O0O0O0OOO0OO0(O0O0O000O0OO0O0O0OO b) { return b.adListener; }
    static boolean O000O0O00OOO0OO0OO0(O0O0O000O0OO0O0O0OO b) { return b.secondFlag; }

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
