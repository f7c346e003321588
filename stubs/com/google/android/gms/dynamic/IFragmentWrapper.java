// Stands in for Play services' fragment-wrapper binder interface under the member names that FragmentWrapper answers (the served one has other names); replaces the served type.
package com.google.android.gms.dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IFragmentWrapper extends IInterface {
    int getId() throws RemoteException;

    int getTargetRequestCode() throws RemoteException;

    IFragmentWrapper getParentFragment() throws RemoteException;

    IFragmentWrapper getTargetFragment() throws RemoteException;

    Bundle getArguments() throws RemoteException;

    IObjectWrapper getResources() throws RemoteException;

    IObjectWrapper getActivity() throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    String getTag() throws RemoteException;

    boolean getRetainInstance() throws RemoteException;

    boolean getUserVisibleHint() throws RemoteException;

    boolean isAdded() throws RemoteException;

    boolean isDetached() throws RemoteException;

    boolean isInLayout() throws RemoteException;

    boolean isVisible() throws RemoteException;

    boolean isResumed() throws RemoteException;

    boolean isHidden() throws RemoteException;

    boolean isRemoving() throws RemoteException;

    void unregisterForContextMenu(IObjectWrapper view) throws RemoteException;

    void setMenuVisibility(boolean visible) throws RemoteException;

    void setRetainInstance(boolean retain) throws RemoteException;

    void registerForContextMenu(IObjectWrapper view) throws RemoteException;

    void setUserVisibleHint(boolean hint) throws RemoteException;

    void setHasOptionsMenu(boolean hasMenu) throws RemoteException;

    void startActivity(Intent intent) throws RemoteException;

    void startActivityForResult(Intent intent, int requestCode) throws RemoteException;

    /** The local side: a binder that answers queries for this interface with itself. */
    abstract class Stub extends com.google.android.gms.internal.common.zzb implements IFragmentWrapper {
        public Stub() {
            super("com.google.android.gms.dynamic.IFragmentWrapper");
        }
    }
}
