// Stand-in for the Play services base client (renamed BaseGmsClient): binds the service by its start action over Context.bindService.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;

public abstract class O000O0O00OO0OO0OOO0_2 {
    private final Context context;
    private final BaseGmsClient.BaseConnectionCallbacks callbacks;
    private final BaseGmsClient.BaseOnConnectionFailedListener failedListener;
    private final Object lock = new Object();
    private IInterface service;
    private ServiceConnection connection;

    protected O000O0O00OO0OO0OOO0_2(Context context, Looper looper, int serviceId,
            BaseGmsClient.BaseConnectionCallbacks callbacks,
            BaseGmsClient.BaseOnConnectionFailedListener failedListener, String clientName) {
        this.context = context;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    protected abstract IInterface O000O0O0O0O0OO0OOO0(IBinder binder);

    protected abstract String O000O0O0O0OO0OO0O0O();

    protected abstract String O000O0O0O0OO0OO0OO0();

    public Feature[] O000O0O0O0O0OOO0OO0() {
        return new Feature[0];
    }

    /** The features that the connected service reported; this stand-in's services report none. */
    public final Feature[] O000O0O0O00OOO0O0OO() {
        return null;
    }

    /** Binds the service; a refused bind reports SERVICE_MISSING to the failure listener. */
    public void O000O0O0O0O0OO0O0OO() {
        ServiceConnection conn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                synchronized (lock) {
                    if (connection != this) {
                        return;
                    }
                    service = O000O0O0O0O0OO0OOO0(binder);
                }
                callbacks.onConnected(null);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                synchronized (lock) {
                    service = null;
                }
                callbacks.onConnectionSuspended(1);
            }
        };
        synchronized (lock) {
            connection = conn;
        }
        Intent intent = new Intent(O000O0O0O0OO0OO0OO0()).setPackage("com.google.android.gms");
        if (!context.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
            synchronized (lock) {
                connection = null;
            }
            failedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        }
    }

    public void O000O0O00OOO0OO0O0O() {
        ServiceConnection conn;
        synchronized (lock) {
            conn = connection;
            connection = null;
            service = null;
        }
        if (conn != null) {
            context.unbindService(conn);
        }
    }

    public boolean O000O0O00OO0O0OOO0O() {
        synchronized (lock) {
            return service != null;
        }
    }

    public boolean O000O0O00OOO0O0O0OO() {
        synchronized (lock) {
            return connection != null && service == null;
        }
    }

    public final IInterface O000O0O0O0OO0OO00OO() throws DeadObjectException {
        synchronized (lock) {
            if (service == null) {
                throw new DeadObjectException();
            }
            return service;
        }
    }
}
