/*
 * Wires the builder's output into an inner loader. The constructor makes an options object from
 * config and a value taken from clientContext, then attaches the listener. It wraps the options
 * with clientContext, context and requestParams in a task, and hands that task plus a value from
 * requestParams to innerLoader. Every public method then delegates to innerLoader.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.O000O0O0O0OO00OOO0O_2;
import com.google.android.gms.ads.internal.client.O000O0O0O0OO0OO00OO_2;
import com.google.android.gms.ads.internal.client.zzl;

public final class AdLoaderImpl extends O000O0O0O0OO0OO00OO_2 {

    private final O0O00OO00OO00O0O0OO innerLoader;

    public AdLoaderImpl(Context context, O00OO0O0OO00O0O0O0O clientContext, O0O0O000O0OO0O0O0OO requestParams,
                 O0O000O0O00OOO0OO0O config, O000O0O0O0OO00OOO0O_2 listener) {
        O0O00OO00OO00O0OOO0 options = new O0O00OO00OO00O0OOO0(config, clientContext.O000O0O0O0O0OO0OOO0());
        options.O000O0O00OO0OO0OOO0(listener);

        O0O00OO00OO0O0OOO00 loaderTask = new O0O00OO00OO0O0OOO00(clientContext, context, options, requestParams);
        // The class keeps no field but innerLoader, so options and loaderTask are reached only
        // through it.
        innerLoader = new O0O00OO00OO00O0O0OO(loaderTask, requestParams.O000O0O00OOO0O0O0OO());
    }


    /**
     * The three getters and the counted load lock this object before delegating.
     */
    @Override
    public final synchronized String O000O0O00OO0OO0O0OO() {
        return innerLoader.O000O0O00OO0O0OOO0O();
    }

    @Override
    public final synchronized String O000O0O00OO0OO0OO0O() {
        return innerLoader.O000O0O00OO0O0OOOO0();
    }

    @Override
    public final synchronized boolean O000O0O00OO0OOOO0O0() throws RemoteException {
        return innerLoader.O000O0O00OO0OO0OOO0();
    }

    /**
     * This single-request form forwards a count of 1 and, unlike the other overrides, is not
     * synchronized.
     */
    @Override
    public final void O000OO0O0O0O00OOOO0(zzl request) throws RemoteException {
        innerLoader.O000O0O00OO0OO0OO0O(request, 1);
    }

    @Override
    public final synchronized void O000OOO00OOO0OO00O0(zzl request, int count) throws RemoteException {
        innerLoader.O000O0O00OO0OO0OO0O(request, count);
    }
}
