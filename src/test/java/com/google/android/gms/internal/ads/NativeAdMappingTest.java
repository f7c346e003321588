package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2;
import com.google.android.gms.ads.formats.O000O0O00OO0O0OOO0O_2;
import com.google.android.gms.ads.internal.client.O000O0O0OO0OOO00OO0_2;
import com.google.android.gms.ads.internal.client.O000O0O0OOO00OO0OO0_2;
import com.google.android.gms.ads.internal.client.O000O0OO00O0OOO0O0O_2;
import com.google.android.gms.ads.internal.client.O000O0OO0O0O0OO0OO0_2;
import com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2;
import com.google.android.gms.ads.internal.client.O000O0OO0O0OOOO00O0_2;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mediation.nativead.NativeAdData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdMappingTest {

    static O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2 image(Drawable d, String uri, double scale) {
        return new O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOOO0_2() {
            @Override public Drawable O000O0O00OO0O0OOO0O() { return d; }
            @Override public Uri O000O0O00OO0OO0O0OO() { return Uri.parse(uri); }
            @Override public double O000O0O00OO0O0OOOO0() { return scale; }
            @Override public int O000O0O00OO0OO0OOO0() { return 40; }
            @Override public int O000O0O00OO0OO0OO0O() { return 30; }
        };
    }

    static final O000O0OO0O0OOOO00O0_2 CALLBACKS = new O000O0OO0O0OOOO00O0_2() {
        @Override public void O000O0O00OO0OO0O0OO() { }
        @Override public void O000O0O00OO0OOO0OO0() { }
        @Override public void O000O0O00OO0OOOO0O0() { }
    };

    static final O000O0OO0O0OO0O0OO0_2 CONTROLLER = new O000O0OO0O0OO0O0OO0_2() {
        @Override public O000O0OO0O0OOOO00O0_2 O000O0O00OO0OOOO0O0() { return CALLBACKS; }
    };

    @Test
    public void nativeAdAssetsAreMappedFromNativeAdData() throws Exception {
        NativeAdData data = new NativeAdData() { };
        O00O0OO0OO00OOO00O0 mapper = new O00O0OO0OO00OOO00O0(data);
        // Without a rating the mapper reports -1, and no images an empty list.
        assertEquals(-1.0, mapper.O000O0O00OO0OO0O0OO(), 0.0);
        assertEquals(0, mapper.O000O0O0O0O0O0OOOO0().size());
        assertNull(mapper.O000O0O00OOO0O0OOO0());
        assertNull(mapper.O000O0O00OOO0O0O0OO());

        Drawable iconDrawable = new ColorDrawable(0xFF00FF00);
        data.setHeadline("-1");
        data.setBody("-2");
        data.setCallToAction("-3");
        data.setStore("-4");
        data.setPrice("-5");
        data.setAdvertiser("-6");
        data.setStarRating(4.5);
        data.setIcon(image(iconDrawable, "content://-7", 2.0));
        data.setImages(Arrays.asList(image(null, "content://-8", 1.0), image(null, "content://-9", 3.0)));
        O000O0O0O0O0OO0OOO0_2 video = new O000O0O0O0O0OO0OOO0_2();
        video.O000O0O00OOO0OO0OO0(CONTROLLER);
        data.setMediaContent(video);
        Bundle extras = new Bundle();
        extras.putString("-10", "-11");
        data.setExtras(extras);
        data.setMediaContentAspectRatio(1.5F);

        // The SDK's native ad made from the mapper holds the same assets.
        O0O000O00OO0OOOO0O0 ad = O0O000O00OO0OOOO0O0.fromUnifiedAd(mapper);
        assertEquals(6, ad.getAdType());
        assertEquals("-1", ad.getHeadline());
        assertEquals("-2", ad.getBody());
        assertEquals("-3", ad.getCallToAction());
        assertEquals("-4", ad.getStore());
        assertEquals("-5", ad.getPrice());
        assertEquals("-6", ad.getAdvertiser());
        assertEquals(4.5, ad.getStarRatingValue(), 0.0);
        assertEquals(2, ad.getImages().size());
        assertSame(CALLBACKS, ad.getVideoController().O000O0O00OO0OOOO0O0());
        assertEquals("-11", ad.getExtras().getString("-10"));
        O00O0O0OO00OO0OOO00 icon = mapper.O000O0O00OOO0O0OOO0();
        assertSame(iconDrawable, ObjectWrapper.unwrap(icon.O000O0O00OO0OO0OO0O()));
        assertEquals(Uri.parse("content://-7"), icon.O000O0O00OO0OO0O0OO());
        assertEquals(2.0, icon.O000O0O00OO0O0OOO0O(), 0.0);
        List images = mapper.O000O0O0O0O0O0OOOO0();
        assertEquals(2, images.size());
        assertEquals(Uri.parse("content://-9"), ((O00O0O0OO00OO0OOO00) images.get(1)).O000O0O00OO0OO0O0OO());
        assertEquals(3.0, ((O00O0O0OO00OO0OOO00) images.get(1)).O000O0O00OO0O0OOO0O(), 0.0);
        assertEquals(40, ((O00O0O0OO00OO0OOO00) images.get(1)).O000O0O00OO0OO0OOO0());
        assertSame(CONTROLLER, mapper.O000O0O00OOO0O0O0OO());
        // The ratio set is the one reported; the duration stays 0.
        assertEquals(1.5F, mapper.O000O0O00OO0OO0OO0O(), 0.0F);
        assertEquals(0.0F, mapper.O000O0O00OO0OOO0O0O(), 0.0F);
    }

    /** A custom format ad on the binder side that records what it is asked. */
    static class Proxy extends NativeAdProxy {
        final List<String> calls = new ArrayList<>();
        @Override public IObjectWrapper getContext() { return ObjectWrapper.wrap(RuntimeEnvironment.getApplication()); }
        @Override public boolean setMediaView(IObjectWrapper view) { return true; }
        @Override public O00O0O0OO00OO0OOO00 getImage(String assetName) { return null; }
        @Override public List<String> getAssetNames() { return null; }
        @Override public void recordImpression() { calls.add("impression"); }
        @Override public void performClick(String assetName) { calls.add("click " + assetName); }
        @Override public String getText(String assetName) { return null; }
        @Override public boolean hasUnconfirmedClickListener() { return false; }
        @Override public String getHeadline() { return "-12"; }
        @Override public O000O0OO0O0OO0O0OO0_2 getVideoController() { return null; }
        @Override public void destroy() { }
        @Override public O000O0OO0O0OO0O0OO0_2 getVideoControllerInterface() { return null; }
        @Override public void O000O0O00OOOO0O0O0O() { }
        @Override public boolean O000O0O00OOOO0O0OO0() { return false; }
        @Override public void O000OO0O0OO00O0OOO0(IObjectWrapper view) { }
    }

    /** A unified native ad on the binder side: no rating, and it keeps the unconfirmed click listener. */
    static class UnifiedAd extends O00O0O0OO0OO0OO00O0 {
        UnconfirmedClickCallbackBase unconfirmedClicks;
        @Override public List O000O0O0O00OOO0O0OO() { return null; }
        @Override public List O000O0O0O0O0O0OOOO0() { return null; }
        @Override public O00O0O0OO00OO0OOO00 O000O0O00OOO0O0OO0O() { return null; }
        @Override public O00O0O0OO00O0OOO0O0 O000O0O00OO0OOOO0O0() { return null; }
        @Override public void O000O0O0O0O0OOOO00O() { }
        @Override public void O000O0O0O0O0OO0OO0O() { }
        @Override public void O000O0O0O0OOO0O0OO0() { }
        @Override public String O000O0O00OOO0OO0O0O() { return null; }
        @Override public String O000O0O00OOO0OO0OO0() { return null; }
        @Override public String O000O0O00OOO0OOO0O0() { return null; }
        @Override public Bundle O000O0O00OO0OO0OO0O() { return null; }
        @Override public String O000O0O0O00OOO0OO0O() { return null; }
        @Override public O000O0OO0O0OO0O0OO0_2 O000O0O00OOO0O0O0OO() { return null; }
        @Override public String O000O0O00OOOO0O0OO0() { return null; }
        @Override public O000O0OO0O0O0OO0OO0_2 O000O0O00OO0OOO0OO0() { return null; }
        @Override public double O000O0O00OO0OO0O0OO() { return -1.0; }
        @Override public String O000O0O0O00OO0OOO0O() { return null; }
        @Override public boolean O000O0O0O0O0OOO0OO0() { return false; }
        @Override public boolean O000O0O0O0OO0OO0O0O() { return false; }
        @Override public void O000OO0O0O0O00OOO0O(O000O0O0OOO00OO0OO0_2 reason) { }
        @Override public void O000OOO0O00O00OO0OO(Bundle clickBehavior) { }
        @Override public void O000O0O0O0O0OO0OOO0() { }
        @Override public boolean O000OO0OO0OO0O0O0O0(Bundle clickBehavior) { return false; }
        @Override public void O000OO0O0O0O0O0OO0O(Bundle event) { }
        @Override public void O000OO0OOOO0O00O00O(O000O0O0OO0OOO00OO0_2 listener) { }
        @Override public void O000OO0OOO00O00OOO0(O000O0OO00O0OOO0O0O_2 listener) { }
        @Override public void O000OO0OOO0OO00O0O0(UnconfirmedClickCallbackBase listener) { unconfirmedClicks = listener; }
        @Override public IObjectWrapper O000O0O00OOOO0O0O0O() { return null; }
    }

    @Test
    public void clicksAndUnconfirmedClicksReachTheirCallbacks() throws Exception {
        List<NativeCustomFormatAd> loaded = new ArrayList<>();
        List<String> clicks = new ArrayList<>();
        AdClickHandler handler = new AdClickHandler(loaded::add, (ad, asset) -> clicks.add(ad.getCustomFormatId() + " " + asset));
        Proxy first = new Proxy();
        handler.getClickCallback().onClick(first);
        handler.getClickCallback().onClick(new Proxy());
        // Every click hands on the one ad made from the first proxy.
        assertEquals(2, loaded.size());
        assertSame(loaded.get(0), loaded.get(1));
        assertNotNull(loaded.get(0).getVideoMediaView());
        loaded.get(0).performClick("-13");
        assertEquals(Arrays.asList("click -13"), first.calls);

        handler.getClickListenerAdapter().O000OOO0O00OO0OO0O0(new Proxy(), "-14");
        assertEquals(Arrays.asList("-12 -14"), clicks);
        assertNull(new AdClickHandler(loaded::add, null).getClickListenerAdapter());

        // A unified ad reaches the loaded listener wrapped; its unconfirmed click listener goes to the
        // ad's binder, and the binder's unconfirmed clicks come back to the listener.
        List<NativeAd> ads = new ArrayList<>();
        UnifiedAd binder = new UnifiedAd();
        new UnconfirmedClickListenerAdapter(ads::add).onUnconfirmedClickReceived(binder);
        assertNull(ads.get(0).getStarRating());
        List<String> unconfirmed = new ArrayList<>();
        ads.get(0).setUnconfirmedClickListener(new NativeAd.UnconfirmedClickListener() {
            @Override public void onUnconfirmedClickReceived(String asset) { unconfirmed.add("received " + asset); }
            @Override public void onUnconfirmedClickCancelled() { unconfirmed.add("cancelled"); }
        });
        binder.unconfirmedClicks.onUnconfirmedClickReceived("-15");
        binder.unconfirmedClicks.onUnconfirmedClickCancelled();
        assertEquals(Arrays.asList("received -15", "cancelled"), unconfirmed);
    }
}
