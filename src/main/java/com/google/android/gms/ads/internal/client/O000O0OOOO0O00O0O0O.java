/*
 * Connects the overridden remote method to a public ShouldDelayBannerRenderingListener. The
 * wrapper is unwrapped and cast to Runnable, and the listener's boolean answer is returned
 * unchanged.
 */
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.O00O0O0OO0OO00OO0O0;

public final class O000O0OOOO0O00O0O0O extends O00O0O0OO0OO00OO0O0 {
    private final ShouldDelayBannerRenderingListener O000O0O0O0O0OO0OOO0;

    public O000O0OOOO0O00O0O0O(ShouldDelayBannerRenderingListener listener) {
        this.O000O0O0O0O0OO0OOO0 = listener;
    }

    @Override
    public final boolean O000O0O0OO0OO0OO00O(IObjectWrapper wrapper) throws RemoteException {
        // The cast assumes the wrapped object is a Runnable; anything else raises
        // ClassCastException here.
        return O000O0O0O0O0OO0OOO0.shouldDelayBannerRendering((Runnable) ObjectWrapper.unwrap(wrapper));
    }
}
