/*
 * Presents a remote O00O0O0OO0OO0OO00O0 delegate as a NativeAd. The constructor reads the image
 * list, the mute-reason list, the icon and an info object once and caches them in final fields, so
 * their getters make no remote calls. Every other method calls the delegate each time it runs.
 * Each delegate call has its own try block: a RemoteException goes to
 * O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0, and the method falls back to null, false, an empty
 * Bundle or doing nothing, so no RemoteException reaches the caller.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.ads.MuteThisAdReason;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.O000O0O0O00OOO0O0OO_2;
import com.google.android.gms.ads.O000O0O0O0O0OO0O0OO_2;
import com.google.android.gms.ads.O000O0O0O00OOOO0O0O_2;
import com.google.android.gms.ads.internal.client.O000O0O0OO0OOO00OO0_2;
import com.google.android.gms.ads.internal.client.O000O0O0OOO00OO0O0O_2;
import com.google.android.gms.ads.internal.client.O000O0O0OOO00OO0OO0_2;
import com.google.android.gms.ads.internal.client.O000O0O0OOO0O00OO0O_2;
import com.google.android.gms.ads.internal.client.O000O0OO0O0O0OO0OO0_2;
import com.google.android.gms.ads.internal.client.O000O0OOO00O0O0OOO0;
import com.google.android.gms.ads.internal.client.O000O0OOO0OOO00O0O0;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NativeAdWrapper extends NativeAd {
    /**
     * Holds the NativeAdImage objects built in the constructor. getImages returns this list
     * itself, not a copy.
     */
    private final List O000O0O00OO0O0OOOO0;
    /**
     * Holds O000O0O0OOO0O00OO0O_2 wrappers for the delegate's mute reasons. muteThisAd accepts
     * only reasons of this type.
     */
    private final List O000O0O00OO0OO0OOO0;
    private final O00O0O0OO0OO0OO00O0 O000O0O00OO0O0OOO0O;
    @androidx.annotation.Nullable
    private final NativeAdImage O000O0O00OO0OO0O0OO;
    @androidx.annotation.Nullable
    private final NativeAd.O000O0O00OO0O0OOO0O_3 O000O0O00OO0OO0OO0O;

    public NativeAdWrapper(O00O0O0OO0OO0OO00O0 delegate) {
        // Both lists exist before any remote read, so getImages and getMuteThisAdReasons return an
        // empty list rather than null when the reads fail or return nothing.
        this.O000O0O00OO0O0OOOO0 = new ArrayList();
        this.O000O0O00OO0OO0OOO0 = new ArrayList();
        this.O000O0O00OO0O0OOO0O = delegate;
        List remoteItems;
        O00O0O0OO00OO0OOO00 imageProxy;
        try {
            // Only IBinder elements are converted, and a null conversion result is dropped. For
            // example, a list holding two convertible binders and one string yields two images.
            remoteItems = this.O000O0O00OO0O0OOO0O.O000O0O0O00OOO0O0OO();
            if (remoteItems != null) {
                Iterator imageIterator = remoteItems.iterator();

                while (imageIterator.hasNext()) {
                    Object obj = imageIterator.next();
                    imageProxy = obj instanceof IBinder ? O00O0O0OO00OO0OO0O0.O000OOO0O0O0O0O00OO((IBinder) obj) : null;
                    if (imageProxy != null) {
                        // Each NativeAdImage reads its own values from the delegate right away, so
                        // the image data is fixed at this point.
                        this.O000O0O00OO0O0OOOO0.add(new NativeAdImage(imageProxy));
                    }
                }
            }
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        try {
            // Reuses remoteItems for the mute-reason list, filtered the same way as the images.
            remoteItems = this.O000O0O00OO0O0OOO0O.O000O0O0O0O0O0OOOO0();
            if (remoteItems != null) {
                Iterator reasonIterator = remoteItems.iterator();

                while (reasonIterator.hasNext()) {
                    Object obj = reasonIterator.next();
                    O000O0O0OOO00OO0OO0_2 reasonProxy = obj instanceof IBinder ?
                            O000O0O0OOO00OO0O0O_2.O000OOO0O0O0O0O00OO((IBinder) obj) : null;
                    if (reasonProxy != null) {
                        this.O000O0O00OO0OO0OOO0.add(new O000O0O0OOO0O00OO0O_2(reasonProxy));
                    }
                }
            }
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        O00O0O0OO00OO0OOO00 iconProxy;
        try {
            iconProxy = this.O000O0O00OO0O0OOO0O.O000O0O00OOO0O0OO0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            iconProxy = null;
        }

        this.O000O0O00OO0OO0O0OO = iconProxy != null ? new NativeAdImage(iconProxy) : null;
        O00O0OOO000O0OO0O0O adInfo = null;
        try {
            // The delegate is called twice here, once to test for null and once to build the
            // object, so these are two separate remote calls.
            if (this.O000O0O00OO0O0OOO0O.O000O0O00OO0OOOO0O0() != null) {
                adInfo = new O00O0OOO000O0OO0O0O(this.O000O0O00OO0O0OOO0O.O000O0O00OO0OOOO0O0());
            }
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        this.O000O0O00OO0OO0OO0O = adInfo;
    }

    @Override
    public final void cancelUnconfirmedClick() {
        try {
            this.O000O0O00OO0O0OOO0O.O000O0O0O0O0OOOO00O();
        } catch (RemoteException e) {
            // This method and the two listener setters report failures with a message naming the
            // operation; the other methods pass an empty message.
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("Failed to cancelUnconfirmedClick", e);
        }

    }

    @Override
    public final void O000O0O00OO0O0OOOO0() {
        try {
            this.O000O0O00OO0O0OOO0O.O000O0O0O0O0OO0OO0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

    }

    @Override
    public final void O000O0O00OO0OO0O0OO() {
        try {
            this.O000O0O00OO0O0OOO0O.O000O0O0O0OOO0O0OO0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

    }

    @Override
    @androidx.annotation.Nullable
    public final String O000O0O00OO0OO0OOO0() {
        try {
            return this.O000O0O00OO0O0OOO0O.O000O0O00OOO0OO0O0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            return null;
        }

    }

    @Override
    @androidx.annotation.Nullable
    public final String O000O0O00OO0OOO0O0O() {
        try {
            return this.O000O0O00OO0O0OOO0O.O000O0O00OOO0OO0OO0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            return null;
        }

    }

    @Override
    @androidx.annotation.Nullable
    public final String O000O0O00OO0OOO0OO0() {
        try {
            return this.O000O0O00OO0O0OOO0O.O000O0O00OOO0OOO0O0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            return null;
        }
    }

    @Override
    public final Bundle getExtras() {
        Bundle extras;
        try {
            extras = this.O000O0O00OO0O0OOO0O.O000O0O00OO0OO0OO0O();
            // Never returns null. A null result or a remote failure yields a new empty Bundle,
            // created afresh on each such call.
            if (extras != null) {
                return extras;
            }
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        extras = new Bundle();
        return extras;
    }

    @Override
    @androidx.annotation.Nullable
    public final String O000O0O00OOO0O0O0OO() {
        try {
            return this.O000O0O00OO0O0OOO0O.O000O0O0O00OOO0OO0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            return null;
        }
    }

    @Override
    @androidx.annotation.Nullable
    public final MediaContent O000O0O00OOO0OO0O0O() {
        try {
            // As with the info object, the delegate is queried twice. The result is wrapped in
            // O000O0OOO00O0O0OOO0 with null as the second argument. Null is returned when there is
            // no content or the read fails.
            if (this.O000O0O00OO0O0OOO0O.O000O0O00OOO0O0O0OO() != null) {
                MediaContent content = new O000O0OOO00O0O0OOO0(this.O000O0O00OO0O0OOO0O.O000O0O00OOO0O0O0OO(), null);
                return content;
            }
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        return null;
    }

    @Override
    @androidx.annotation.Nullable
    public final String O000O0O00OOO0OOO0O0() {
        try {
            return this.O000O0O00OO0O0OOO0O.O000O0O00OOOO0O0OO0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            return null;
        }
    }

    @Override
    @androidx.annotation.Nullable
    public final O000O0O0O0O0OO0O0OO_2 O000O0O00OOOO0O0O0O() {
        O000O0OO0O0O0OO0OO0_2 ci;
        try {
            ci = this.O000O0O00OO0O0OOO0O.O000O0O00OO0OOO0OO0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            ci = null;
        }

        // On remote failure ci is null and is still passed to
        // O000O0O0O0O0OO0O0OO_2.O000O0O00OO0OOO0O0O, so what is returned then depends on that
        // factory.
        return O000O0O0O0O0OO0O0OO_2.O000O0O00OO0OOO0O0O(ci);
    }

    @Override
    @androidx.annotation.Nullable
    public final Double getStarRating() {
        Double d = null;

        try {
            // Only the exact value -1.0 maps to null. For example, 4.5 is returned boxed as 4.5,
            // and 0.0 or any other negative passes through unchanged.
            double rating = this.O000O0O00OO0O0OOO0O.O000O0O00OO0OO0O0OO();
            // -1 stands for a missing rating
            if (rating != -1.0D) {
                d = rating;
            }

            return d;
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            // A remote failure also gives null, so the caller cannot tell it apart from a missing
            // rating.
            return null;
        }
    }

    @Override
    @androidx.annotation.Nullable
    public final String O000O0O0O00OO0OOO0O() {
        try {
            return this.O000O0O00OO0O0OOO0O.O000O0O0O00OO0OOO0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            return null;
        }
    }

    @Override
    public final boolean O000O0O0O00OO0OOOO0() {
        try {
            return this.O000O0O00OO0O0OOO0O.O000O0O0O0O0OOO0OO0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            return false;
        }
    }

    @Override
    public final boolean O000O0O0O00OOO0O0OO() {
        try {
            return this.O000O0O00OO0O0OOO0O.O000O0O0O0OO0OO0O0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            return false;
        }
    }

    @Override
    public final void muteThisAd(MuteThisAdReason reasonProxy) {
        // Uses the same delegate check as O000O0O0O00OOO0O0OO. A failed check leaves enabled
        // false, so the ad is treated as not mute-enabled and nothing is sent.
        boolean enabled = false;
        try {
            enabled = this.O000O0O00OO0O0OOO0O.O000O0O0O0OO0OO0O0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        if (!enabled) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OO0O("Ad is not custom mute enabled");
            return;
        }

        try {
            // A null reason is allowed and forwarded. The type check below applies only to
            // non-null reasons.
            if (reasonProxy == null) {
                this.O000O0O00OO0O0OOO0O.O000OO0O0O0O00OOO0O(null);
                return;
            }

            // Any MuteThisAdReason that is not an O000O0O0OOO0O00OO0O_2, meaning any other
            // implementation of the interface, is rejected without a remote call.
            if (!(reasonProxy instanceof O000O0O0OOO0O00OO0O_2)) {
                O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OO0O("Use mute reason from UnifiedNativeAd.getMuteThisAdReasons() or null");
                return;
            }

            // Passes the value returned by the wrapper's O000O0O00OO0O0OOOO0(), not the wrapper
            // itself.
            this.O000O0O00OO0O0OOO0O.O000OO0O0O0O00OOO0O(((O000O0O0OOO0O00OO0O_2) reasonProxy).O000O0O00OO0O0OOOO0());
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

    }

    @Override
    public final void O000O0O0O00OOO0OOO0(Bundle clickBehavior) {
        try {
            // The Bundle is passed on as given; no null check is made here.
            this.O000O0O00OO0O0OOO0O.O000OOO0O00O00OO0OO(clickBehavior);
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

    }

    @Override
    public final void O000O0O0O00OOOO0O0O() {
        try {
            this.O000O0O00OO0O0OOO0O.O000O0O0O0O0OO0OOO0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

    }

    @Override
    public final boolean O000O0O0O0O0O0OOO0O(Bundle clickBehaviorProxy) {
        try {
            return this.O000O0O00OO0O0OOO0O.O000OO0OO0OO0O0O0O0(clickBehaviorProxy);
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            // False on failure, the same as a false answer from the delegate.
            return false;
        }
    }

    @Override
    public final void O000O0O0O0O0O0OOOO0(Bundle event) {
        try {
            this.O000O0O00OO0O0OOO0O.O000OO0O0O0O0O0OO0O(event);
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

    }

    @Override
    public final void O000O0O0O0O0OO0O0OO(O000O0O0O00OOO0O0OO_2 videoLifecycleListenerProxy) {
        try {
            // The listener is wrapped in O000O0O0OO0OOO00OO0_2 before it goes to the delegate, and
            // a new wrapper is made on each call.
            this.O000O0O00OO0O0OOO0O.O000OO0OOOO0O00O00O(new O000O0O0OO0OOO00OO0_2(videoLifecycleListenerProxy));
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

    }

    @Override
    public final void setOnPaidEventListener(@androidx.annotation.Nullable O000O0O0O00OOOO0O0O_2 onPaidEventListenerProxy) {
        try {
            // A new O000O0OOO0OOO00O0O0 wrapper is made even when the listener is null, so the
            // delegate always receives a non-null wrapper object.
            this.O000O0O00OO0O0OOO0O.O000OO0OOO00O00OOO0(new O000O0OOO0OOO00O0O0(onPaidEventListenerProxy));
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("Failed to setOnPaidEventListener", e);
        }

    }

    @Override
    public final void setUnconfirmedClickListener(NativeAd.UnconfirmedClickListener listener) {
        try {
            // The listener is wrapped in UnconfirmedClickCallback, and a new wrapper is made on
            // each call.
            this.O000O0O00OO0O0OOO0O.O000OO0OOO0OO00O0O0(new UnconfirmedClickCallback(listener));
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("Failed to setUnconfirmedClickListener", e);
        }

    }

    @Override
    @androidx.annotation.Nullable
    protected final Object O000O0O0O0O0OOO00OO() {
        IObjectWrapper wrapper;
        try {
            wrapper = this.O000O0O00OO0O0OOO0O.O000O0O00OOOO0O0O0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            wrapper = null;
        }

        return wrapper;
    }

    /**
     * These getters return the values read in the constructor and make no remote calls.
     */
    @Override
    @androidx.annotation.Nullable
    public final NativeAd.O000O0O00OO0O0OOO0O_3 O000O0O00OO0OO0OO0O() {
        return this.O000O0O00OO0OO0OO0O;
    }

    @Override
    @androidx.annotation.Nullable
    public final NativeAd.Image getIcon() {
        return this.O000O0O00OO0OO0O0OO;
    }

    @Override
    public final List<NativeAd.Image> getImages() {
        return this.O000O0O00OO0O0OOOO0;
    }

    @Override
    public final List<MuteThisAdReason> getMuteThisAdReasons() {
        return this.O000O0O00OO0OO0OOO0;
    }
}
