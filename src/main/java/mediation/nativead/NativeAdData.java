/*
 * Holds the assets of one native ad as plain mutable state behind getters and setters: text
 * fields, icon and images, media view and content, click and video flags, extras and an opaque
 * delegate. A subclass or caller fills it through the setters, and each getter returns whatever
 * was last stored, so unset fields read as null, zero or false. The impression and view-tracking
 * methods are empty here and, being non-final, can be overridden by subclasses.
 */
package mediation.nativead;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

public abstract class NativeAdData {
    private float mediaContentAspectRatio;
    private View adChoicesContent;
    private View mediaView;
    private boolean hasCustomClickHandling;
    private boolean overrideClickHandling;
    private boolean containsVideo;
    /**
     * Starts as an empty Bundle so getExtras returns an object before any setExtras call;
     * setExtras replaces this Bundle rather than merging into it.
     */
    private Bundle extras = new Bundle();
    private String headline;
    /**
     * Raw List; setImages stores the caller's list reference and getImages returns that same
     * reference, so changes made through either side are shared.
     */
    private List images;
    private String body;
    private com.google.android.gms.ads.formats.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2 icon;
    private String callToAction;
    private String advertiser;
    private com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2 mediaContent;
    private String store;
    private String price;
    /**
     * Boxed Double, so getStarRating returns null until setStarRating is called.
     */
    private Double starRating;
    /**
     * Stored and returned as given; nothing in this class inspects it.
     */
    private Object nativeAdDelegate;

    @NonNull
    public View getAdChoicesContent() {
        return this.adChoicesContent;
    }

    @NonNull
    public final String getAdvertiser() {
        return this.advertiser;
    }

    @NonNull
    public final String getBody() {
        return this.body;
    }

    @NonNull
    public final String getCallToAction() {
        return this.callToAction;
    }

    public float getMediaContentAspectRatio() {
        return this.mediaContentAspectRatio;
    }

    /**
     * Returns 0 whatever mediaContentAspectRatio holds; the stored ratio comes from
     * getMediaContentAspectRatio.
     */
    public float getDefaultAspectRatio() {
        return 0.0F;
    }

    @NonNull
    public final Bundle getExtras() {
        return this.extras;
    }

    @NonNull
    public final String getHeadline() {
        return this.headline;
    }

    @NonNull
    public final com.google.android.gms.ads.formats.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2 getIcon() {
        return this.icon;
    }

    @NonNull
    public final List<com.google.android.gms.ads.formats.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2> getImages() {
        return this.images;
    }

    /**
     * Returns 0 in this class; it is not final, so a subclass can override it.
     */
    public float getDuration() {
        return 0.0F;
    }

    public final boolean hasCustomClickHandling() {
        return this.hasCustomClickHandling;
    }

    public final boolean containsVideo() {
        return this.containsVideo;
    }

    @NonNull
    public final String getPrice() {
        return this.price;
    }

    @NonNull
    public final Double getStarRating() {
        return this.starRating;
    }

    @NonNull
    public final String getStore() {
        return this.store;
    }

    /**
     * Unlike hasCustomClickHandling, this getter and its setter are not final, so subclasses can
     * change how the flag is read or written.
     */
    public boolean isOverrideClickHandling() {
        return this.overrideClickHandling;
    }

    /**
     * Does nothing here and does not store the view; only setAdChoicesContent updates
     * adChoicesContent.
     */
    public void setAdChoicesContentHook(@NonNull View adChoicesContent) {
    }

    /**
     * Empty in this class; a subclass can override it.
     */
    public void recordImpression() {
    }

    public void setAdChoicesContent(@NonNull View adChoicesContent) {
        this.adChoicesContent = adChoicesContent;
    }

    public final void setAdvertiser(@NonNull String advertiser) {
        this.advertiser = advertiser;
    }

    public final void setBody(@NonNull String body) {
        this.body = body;
    }

    public final void setCallToAction(@NonNull String callToAction) {
        this.callToAction = callToAction;
    }

    public final void setExtras(@NonNull Bundle extras) {
        this.extras = extras;
    }

    public void setOverrideClickHandling(boolean overrideClickHandling) {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final void setHeadline(@NonNull String headline) {
        this.headline = headline;
    }

    public final void setIcon(@NonNull com.google.android.gms.ads.formats.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2 icon) {
        this.icon = icon;
    }

    public final void setImages(@NonNull List<com.google.android.gms.ads.formats.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2> images) {
        this.images = images;
    }

    public void setMediaContentAspectRatio(float mediaContentAspectRatio) {
        this.mediaContentAspectRatio = mediaContentAspectRatio;
    }

    /**
     * Not final, unlike most setters here, so a subclass can intercept the view, while
     * getMediaView stays final.
     */
    public void setMediaView(@NonNull View mediaView) {
        this.mediaView = mediaView;
    }

    public final void setHasCustomClickHandling(boolean hasCustomClickHandling) {
        this.hasCustomClickHandling = hasCustomClickHandling;
    }

    public final void setContainsVideo(boolean containsVideo) {
        this.containsVideo = containsVideo;
    }

    public final void setPrice(@NonNull String price) {
        this.price = price;
    }

    public final void setStarRating(@NonNull Double starRating) {
        this.starRating = starRating;
    }

    public final void setStore(@NonNull String store) {
        this.store = store;
    }

    /**
     * Empty here; a subclass can override it to work with the container and the two String-keyed
     * view maps.
     */
    public void trackViews(@NonNull View containerView, @NonNull Map<String, View> assetViews, @NonNull Map<String, View> clickableAssetViews) {
    }

    /**
     * Empty here and overridable, like trackViews.
     */
    public void untrackView(@NonNull View containerView) {
    }

    @NonNull
    public final View getMediaView() {
        return this.mediaView;
    }

    @NonNull
    public final com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2 getMediaContent() {
        return this.mediaContent;
    }

    @NonNull
    public final Object getNativeAdDelegate() {
        return this.nativeAdDelegate;
    }

    public final void setNativeAdDelegate(@NonNull Object nativeAdDelegate) {
        this.nativeAdDelegate = nativeAdDelegate;
    }

    public final void setMediaContent(@NonNull com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2 mediaContent) {
        this.mediaContent = mediaContent;
    }
}
