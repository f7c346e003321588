/*
 * Adapts a NativeAdProxy to NativeCustomFormatAd.DisplayOpenMeasurement by forwarding each call to
 * the delegate. A RemoteException is handed to O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0 and
 * replaced by a default result.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class DisplayOpenMeasurementAdapter implements NativeCustomFormatAd.DisplayOpenMeasurement {
    private final NativeAdProxy O000O0O00OO0O0OOO0O;

    public DisplayOpenMeasurementAdapter(NativeAdProxy delegate) {
        this.O000O0O00OO0O0OOO0O = delegate;
        try {
            // Called once, at construction. If it fails, the adapter is still built with the
            // delegate stored.
            delegate.O000O0O00OOOO0O0O0O();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }
    }

    @Override
    public final boolean O000O0O00OO0OO0OO0O() {
        try {
            return this.O000O0O00OO0O0OOO0O.O000O0O00OOOO0O0OO0();
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
            // A remote failure reads as false, the same as the delegate answering false.
            return false;
        }
    }

    @Override
    public final void O000O0O00OO0OO0OOO0(View view) {
        try {
            // The View is wrapped with ObjectWrapper because the delegate method takes an
            // IObjectWrapper, not a View.
            O000O0O00OO0O0OOO0O.O000OO0O0OO00O0OOO0(ObjectWrapper.wrap(view));
        } catch (RemoteException e) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OO0OOO0("", e);
        }
    }
}
