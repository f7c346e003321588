/*
 * Holds the assets of one native ad behind the instance lock, filled either by five static
 * factories that read them from a mapper object or by the setters afterwards. Each factory calls a
 * chain of getters on its source; the first RemoteException aborts the build and the caller gets
 * null, while a successful build stores views unwrapped from IObjectWrapper, text under fixed keys
 * in textMap, and the rest in plain fields. Callers then read through the getters, and destroy()
 * tears down the three player objects and drops most references.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Collections;
import java.util.List;

/**
 * Every instance method except getFirstImage is synchronized on the instance, so a setter on one
 * thread and a getter on another see each other's writes; the factories hand out an instance only
 * after all its fields are filled.
 */
public final class O0O000O00OO0OOOO0O0 {
    // 1 = content ad, 2 = app install ad, 6 = unified ad
    private int adType;
    /**
     * The factories store here the wrapper built by wrapVideoController, or null when the source
     * returned none.
     */
    private com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2 videoController;
    private O00O0O0OO00O0OOO0O0 icon;
    private View mediaView;
    /**
     * Raw list from the source; getFirstImage expects its elements to be IBinder and returns null
     * for any other type in first place.
     */
    private List images;
    private com.google.android.gms.ads.internal.client.O000O0OO0OOOO0O00O0 adChoicesInfo;
    /**
     * May stay null until getExtras creates an empty Bundle on the first read.
     */
    private Bundle extras;
    /**
     * The three player fields are the only members on which destroy() calls destroy() before
     * dropping the reference.
     */
    private O00OO0O0O0O0O00OO0O mediaPlayer;
    private O00OO0O0O0O0O00OO0O adChoicesPlayer;

    @Nullable
    private O00OO0O0O0O0O00OO0O videoPlayer;

    @Nullable
    private IObjectWrapper mediaAdSourceWrapper;
    private View iconView;
    private View overlayView;
    private IObjectWrapper mediaAdSource;
    /**
     * Defaults to 0.0; fromContentAdAssets stores -1.0 while fromContentAd leaves the default, so
     * the two content paths report different ratings for the same source.
     */
    private double starRating;
    private O00O0O0OO00OO0OOO00 adChoicesImage;
    private O00O0O0OO00OO0OOO00 secondaryImage;
    private String label;
    /**
     * The two mapper asset factories pass 0.0f here through create; only fromUnifiedAd forwards a
     * value from its source, and fromAppInstallAd and fromContentAd leave the 0.0f default.
     */
    private float mediaAspectRatio;

    @Nullable
    private String mediationAdapterClassName;
    /**
     * Filled by putImage, which never stores a null value; getMediaAdImageMap returns this same
     * map, not a copy.
     */
    private final androidx.collection.SimpleArrayMap imageMap = new androidx.collection.SimpleArrayMap<>();
    /**
     * Holds every text asset under fixed keys such as "headline" and "price"; because putText
     * removes a key on null, an absent key and a null value read back the same way.
     */
    private final androidx.collection.SimpleArrayMap textMap = new androidx.collection.SimpleArrayMap<>();
    /**
     * Starts as the shared immutable empty list, so getAvailableImages returns a non-null list
     * until a setter replaces it, but adding to this default throws UnsupportedOperationException.
     */
    private List availableImages = Collections.emptyList();

