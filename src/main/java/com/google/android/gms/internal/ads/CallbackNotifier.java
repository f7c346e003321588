/*
 * Passes the object held in a listener reference to a callback, and does nothing when the
 * reference is empty.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackNotifier
{
    public static void notifyCallback(AtomicReference atomicReference, RemoteCallback remoteCallback) {
        Object callbackObject = atomicReference.get();
        // Nothing to notify when no listener has been set.
        if (callbackObject == null) {
            return;
        }
        // RemoteException and NullPointerException from the callback are logged and swallowed, so
        // the caller never sees them; any other exception propagates.
        try
        {
            remoteCallback.onResult(callbackObject);
            return;
        }
        catch (RemoteException e)
        {
            AdLogger.logError("#007 Could not call remote method.", e);
            return;
        }
        catch (NullPointerException e)
        {
            AdLogger.logNullPointer(
                        "NullPointerException occurs when invoking a method from a delegating listener.", e);
            return;
        }
    }
}
