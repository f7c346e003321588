// Stands in for the ads SDK's custom format native ad binder interface (one type for NativeAdProxy and O00O0O0OO0O0O00OOO0; play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class NativeAdProxy {
    public abstract IObjectWrapper getContext() throws RemoteException;

    public abstract boolean setMediaView(IObjectWrapper view) throws RemoteException;

    public abstract O00O0O0OO00OO0OOO00 getImage(String assetName) throws RemoteException;

    public abstract List<String> getAssetNames() throws RemoteException;

    public abstract void recordImpression() throws RemoteException;

    public abstract void performClick(String assetName) throws RemoteException;

    public abstract String getText(String assetName) throws RemoteException;

    public abstract boolean hasUnconfirmedClickListener() throws RemoteException;

    public abstract String getHeadline() throws RemoteException;

    public abstract O000O0OO0O0OO0O0OO0_2 getVideoController() throws RemoteException;

    public abstract void destroy() throws RemoteException;

    public abstract O000O0OO0O0OO0O0OO0_2 getVideoControllerInterface() throws RemoteException;

    /** Prepares display open measurement. */
    public abstract void O000O0O00OOOO0O0O0O() throws RemoteException;

    /** Starts display open measurement; false when it cannot. */
    public abstract boolean O000O0O00OOOO0O0OO0() throws RemoteException;

    /** The view that display open measurement watches. */
    public abstract void O000OO0O0OO00O0OOO0(IObjectWrapper view) throws RemoteException;
}