    @Nullable
    public static O0O000O00OO0OOOO0O0 fromAppInstallAd(final O00O0OO0O0OOOO000O0 nativeAppInstallAd) {
        try {
            // Passes null for the unified-ad argument; only fromUnifiedAd supplies one.
            O0O000O00OO0OOO0OO0 videoController = wrapVideoController(nativeAppInstallAd.O000OO0OOO00O0O0OO0(), null);
            O00O0O0OO00O0OOO0O0 icon = nativeAppInstallAd.O000OOO00O0O0O0OOO0();
            View mediaView = (View) unwrap(nativeAppInstallAd.O000OOO0O0O0O00OOO0());
            String headline = nativeAppInstallAd.O000O0O00OOO0OO0OO0();
            List images = nativeAppInstallAd.O000OOO0O0O0O0O0O0O();
            String body = nativeAppInstallAd.O000O0O00OOOO0O0O0O();
            Bundle extras = nativeAppInstallAd.O000O0O00OO0OO0OO0O();
            String callToAction = nativeAppInstallAd.O000O0O00OOO0OO0O0O();
            View iconView = (View) unwrap(nativeAppInstallAd.O000OOO0O0O0O0O00OO());
            IObjectWrapper mediaAdSource = nativeAppInstallAd.O000O0O00OOO0O0OOO0();
            String store = nativeAppInstallAd.O000O0O0O00OOO0OO0O();
            String price = nativeAppInstallAd.O000O0O00OOO0OOO0O0();
            double starRating = nativeAppInstallAd.O000O0O00OO0OO0O0OO();
            O00O0O0OO00OO0OOO00 adChoicesImage = nativeAppInstallAd.O000OOO00OOO00O0O0O();
            O0O000O00OO0OOOO0O0 nativeAdData = new O0O000O00OO0OOOO0O0();
            nativeAdData.adType = 2;
            nativeAdData.videoController = videoController;
            nativeAdData.icon = icon;
            nativeAdData.mediaView = mediaView;
            // Text goes through putText rather than a field, so a null headline leaves no
            // "headline" entry at all.
            nativeAdData.putText("headline", headline);
            nativeAdData.images = images;
            nativeAdData.putText("body", body);
            nativeAdData.extras = extras;
            nativeAdData.putText("call_to_action", callToAction);
            nativeAdData.iconView = iconView;
            nativeAdData.mediaAdSource = mediaAdSource;
            nativeAdData.putText("store", store);
            nativeAdData.putText("price", price);
            nativeAdData.starRating = starRating;
            nativeAdData.adChoicesImage = adChoicesImage;
            return nativeAdData;
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Failed to get native ad from app install ad mapper", e);
            return null;
        }
    }

    @Nullable
    public static O0O000O00OO0OOOO0O0 fromContentAd(final O00O0OO0O0OOOO00O00 contentAd) {
        try {
            O0O000O00OO0OOO0OO0 videoController = wrapVideoController(contentAd.O000OO0OOO00O0O0OO0(), null);
            O00O0O0OO00O0OOO0O0 icon = contentAd.O000OOO00O0O0O0OOO0();
            View mediaView = (View) unwrap(contentAd.O000O0O00OO0OOOO0O0());
            String headline = contentAd.O000O0O00OOO0OO0OO0();
            List images = contentAd.O000OOO0O0O0O0O0O0O();
            String body = contentAd.O000O0O00OOOO0O0O0O();
            Bundle extras = contentAd.O000O0O00OO0OO0O0OO();
            String callToAction = contentAd.O000O0O00OOO0OO0O0O();
            View iconView = (View) unwrap(contentAd.O000OOO0O0O0O00OOO0());
            IObjectWrapper mediaAdSource = contentAd.O000OOO0O0O0O0O00OO();
            String advertiser = contentAd.O000O0O00OOO0O0OOO0();
            O00O0O0OO00OO0OOO00 secondaryImage = contentAd.O000OOO00OOO00O0O0O();
            O0O000O00OO0OOOO0O0 nativeAdData = new O0O000O00OO0OOOO0O0();
            nativeAdData.adType = 1;
            nativeAdData.videoController = videoController;
            nativeAdData.icon = icon;
            nativeAdData.mediaView = mediaView;
            nativeAdData.putText("headline", headline);
            nativeAdData.images = images;
            nativeAdData.putText("body", body);
            nativeAdData.extras = extras;
            nativeAdData.putText("call_to_action", callToAction);
            nativeAdData.iconView = iconView;
            nativeAdData.mediaAdSource = mediaAdSource;
            nativeAdData.putText("advertiser", advertiser);
            nativeAdData.secondaryImage = secondaryImage;
            return nativeAdData;
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Failed to get native ad from content ad mapper", e);
            return null;
        }
    }

    @Nullable
    public static O0O000O00OO0OOOO0O0 fromAppInstallAdAssets(final O00O0OO0O0OOOO000O0 nativeAppInstallAd) {
        try {
            return create(wrapVideoController(nativeAppInstallAd.O000OO0OOO00O0O0OO0(), null), nativeAppInstallAd.O000OOO00O0O0O0OOO0(), (View) unwrap(nativeAppInstallAd.O000OOO0O0O0O00OOO0()), nativeAppInstallAd.O000O0O00OOO0OO0OO0(), nativeAppInstallAd.O000OOO0O0O0O0O0O0O(), nativeAppInstallAd.O000O0O00OOOO0O0O0O(), nativeAppInstallAd.O000O0O00OO0OO0OO0O(), nativeAppInstallAd.O000O0O00OOO0OO0O0O(), (View) unwrap(nativeAppInstallAd.O000OOO0O0O0O0O00OO()), nativeAppInstallAd.O000O0O00OOO0O0OOO0(), nativeAppInstallAd.O000O0O0O00OOO0OO0O(), nativeAppInstallAd.O000O0O00OOO0OOO0O0(), nativeAppInstallAd.O000O0O00OO0OO0O0OO(), nativeAppInstallAd.O000OOO00OOO00O0O0O(), null, 0.0f);
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Failed to get native ad assets from app install ad mapper", e);
            return null;
        }
    }

