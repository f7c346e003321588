/*
 * Reads version and adapter-creator information from an optional lite SDK component that is loaded
 * by reflection and used through the ILiteSdkInfo binder interface. One instance per process is
 * created lazily under the class lock, and a client flag decides whether the component is loaded
 * at all. Version lookups fall back to the caller's values when a flag is off or the component is
 * missing or fails. The adapter creator is stored once: the first non-null value written stays.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.GuardedBy;

import com.google.android.gms.ads.internal.AdsInternal;
import com.google.android.gms.ads.internal.client.ILiteSdkInfo;
import com.google.android.gms.ads.internal.client.LiteSdkInfoStub;
import com.google.android.gms.ads.internal.client.LiteSdkVersion;
import com.google.android.gms.ads.internal.util.AdsUtil;
import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class LiteSdkInfoRetriever {
    private final Context context;
    private final ILiteSdkInfo adsClient;
    /**
     * Holds the chosen AdapterCreator; it is written only through compareAndSetIfNull, so it
     * changes only while it is still null.
     */
    private final AtomicReference adapterCreatorRef;
    @GuardedBy(value="LiteSdkInfoRetriever.class")
    private static LiteSdkInfoRetriever instance;

    @VisibleForTesting
    LiteSdkInfoRetriever(Context context, ILiteSdkInfo stub) {
        super();
        this.adapterCreatorRef = new AtomicReference();
        this.context = context;
        this.adsClient = stub;
    }

    @VisibleForTesting
    static ILiteSdkInfo loadLiteSdkInfo(Context context) {
        try {
            // Builds the component through its Context constructor and wraps it as a binder
            // interface; any reflection or cast failure is logged and yields null.
            return LiteSdkInfoStub.asInterface((IBinder)context.getClassLoader().loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo").getConstructor(Context.class).newInstance(context));
        } catch(InstantiationException | NoSuchMethodException | ClassNotFoundException | IllegalAccessException | InvocationTargetException | ClassCastException e) {
            AdLogger.error("Failed to retrieve lite SDK info.", e);
            return null;
        }
    }

    public static LiteSdkInfoRetriever getInstance(Context context) {
        synchronized(LiteSdkInfoRetriever.class) {
            if(LiteSdkInfoRetriever.instance != null) {
                return LiteSdkInfoRetriever.instance;
            }

            // The application context is kept so the singleton does not hold on to a shorter-lived
            // context.
            context = context.getApplicationContext();
            long versionLimit = ((Long)ClientFlags.liteSdkVersionLimit.get()).longValue();
            // The component is loaded only when the flag value is positive and at most 223104600;
            // for example, a flag value of 0 leaves adsClient null, and every later lookup uses
            // the fallback paths.
            LiteSdkInfoRetriever.instance = new LiteSdkInfoRetriever(context, versionLimit > 0 && versionLimit <= 223104600 ? LiteSdkInfoRetriever.loadLiteSdkInfo(context) : null);
            return LiteSdkInfoRetriever.instance;
        }
    }

    public final AdapterCreator getAdapterCreator() {
        return (AdapterCreator)this.adapterCreatorRef.get();
    }

    public final SdkVersionInfo getVersionInfo(int adapterVersion, boolean flag, int lower) {
        int upper = 223104000;
        AdsInternal.initialize();
        boolean isInstant = AdsUtil.isInstantApp(this.context);
        // This is the default result, carrying the caller's lower value, returned when the feature
        // flag is off or no lite SDK version can be read.
        SdkVersionInfo result = new SdkVersionInfo(upper, lower, true, isInstant);
        if(((Boolean)ClientFlags.liteSdkInfoEnabled.get()).booleanValue()) {
            LiteSdkVersion liteSdkVersion = null;
            ILiteSdkInfo stub = this.adsClient;
            if(stub != null) {
                try {
                    // A RemoteException is ignored and leaves liteSdkVersion null, which leads to
                    // the default result.
                    liteSdkVersion = stub.getLiteSdkVersion();
                }
                catch(RemoteException ignore) {
                }
            }

            if(liteSdkVersion == null) {
                return result;
            }

            // Only the second field changes: the version reported by the lite SDK replaces the
            // caller's lower value, and the fixed upper value is kept.
            result = new SdkVersionInfo(upper, liteSdkVersion.getVersion(), true, isInstant);
        }

        return result;
    }

    public final void setAdapterCreator(AdapterCreator adapterCreator) {
        AdapterCreator adsCreator = adapterCreator;
        // With the flag on, a creator from the lite SDK takes precedence over the argument; with
        // the flag off, the argument is used directly.
        if(((Boolean)ClientFlags.adapterCreatorEnabled.get()).booleanValue()) {
            ILiteSdkInfo stub = this.adsClient;
            AdapterCreator stubCreator = null;
            if(stub != null) {
                try {
                    stubCreator = stub.getAdapterCreator();
                }
                catch(RemoteException ignored) {
                }
            }

            AtomicReference atomicRef = this.adapterCreatorRef;
            // Prefer the creator supplied by the lite SDK when available
            if(stubCreator != null) {
                adsCreator = stubCreator;
            }

            // Sets the creator only if none is stored yet, so the first successful call wins and
            // later calls have no effect; passing null leaves the slot open.
            AtomicUtils.compareAndSetIfNull(atomicRef, null, adsCreator);
            return;
        }

        AtomicUtils.compareAndSetIfNull(this.adapterCreatorRef, null, adapterCreator);
    }
}
