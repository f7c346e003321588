/*
 * Holds an IBinder for the IFragmentWrapper interface, handing both the binder and the interface
 * descriptor string to a base class in the internal common package. Each interface method is
 * declared final and consists only of a throw null statement, so calling any of them raises a
 * NullPointerException and none sends anything over the binder. Callers therefore see a
 * NullPointerException, not a RemoteException, from every method.
 */
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public final class O000O0O0O00OO0OOO0O_2 extends com.google.android.gms.internal.common.O000O0O00OO0O0OOO0O_2
        implements IFragmentWrapper {
    /**
     * Package-private, so only code in this package can build one from a binder.
     */
    O000O0O0O00OO0OOO0O_2(IBinder binder) {
        // The descriptor string names the IFragmentWrapper interface and is fixed for every
        // instance.
        super(binder, "com.google.android.gms.dynamic.IFragmentWrapper");
    }

    @Override
    public final int getId() throws RemoteException {
        // In Java, throw null raises a NullPointerException at this point.
        throw null;
    }

    @Override
    public final int getTargetRequestCode() throws RemoteException {
        throw null;
    }

    @Override
    public final IFragmentWrapper getParentFragment() throws RemoteException {
        // Returns no wrapper and does no null mapping; the call ends in the same
        // NullPointerException as the rest.
        throw null;
    }

    @Override
    public final IFragmentWrapper getTargetFragment() throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle getArguments() throws RemoteException {
        throw null;
    }

    @Override
    public final IObjectWrapper getResources() throws RemoteException {
        throw null;
    }

    @Override
    public final IObjectWrapper getActivity() throws RemoteException {
        throw null;
    }

    @Override
    public final IObjectWrapper getView() throws RemoteException {
        throw null;
    }

    @Override
    public final String getTag() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getRetainInstance() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean getUserVisibleHint() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isAdded() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isDetached() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isInLayout() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isResumed() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isHidden() throws RemoteException {
        throw null;
    }

    @Override
    public final boolean isRemoving() throws RemoteException {
        throw null;
    }

    @Override
    public final void unregisterForContextMenu(IObjectWrapper viewWrapper) throws RemoteException {
        // The viewWrapper argument is never read before the throw.
        throw null;
    }

    @Override
    public final void setMenuVisibility(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void setRetainInstance(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void registerForContextMenu(IObjectWrapper viewWrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final void setUserVisibleHint(boolean value) throws RemoteException {
        throw null;
    }

    @Override
    public final void setHasOptionsMenu(boolean value) throws RemoteException {
        // The flag value is never read before the throw.
        throw null;
    }

    @Override
    public final void startActivity(Intent intent) throws RemoteException {
        throw null;
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) throws RemoteException {
        // Neither the intent nor the request code is read; the method ends in the same
        // NullPointerException.
        throw null;
    }
}