    @Nullable
    public static O0O000O00OO0OOOO0O0 fromContentAdAssets(final O00O0OO0O0OOOO00O00 contentAd) {
        try {
            return create(wrapVideoController(contentAd.O000OO0OOO00O0O0OO0(), null), contentAd.O000OOO00O0O0O0OOO0(), (View) unwrap(contentAd.O000O0O00OO0OOOO0O0()), contentAd.O000O0O00OOO0OO0OO0(), contentAd.O000OOO0O0O0O0O0O0O(), contentAd.O000O0O00OOOO0O0O0O(), contentAd.O000O0O00OO0OO0O0OO(), contentAd.O000O0O00OOO0OO0O0O(), (View) unwrap(contentAd.O000OOO0O0O0O00OOO0()), contentAd.O000OOO0O0O0O0O00OO(), null, null, -1.0d, contentAd.O000OOO00OOO00O0O0O(), contentAd.O000O0O00OOO0O0OOO0(), 0.0f);
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Failed to get native ad assets from content ad mapper", e);
            return null;
        }
    }

    @Nullable
    private static O0O000O00OO0OOO0OO0 wrapVideoController(com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2 videoController, @Nullable O00O0OO0OO000O0OOO0 unifiedAd) {
        if (videoController == null) {
            return null;
        }
        return new O0O000O00OO0OOO0OO0(videoController, unifiedAd);
    }

    // Builds an instance of the unified template (type 6) from the given assets.
    private static O0O000O00OO0OOOO0O0 create(@Nullable com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2 videoController, @Nullable O00O0O0OO00O0OOO0O0 icon, @Nullable View mediaView, @Nullable String headline, @Nullable List images, @Nullable String body, @Nullable Bundle extras, @Nullable String callToAction, @Nullable View iconView, @Nullable IObjectWrapper mediaAdSource, @Nullable String store, @Nullable String price, double starRating, @Nullable O00O0O0OO00OO0OOO00 adChoicesImage, @Nullable String advertiser, float mediaAspectRatio) {
        O0O000O00OO0OOOO0O0 nativeAdData = new O0O000O00OO0OOOO0O0();
        nativeAdData.adType = 6;
        nativeAdData.videoController = videoController;
        nativeAdData.icon = icon;
        nativeAdData.mediaView = mediaView;
        nativeAdData.putText("headline", headline);
        nativeAdData.images = images;
        nativeAdData.putText("body", body);
        nativeAdData.extras = extras;
        nativeAdData.putText("call_to_action", callToAction);
        nativeAdData.iconView = iconView;
        nativeAdData.mediaAdSource = mediaAdSource;
        nativeAdData.putText("store", store);
        nativeAdData.putText("price", price);
        nativeAdData.starRating = starRating;
        nativeAdData.adChoicesImage = adChoicesImage;
        nativeAdData.putText("advertiser", advertiser);
        nativeAdData.setMediaAspectRatio(mediaAspectRatio);
        return nativeAdData;
    }

    /**
     * Checks for null before ObjectWrapper.unwrap, so a missing wrapper reaches the caller's View
     * cast as null, which casts without error.
     */
    private static Object unwrap(@Nullable IObjectWrapper iObjectWrapper) {
        if (iObjectWrapper == null) {
            return null;
        }
        return ObjectWrapper.unwrap(iObjectWrapper);
    }

    @Nullable
    public static O0O000O00OO0OOOO0O0 fromUnifiedAd(O00O0OO0OO000O0OOO0 nativeUnifiedAd) {
        try {
            return create(wrapVideoController(nativeUnifiedAd.O000O0O00OOO0O0O0OO(), nativeUnifiedAd), nativeUnifiedAd.O000O0O00OOO0O0OO0O(), (View) unwrap(nativeUnifiedAd.O000O0O00OOOO0O0O0O()), nativeUnifiedAd.O000O0O00OOOO0O0OO0(), nativeUnifiedAd.O000O0O0O0O0O0OOOO0(), nativeUnifiedAd.O000O0O0O00OOO0OO0O(), nativeUnifiedAd.O000O0O00OO0OOOO0O0(), nativeUnifiedAd.O000O0O0O00OO0OOOO0(), (View) unwrap(nativeUnifiedAd.O000O0O00OOO0OO0O0O()), nativeUnifiedAd.O000O0O00OOO0OO0OO0(), nativeUnifiedAd.O000O0O0O00OOO0O0OO(), nativeUnifiedAd.O000O0O0O00OO0OOO0O(), nativeUnifiedAd.O000O0O00OO0OO0O0OO(), nativeUnifiedAd.O000O0O00OOO0O0OOO0(), nativeUnifiedAd.O000O0O00OOO0OOO0O0(), nativeUnifiedAd.O000O0O00OO0OO0OO0O());
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Failed to get native ad assets from unified ad mapper", e);
            return null;
        }
    }

