/*
 * Presents a NativeAdProxy as a NativeCustomFormatAd by forwarding each call to the proxy.
 * RemoteExceptions are logged and replaced by a fallback result, such as null for lookups or no
 * effect for actions, so callers never see the remote failure. The constructor tries once to
 * attach a MediaView. The display-open-measurement wrapper is cached after it is first created,
 * and the same video controller object is refreshed on each getVideoController call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

public final class NativeAdAdapter implements NativeCustomFormatAd {
    private final NativeAdProxy delegate;
    @Nullable
    private final MediaView mediaView;
    /**
     * Created on first need and then kept; stays null while the proxy reports no unconfirmed click
     * listener.
     */
    private NativeCustomFormatAd.DisplayOpenMeasurement unconfirmedClickListener;
    /**
     * One instance for the adapter's lifetime; getVideoController updates it with the proxy's
     * current interface instead of replacing it.
     */
    private final com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2 videoController = new com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2();

    @VisibleForTesting
    public NativeAdAdapter(NativeAdProxy nativeAdProxy) {
        this.delegate = nativeAdProxy;
        MediaView mediaView = null;
        Context context;
        // A NullPointerException or RemoteException here leaves context null, so the ad is built
        // without a media view.
        try {
            context = (Context) ObjectWrapper.unwrap(nativeAdProxy.getContext());
        } catch (NullPointerException | RemoteException e) {
            AdLogger.e("", e);
            context = null;
        }
        if (context != null) {
            MediaView mediaView2 = new MediaView(context);
            try {
                // The view is kept only if the proxy accepts it; on false or a remote error,
                // mediaView stays null and getVideoMediaView returns null.
                if (true == this.delegate.setMediaView(ObjectWrapper.wrap(mediaView2))) {
                    mediaView = mediaView2;
                }
            } catch (RemoteException e2) {
                AdLogger.e("", e2);
            }
        }
        this.mediaView = mediaView;
    }

    @Override
    @Nullable
    public final NativeAd.Image getImage(String str) {
        try {
            O00O0O0OO00OO0OOO00 image = this.delegate.getImage(str);
            // A missing asset gives null instead of an empty image wrapper.
            return image != null ? new NativeAdImage(image) : null;
        } catch (RemoteException e) {
            AdLogger.e("", e);
            return null;
        }
    }

    @Override
    @Nullable
    public final List<String> getAvailableAssetNames() {
        try {
            return this.delegate.getAssetNames();
        } catch (RemoteException e) {
            AdLogger.e("", e);
            return null;
        }
    }

    @Override
    public final void recordImpression() {
        try {
            this.delegate.recordImpression();
        } catch (RemoteException e) {
            AdLogger.e("", e);
        }
    }

    @Override
    public final void performClick(String str) {
        try {
            this.delegate.performClick(str);
        } catch (RemoteException e) {
            AdLogger.e("", e);
        }
    }

    @Override
    @Nullable
    public final CharSequence getText(String str) {
        try {
            return this.delegate.getText(str);
        } catch (RemoteException e) {
            AdLogger.e("", e);
            return null;
        }
    }

    @Override
    public final NativeCustomFormatAd.DisplayOpenMeasurement getDisplayOpenMeasurement() {
        try {
            // The proxy is asked only while the cache is empty, so at most one
            // DisplayOpenMeasurementAdapter is created; after a remote error, whatever is cached
            // is returned, possibly null.
            if (this.unconfirmedClickListener == null && this.delegate.hasUnconfirmedClickListener()) {
                this.unconfirmedClickListener = new DisplayOpenMeasurementAdapter(this.delegate);
            }
        } catch (RemoteException e) {
            AdLogger.e("", e);
        }
        return this.unconfirmedClickListener;
    }

    @Override
    @Nullable
    public final String getCustomFormatId() {
        try {
            // The value comes from the proxy's getHeadline call.
            return this.delegate.getHeadline();
        } catch (RemoteException e) {
            AdLogger.e("", e);
            return null;
        }
    }

    @Override
    @Nullable
    public final MediaContent getMediaContent() {
        try {
            // Returns null when the proxy has no video controller; otherwise the controller and
            // the proxy are wrapped together.
            if (this.delegate.getVideoController() != null) {
                return new com.google.android.gms.ads.internal.client.O000O0OOO00O0O0OOO0(this.delegate.getVideoController(), this.delegate);
            }
        } catch (RemoteException e) {
            AdLogger.e("", e);
        }
        return null;
    }

    @Override
    public final void destroy() {
        try {
            this.delegate.destroy();
        } catch (RemoteException e) {
            AdLogger.e("", e);
        }
    }

    @Override
    public final com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2 getVideoController() {
        try {
            com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2 videoControllerInterface = this.delegate.getVideoControllerInterface();
            // A null interface leaves the controller's earlier state unchanged, and the same
            // object is returned in both cases.
            if (videoControllerInterface != null) {
                this.videoController.O000O0O00OOO0OO0OO0(videoControllerInterface);
            }
        } catch (RemoteException e) {
            AdLogger.e("Exception occurred while getting video controller", e);
        }
        return this.videoController;
    }

    @Override
    @Nullable
    public final MediaView getVideoMediaView() {
        return this.mediaView;
    }
}
