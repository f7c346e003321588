/*
 * Presents a NativeAdData as an O00O0OO0OO000O0OO0O by passing each query and action on to the
 * wrapped object. Text and numeric values go straight through, except the star rating, which
 * becomes -1.0 when absent. Views and the delegate object come back wrapped in ObjectWrapper, or
 * as null when missing. Image descriptors are copied field by field into new O00O0O0OO00O0O0OOO0
 * instances. Calls coming the other way arrive as IObjectWrapper arguments, which are unwrapped
 * and cast to View or HashMap before they reach the NativeAdData tracking methods.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import mediation.nativead.NativeAdData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class O00O0OO0OO00OOO00O0 extends O00O0OO0OO000O0OO0O
{
    /**
     * Backing ad that every method reads from or calls into; none of its values are cached here.
     */
    private final NativeAdData O000O0O0O0O0OO0OOO0;

    public O00O0OO0OO00OOO00O0(final NativeAdData nativeAdData) {
        this.O000O0O0O0O0OO0OOO0 = nativeAdData;
    }

    @Override
    public final double O000O0O00OO0OO0O0OO() {
        // A rating of 4.5 is returned as 4.5, while a null rating yields -1.0 rather than 0.
        return (this.O000O0O0O0O0OO0OOO0.getStarRating() != null) ? this.O000O0O0O0O0OO0OOO0.getStarRating() : -1.0;
    }

    @Override
    public final float O000O0O00OO0OO0OO0O() {
        return this.O000O0O0O0O0OO0OOO0.getMediaContentAspectRatio();
    }

    @Override
    public final float O000O0O00OO0OOO0O0O() {
        return this.O000O0O0O0O0OO0OOO0.getDuration();
    }

    @Override
    public final float O000O0O00OO0OOO0OO0() {
        return this.O000O0O0O0O0OO0OOO0.getDefaultAspectRatio();
    }

    @Override
    public final Bundle O000O0O00OO0OOOO0O0() {
        return this.O000O0O0O0O0OO0OOO0.getExtras();
    }

    @Nullable
    @Override
    public final com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2 O000O0O00OOO0O0O0OO() {
        // Returns null when there is no media content, without calling its converter.
        return (this.O000O0O0O0O0OO0OOO0.getMediaContent() != null) ? this.O000O0O0O0O0OO0OOO0.getMediaContent().O000O0O00OOO0OO0O0O() : null;
    }

    @Nullable
    @Override
    public final O00O0O0OO00OO0OOO00 O000O0O00OOO0O0OOO0() {
        final com.google.android.gms.ads.formats.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2 icon = this.O000O0O0O0O0OO0OOO0.getIcon();
        if (icon != null) {
            // Builds a new object on each call from the five icon values, passed in the order the
            // O00O0O0OO00O0O0OOO0 constructor takes them.
            return new O00O0O0OO00O0O0OOO0(icon.O000O0O00OO0O0OOO0O(), icon.O000O0O00OO0OO0O0OO(), icon.O000O0O00OO0O0OOOO0(), icon.O000O0O00OO0OO0OOO0(), icon.O000O0O00OO0OO0OO0O());
        }
        return null;
    }

    @Nullable
    @Override
    public final IObjectWrapper O000O0O00OOO0OO0O0O() {
        // Holds the view returned by getMediaView; the method returns null when the ad has no such
        // view.
        final View headlineView = this.O000O0O0O0O0OO0OOO0.getMediaView();
        if (headlineView == null) {
            return null;
        }
        return ObjectWrapper.wrap(headlineView);
    }

    @Nullable
    @Override
    public final IObjectWrapper O000O0O00OOO0OO0OO0() {
        // The delegate may be any object and is wrapped without a type check.
        final Object o = this.O000O0O0O0O0OO0OOO0.getNativeAdDelegate();
        if (o == null) {
            return null;
        }
        return ObjectWrapper.wrap(o);
    }

    @Override
    public final String O000O0O00OOO0OOO0O0() {
        return this.O000O0O0O0O0OO0OOO0.getAdvertiser();
    }

    @Nullable
    @Override
    public final IObjectWrapper O000O0O00OOOO0O0O0O() {
        // Returns the AdChoices content view wrapped, or null when there is none.
        final View storeView = this.O000O0O0O0O0OO0OOO0.getAdChoicesContent();
        if (storeView == null) {
            return null;
        }
        return ObjectWrapper.wrap(storeView);
    }

    @Override
    public final String O000O0O00OOOO0O0OO0() {
        return this.O000O0O0O0O0OO0OOO0.getHeadline();
    }

    @Override
    public final String O000O0O0O00OO0OOO0O() {
        return this.O000O0O0O0O0OO0OOO0.getPrice();
    }

    @Override
    public final String O000O0O0O00OO0OOOO0() {
        return this.O000O0O0O0O0OO0OOO0.getCallToAction();
    }

    @Override
    public final String O000O0O0O00OOO0O0OO() {
        return this.O000O0O0O0O0OO0OOO0.getStore();
    }

    @Override
    public final String O000O0O0O00OOO0OO0O() {
        return this.O000O0O0O0O0OO0OOO0.getBody();
    }

    @Override
    public final List O000O0O0O0O0O0OOOO0() {
        final List<com.google.android.gms.ads.formats.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2> images = this.O000O0O0O0O0OO0OOO0.getImages();
        // Always returns a list, empty when the ad has no images; each image is converted the same
        // way as the icon.
        final List theList = new ArrayList();
        if (images != null) {
            for (final com.google.android.gms.ads.formats.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2 image : images) {
                theList.add(new O00O0O0OO00O0O0OOO0(image.O000O0O00OO0O0OOO0O(), image.O000O0O00OO0OO0O0OO(), image.O000O0O00OO0O0OOOO0(), image.O000O0O00OO0OO0OOO0(), image.O000O0O00OO0OO0OO0O()));
            }
        }
        return theList;
    }

    @Override
    public final void O000O0O0O0O0OO0OO0O() {
        this.O000O0O0O0O0OO0OOO0.recordImpression();
    }

    @Override
    public final boolean O000O0O0O0O0OO0OOO0() {
        return this.O000O0O0O0O0OO0OOO0.isOverrideClickHandling();
    }

    @Override
    public final boolean O000O0O0O0OOO00OOO0() {
        return this.O000O0O0O0O0OO0OOO0.hasCustomClickHandling();
    }

    @Override
    public final void O000O0OO0OO00O0OO0O(final IObjectWrapper viewWrapper) {
        // The wrapper must hold a View, or the cast throws ClassCastException.
        this.O000O0O0O0O0OO0OOO0.setAdChoicesContentHook((View) ObjectWrapper.unwrap(viewWrapper));
    }

    @Override
    public final void O000OO00OOO0OO0O0O0(final IObjectWrapper viewWrapper) {
        this.O000O0O0O0O0OO0OOO0.untrackView((View) ObjectWrapper.unwrap(viewWrapper));
    }

    @Override
    public final void O000OO0OOO00OO00O0O(final IObjectWrapper viewWrapper, final IObjectWrapper viewWrapper2, final IObjectWrapper viewWrapper3) {
        // Both maps are cast to HashMap, so a wrapper that holds another Map type throws
        // ClassCastException. The first wrapper must hold the container View.
        final HashMap map = (HashMap) ObjectWrapper.unwrap(viewWrapper2);
        final HashMap map2 = (HashMap) ObjectWrapper.unwrap(viewWrapper3);
        this.O000O0O0O0O0OO0OOO0.trackViews((View) ObjectWrapper.unwrap(viewWrapper), map, map2);
    }

    @Nullable
    @Override
    public final O00O0O0OO00O0OOO0O0 O000O0O00OOO0O0OO0O() {
        // Always returns null; no value of this type is supplied for the wrapped ad.
        return null;
    }

}