    public final synchronized String getPrice() {
        return getText("price");
    }

    public final synchronized String getStore() {
        return getText("store");
    }

    /**
     * Returns null for a key never set or removed by a null putText; the cast relies on the map
     * holding only Strings, which putText keeps.
     */
    public final synchronized String getText(String key) {
        return (String) this.textMap.get(key);
    }

    /**
     * Destroys the three players first, then drops references and clears both maps. adType,
     * starRating, mediaAspectRatio, adChoicesInfo, mediationAdapterClassName and availableImages
     * are left untouched, so their getters still return the old values afterwards.
     */
    public final synchronized void destroy() {
        O00OO0O0O0O0O00OO0O mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.destroy();
            this.mediaPlayer = null;
        }
        O00OO0O0O0O0O00OO0O adChoicesPlayer = this.adChoicesPlayer;
        if (adChoicesPlayer != null) {
            adChoicesPlayer.destroy();
            this.adChoicesPlayer = null;
        }
        O00OO0O0O0O0O00OO0O videoPlayer = this.videoPlayer;
        if (videoPlayer != null) {
            videoPlayer.destroy();
            this.videoPlayer = null;
        }
        this.mediaAdSourceWrapper = null;
        // Clearing rather than replacing keeps the same map objects that getMediaAdImageMap and
        // getTextMap may already have handed out.
        this.imageMap.clear();
        this.textMap.clear();
        this.videoController = null;
        this.icon = null;
        this.mediaView = null;
        this.images = null;
        // With extras null, a later getExtras returns a fresh empty Bundle rather than null.
        this.extras = null;
        this.iconView = null;
        this.overlayView = null;
        this.mediaAdSource = null;
        this.adChoicesImage = null;
        this.secondaryImage = null;
        this.label = null;
    }

    /**
     * A null image removes the key, so the map never holds null values; putting the same key twice
     * keeps only the last image.
     */
    public final synchronized void putImage(String key, O00O0O0OO00O0O0OOO0 image) {
        if (image == null) {
            this.imageMap.remove(key);
            return;
        }
        this.imageMap.put(key, image);
    }

    /**
     * Example: putText("price", "1.99") followed by putText("price", null) removes the entry, and
     * getPrice then returns null.
     */
    public final synchronized void putText(String key, String value) {
        if (value == null) {
            this.textMap.remove(key);
            return;
        }
        this.textMap.put(key, value);
    }

    /**
     * Creates the Bundle lazily, so the result is never null; it returns the stored Bundle itself,
     * so changes a caller makes to it stay on this instance.
     */
    public final synchronized Bundle getExtras() {
        if (this.extras == null) {
            this.extras = new Bundle();
        }
        return this.extras;
    }

    @Nullable
    public final O00O0O0OO00OO0OOO00 getFirstImage() {
        List list = this.images;
        if (list != null && !list.isEmpty()) {
            Object obj = list.get(0);
            if (obj instanceof IBinder) {
                return O00O0O0OO00OO0OO0O0.O000OOO0O0O0O0O00OO((IBinder) obj);
            }
        }
        return null;
    }

    public final synchronized String getAdvertiser() {
        return getText("advertiser");
    }

    public final synchronized String getBody() {
        return getText("body");
    }

    public final synchronized String getCallToAction() {
        return getText("call_to_action");
    }

    public final synchronized String getHeadline() {
        return getText("headline");
    }

    @Nullable
    public final synchronized String getMediationAdapterClassName() {
        return this.mediationAdapterClassName;
    }

    /**
     * Returns the stored list itself, which is whatever the factory or setImages supplied and is
     * null after destroy.
     */
    public final synchronized List getImages() {
        return this.images;
    }

    public final synchronized List getAvailableImages() {
        return this.availableImages;
    }

    public final synchronized void setIcon(O00O0O0OO00O0OOO0O0 icon) {
        this.icon = icon;
    }

    public final synchronized void setLabel(String label) {
        this.label = label;
    }

    public final synchronized void setAdChoicesInfo(@Nullable com.google.android.gms.ads.internal.client.O000O0OO0OOOO0O00O0 adChoicesInfo) {
        this.adChoicesInfo = adChoicesInfo;
    }

    public final synchronized void setAdChoicesImage(O00O0O0OO00OO0OOO00 image) {
        this.adChoicesImage = image;
    }

    public final synchronized void setAdChoicesPlayer(O00OO0O0O0O0O00OO0O player) {
        this.adChoicesPlayer = player;
    }

    public final synchronized void setImages(List list) {
        this.images = list;
    }

    public final synchronized void setSecondaryImage(O00O0O0OO00OO0OOO00 image) {
        this.secondaryImage = image;
    }

    /**
     * create calls this, so the unified factories set the ratio under the same lock as the other
     * setters.
     */
    public final synchronized void setMediaAspectRatio(float ratio) {
        this.mediaAspectRatio = ratio;
    }

    public final synchronized void setAvailableImages(List list) {
        this.availableImages = list;
    }

    public final synchronized void setVideoPlayer(O00OO0O0O0O0O00OO0O player) {
        this.videoPlayer = player;
    }

    public final synchronized void setMediationAdapterClassName(@Nullable String className) {
        this.mediationAdapterClassName = className;
    }

    public final synchronized void setStarRatingValue(double rating) {
        this.starRating = rating;
    }

    /**
     * Overwrites the type the factories chose, for example turning a type 2 instance into type 6;
     * nothing else changes with it.
     */
    public final synchronized void setAdType(int type) {
        this.adType = type;
    }

    public final synchronized void setVideoController(com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2 videoController) {
        this.videoController = videoController;
    }

    public final synchronized void setIconView(View view) {
        this.iconView = view;
    }

    public final synchronized void setMediaPlayer(O00OO0O0O0O0O00OO0O player) {
        this.mediaPlayer = player;
    }

    public final synchronized void setOverlayView(View view) {
        this.overlayView = view;
    }

    public final synchronized double getStarRatingValue() {
        return this.starRating;
    }

    /**
     * Kept apart from mediaAdSource, which only the factories set and no setter replaces; destroy
     * clears both.
     */
    public final synchronized void setMediaAdSourceWrapper(IObjectWrapper iObjectWrapper) {
        this.mediaAdSourceWrapper = iObjectWrapper;
    }

    public final synchronized float getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    public final synchronized int getAdType() {
        return this.adType;
    }

    public final synchronized View getMediaView() {
        return this.mediaView;
    }

    public final synchronized View getIconView() {
        return this.iconView;
    }

    public final synchronized View getOverlayView() {
        return this.overlayView;
    }

    /**
     * Hands out the live map, so entries a caller adds or removes show up here directly, outside
     * the instance lock.
     */
    public final synchronized androidx.collection.SimpleArrayMap getMediaAdImageMap() {
        return this.imageMap;
    }

    /**
     * Live map as well; the named text getters all read from it through getText.
     */
    public final synchronized androidx.collection.SimpleArrayMap getTextMap() {
        return this.textMap;
    }

    /**
     * Null when the source had no controller or after destroy.
     */
    public final synchronized com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2 getVideoController() {
        return this.videoController;
    }

    @Nullable
    public final synchronized com.google.android.gms.ads.internal.client.O000O0OO0OOOO0O00O0 getAdChoicesInfo() {
        return this.adChoicesInfo;
    }

    public final synchronized O00O0O0OO00O0OOO0O0 getIcon() {
        return this.icon;
    }

    public final synchronized O00O0O0OO00OO0OOO00 getAdChoicesImage() {
        return this.adChoicesImage;
    }

    public final synchronized O00O0O0OO00OO0OOO00 getSecondaryImage() {
        return this.secondaryImage;
    }

    public final synchronized O00OO0O0O0O0O00OO0O getAdChoicesPlayer() {
        return this.adChoicesPlayer;
    }

    @Nullable
    public final synchronized O00OO0O0O0O0O00OO0O getVideoPlayer() {
        return this.videoPlayer;
    }

    public final synchronized O00OO0O0O0O0O00OO0O getMediaPlayer() {
        return this.mediaPlayer;
    }

    /**
     * Holds the wrapper as read from the mapper, without the unwrap applied to the view assets.
     */
    public final synchronized IObjectWrapper getMediaAdSource() {
        return this.mediaAdSource;
    }

    @Nullable
    public final synchronized IObjectWrapper getMediaAdSourceWrapper() {
        return this.mediaAdSourceWrapper;
    }

    public final synchronized String getLabel() {
        return this.label;
    }
}
