/*
 * Takes a snapshot of an image from a remote O00O0O0OO00OO0OOO00 delegate. The constructor reads
 * the drawable, URI and scale once and stores them in final fields, and the getters return those
 * stored values without calling the delegate again. Each remote read sits in its own try block. A
 * RemoteException leaves that value at its default (null, null or 1.0), and the later reads still
 * run.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeAdImage extends NativeAd.Image {
    @androidx.annotation.Nullable
    private final Drawable O000O0O00OO0O0OOOO0;
    @androidx.annotation.Nullable
    private final Uri O000O0O00OO0OO0O0OO;
    private final double O000O0O00OO0OO0OO0O;
    private final O00O0O0OO00OO0OOO00 O000O0O00OO0O0OOO0O;

    public NativeAdImage(O00O0O0OO00OO0OOO00 delegate) {
        this.O000O0O00OO0O0OOO0O = delegate;
        Drawable d = null;

        try {
            // The drawable arrives as an IObjectWrapper. A null wrapper leaves the drawable null
            // instead of being unwrapped.
            IObjectWrapper drawableFromRemote = this.O000O0O00OO0O0OOO0O.O000O0O00OO0OO0OO0O();
            if (drawableFromRemote != null) {
                d = (Drawable) ObjectWrapper.unwrap(drawableFromRemote);
            }
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        this.O000O0O00OO0O0OOOO0 = d;
        Uri uri = null;

        try {
            uri = this.O000O0O00OO0O0OOO0O.O000O0O00OO0OO0O0OO();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        this.O000O0O00OO0OO0O0OO = uri;
        // Scale defaults to 1.0 and keeps that value if the remote read fails.
        double scale = 1.0D;
        try {
            scale = this.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        this.O000O0O00OO0OO0OO0O = scale;
        // Nothing from these two delegate calls is kept. Each has its own try block, so a failure
        // in the first does not skip the second.
        try {
            this.O000O0O00OO0O0OOO0O.O000O0O00OO0OO0OOO0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }

        try {
            this.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOOO0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }
    }

    @Override
    @androidx.annotation.Nullable
    public final Drawable getDrawable() {
        // Returns the value read at construction, with no remote call.
        return this.O000O0O00OO0O0OOOO0;
    }

    @Override
    public final double getScale() {
        return this.O000O0O00OO0OO0OO0O;
    }

    @Override
    @androidx.annotation.Nullable
    public final Uri getUri() {
        return this.O000O0O00OO0OO0O0OO;
    }
}
