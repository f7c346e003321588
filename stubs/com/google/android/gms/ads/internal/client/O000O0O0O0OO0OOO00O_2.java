// Stands in for the ads SDK's ad loader builder binder interface (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.CustomClickCallback;
import com.google.android.gms.internal.ads.NativeAdCallback;
import com.google.android.gms.internal.ads.O00O0O0OO0O0O0OO0O0;
import com.google.android.gms.internal.ads.O00O0O0OO0O0OO00O0O;
import com.google.android.gms.internal.ads.O00O0O0OO0OO000OOO0;
import com.google.android.gms.internal.ads.O00O0O0OO0OO00O0OO0;
import com.google.android.gms.internal.ads.O00O0OO00OO0O0O00OO;
import com.google.android.gms.internal.ads.zzbls;
import com.google.android.gms.internal.ads.zzbsc;

public abstract class O000O0O0O0OO0OOO00O_2 {
    public abstract O000O0O0O0OO0OO0O0O_2 O000O0O00OO0OO0O0OO() throws RemoteException;

    public abstract void O000O0OO0O0O0OO0O0O(O00O0OO00OO0O0O00OO listener) throws RemoteException;

    public abstract void O000O0OO0OO0O0O0OO0(O000O0O0OO0O00OOO0O_2 listener) throws RemoteException;

    public abstract void O000O0OO0OO0OO00O0O(zzbls options) throws RemoteException;

    public abstract void O000O0OOO0O0O0O0OO0(O00O0O0OO0OO00O0OO0 listener) throws RemoteException;

    public abstract void O000O0OOO0OO00O0O0O(O00O0O0OO0O0OO00O0O listener) throws RemoteException;

    public abstract void O000OO0OO00OO0O0OO0(zzbsc options) throws RemoteException;

    public abstract void O000OO0OO0OO00OO0O0(String formatId, NativeAdCallback loadedListener, CustomClickCallback clickListener) throws RemoteException;

    public abstract void O000OO0OOO00O0O00OO(O00O0O0OO0O0O0OO0O0 listener) throws RemoteException;

    public abstract void O000OO0OOOO0O00O0O0(O00O0O0OO0OO000OOO0 listener, zzq size) throws RemoteException;

    public abstract void O000OOO00OOO0O0O0O0(PublisherAdViewOptions options) throws RemoteException;

    public abstract void O000OOO0O00O0OO0O0O(AdManagerAdViewOptions options) throws RemoteException;

    public abstract void O000O0OO0OOO00O0OO0(O000O0O0O0OO00OOO0O_2 listener) throws RemoteException;
}
