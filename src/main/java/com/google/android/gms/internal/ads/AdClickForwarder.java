/*
 * Forwards click events to a replaceable remote click listener and does nothing while none is set.
 * Both event callbacks call the listener's onAdClicked and log a RemoteException rather than
 * throwing it. Every read and write of the listener locks this instance, so setClient can swap it
 * while events arrive.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import javax.annotation.concurrent.GuardedBy;

public final class AdClickForwarder implements com.google.android.gms.ads.internal.client.O000O0O00OO0O0OOO0O_2, AdLifecycleListener {

    @GuardedBy("this")
    private com.google.android.gms.ads.internal.client.IAdClickListener client;

    @Override
    public final synchronized void onPhysicalClick() {
        if (client != null) {
            try {
                client.onAdClicked();
            } catch (RemoteException e) {
                AdLogger.logError("Remote Exception at onPhysicalClick.", e);
            }
        }
    }

    @Override
    public final synchronized void O000O0O0O0O0OOO00OO() {
        if (client != null) {
            try {
                client.onAdClicked();
            } catch (RemoteException e) {
                AdLogger.logError("Remote Exception at onAdClicked.", e);
            }
        }
    }

    /**
     * Passing null stops forwarding.
     */
    public final synchronized void setClient(com.google.android.gms.ads.internal.client.IAdClickListener client) {
        this.client = client;
    }
}
