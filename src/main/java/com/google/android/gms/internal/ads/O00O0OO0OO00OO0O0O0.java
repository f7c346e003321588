/*
 * Adapts callbacks of the O00O0OO0O0OOO000OO0 contract into calls on an O00OO000O0O0OO0O0OO
 * listener. Each forwarded call passes, as its first argument, the ad object given at
 * construction, wrapped by ObjectWrapper. The constructor fixes both references. Every forwarding
 * override first checks the listener for null, so with no listener the adapter does nothing. One
 * override turns its event argument into a zzcce before forwarding it. The overrides with empty
 * bodies drop both their calls and their arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Forwards ad events to the listener together with the wrapped ad; the other callbacks are ignored.
 */
public final class O00O0OO0OO00OO0O0O0 extends O00O0OO0O0OOO000OO0
{
    /**
     * Ad object handed back to the listener; it is wrapped anew on each forwarded call rather than
     * once at construction.
     */
    private final O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O_2 O000O0O0O0O0OO0OOO0;
    private final O00OO000O0O0OO0O0OO O000O0O0O0O0OOO00OO;

    /**
     * Nothing here rejects null arguments: a null listener turns every forwarding method into a
     * no-op, and a null ad is simply wrapped and passed on.
     */
    O00O0OO0OO00OO0O0O0(final O000O0O0O0OO00OOO0O.O000O0O00OO0O0OOO0O_2 adBase, final O00OO000O0O0OO0O0OO listener) {
        this.O000O0O0O0O0OO0OOO0 = adBase;
        this.O000O0O0O0O0OOO00OO = listener;
    }


    @Override
    public final void O000O0O00OO0OO0O0OO() throws RemoteException {
        // The same guard opens each forwarding method; without a listener the method returns
        // before any wrapping happens.
        if (this.O000O0O0O0O0OOO00OO != null) {
            this.O000O0O0O0O0OOO00OO.zze(ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0));
        }
    }

    @Override
    public final void O000O0O00OO0OO0OO0O() throws RemoteException {
        if (this.O000O0O0O0O0OOO00OO != null) {
            this.O000O0O0O0O0OOO00OO.O000O0O0OO0O0O0OO0O(ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0));
        }
    }

    @Override
    public final void O000O0O00OOO0OO0OO0() throws RemoteException {
        if (this.O000O0O0O0O0OOO00OO != null) {
            this.O000O0O0O0O0OOO00OO.O000O0O0OO0O00OO0OO(ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0));
        }
    }

    @Override
    public final void O000O0O00OOO0OOO0O0() throws RemoteException {
        if (this.O000O0O0O0O0OOO00OO != null) {
            this.O000O0O0O0O0OOO00OO.O000O0O0O0OOO0O0O0O(ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0));
        }
    }

    @Override
    public final void O000O0O0O00OOO0O0OO() throws RemoteException {
        if (this.O000O0O0O0O0OOO00OO != null) {
            this.O000O0O0O0O0OOO00OO.O000OO00O0O0OOO0O0O(ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0));
        }
    }

    @Override
    public final void O000O0O0O00OOO0OOO0(int errorCode) throws RemoteException {
        if (this.O000O0O0O0O0OOO00OO != null) {
            // The error code is passed through unchanged after the wrapped ad.
            this.O000O0O0O0O0OOO00OO.O000O0O0OO0OO0O0OO0(ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0), errorCode);
        }
    }

    @Override
    public final void O000O0O0O0OO00OOO0O() throws RemoteException {
        if (this.O000O0O0O0O0OOO00OO != null) {
            this.O000O0O0O0O0OOO00OO.O000O0OOO0O00O0O0OO(ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0));
        }
    }

    @Override
    public final void O000OO0O0OO0O0OO0O0(O00OO000O0O0OOO0O0O adEvent) throws RemoteException {
        if (this.O000O0O0O0O0OOO00OO != null) {
            // Copies the two values read from adEvent into a new zzcce. adEvent is only read when
            // a listener is present, and it is not checked for null.
            zzcce event = new zzcce(adEvent.O000O0O00OO0OO0OO0O(), adEvent.O000O0O00OO0OO0O0OO());
            this.O000O0O0O0O0OOO00OO.O000OO0OO0O0O0O00OO(ObjectWrapper.wrap(this.O000O0O0O0O0OO0OOO0), event);
        }
    }



    /**
     * Empty body: this callback and the overrides below it are accepted and dropped, so none of
     * them reaches the listener.
     */
    @Override
    public final void O000O0O00OOO0OO0O0O() throws RemoteException {
    }

    @Override
    public final void O000O0O00OOOO0O0O0O() throws RemoteException {
    }

    @Override
    public final void O000O0O0O0O0O0OOOO0() throws RemoteException {
    }

    @Override
    public final void O000O0O0O0O0OO0OO0O() throws RemoteException {
    }

    @Override
    public final void O000O0O0O0O0OOOO00O() throws RemoteException {
    }



    /**
     * The reason string, the error objects and the other arguments in the overrides from here on
     * are discarded without being inspected.
     */
    @Override
    public final void O000O0O0OO0O0O0OOO0(String reason) {
    }

    @Override
    public final void O000O0O0OO0OOO00OO0(final zze error) {
    }


    @Override
    public final void O000O0O0OOO0O0OO00O(final int state) throws RemoteException {
    }

    @Override
    public final void O000O0OOO00O0OO0O0O(final int state, final String reason) throws RemoteException {
    }

    @Override
    public final void O000O0OOO0OOO0O00O0(final zze error) throws RemoteException {
    }

    @Override
    public final void O000OO00O0O0OO0OO0O(final zzcce data) throws RemoteException {
    }

    @Override
    public final void O000OO00O0OO0O0OOO0(final NativeAdProxy proxy, final String id) throws RemoteException {
    }

    @Override
    public final void O000OO0OOO00O00OO0O(String name, String store) throws RemoteException {
    }

}
