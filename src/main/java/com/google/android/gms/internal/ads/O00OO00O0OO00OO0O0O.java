/*
 * Holds shared app-wide state: the application context, version info, an optional reporter, a
 * counter, a cached list of granted permissions and a connectivity flag. O000O0O0O00OO0OOOO0 must
 * run first. The getters for resources, reporting and permissions dereference the context and
 * version info it stores. The lock in O000O0O00OO0O0OOO0O guards initialization, the reporter and
 * the Boolean setting, while a second lock guards only the permission cache. The static accessors
 * at the end give other classes in the package, such as the network callback registered during
 * init, access to this instance's fields.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O00OO00O0OO00OO0O0O {

    /**
     * Main lock; init, the reporter getter, the util-object getter and the Boolean getter and
     * setter all synchronize on it.
     */
    private final Object O000O0O00OO0O0OOO0O = new Object();

    private final com.google.android.gms.ads.internal.util.O000O0O0OO0OO0O0O0O_2 O000O0O00OO0O0OOOO0 =
            new com.google.android.gms.ads.internal.util.O000O0O0OO0OO0O0O0O_2();
    /**
     * Built from the object declared just above, so that field must stay declared first; field
     * initializers run in source order and it would otherwise still be null here.
     */
    private final O00OO00O0OO0O0O00OO O000O0O00OO0OO0O0OO = new O00OO00O0OO0O0O00OO(
            com.google.android.gms.ads.internal.client.O000O0O0O0O0O0OOOO0_2.O000O0O00OO0OO0OO0O(),
            O000O0O00OO0O0OOOO0);

    private Context O000O0O00OO0OO0OOO0;
    private zzcgv O000O0O00OO0OOO0O0O;
    /**
     * Set true only at the end of the init block, so later init calls skip it and run only the
     * final call outside the lock.
     */
    private boolean O000O0O00OO0OO0OO0O = false;

    @Nullable
    private O00O0O0O0OO00OO00OO O000O0O00OO0OOO0OO0 = null;

    @Nullable
    private Boolean O000O0O00OO0OOOO0O0 = null;

    /**
     * Moved by the increment and decrement methods and read by O000O0O00OO0O0OOO0O; nothing stops
     * it from going below 0.
     */
    private final AtomicInteger O000O0O00OOO0O0O0OO = new AtomicInteger(0);
    private final O00OO00O0OO00O0OO0O O000O0O00OOO0O0OO0O = new O00OO00O0OO00O0OO0O(null);

    /**
     * Cached result of the granted-permission lookup, written and read under the lock in
     * O000O0O00OOO0O0OOO0 and built at most once.
     */
    @GuardedBy("grantedPermissionLock")
    private O0O0O0OO0000O0OO0OO O000O0O00OOO0OO0O0O;
    private final Object O000O0O00OOO0O0OOO0 = new Object();

    /**
     * Read by O000O0O0O00OOOO0O0O when callback mode is on; it starts false, so the app counts as
     * disconnected until something sets it.
     */
    private final AtomicBoolean O000O0O00OOO0OO0OO0 = new AtomicBoolean();

    public final int O000O0O00OO0O0OOO0O() {
        return this.O000O0O00OOO0O0O0OO.get();
    }

    /**
     * Needs init first, because a null version-info field would throw at the next line. Any zzcgs
     * from the lookup is logged and turned into null.
     */
    @Nullable
    public final Resources O000O0O00OO0OO0OO0O() {
        if (O000O0O00OO0OOO0O0O.O000O0O0O0O0OOO0OO0) {
            return O000O0O00OO0OO0OOO0.getResources();
        }

        try {
            if ((Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                    .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O00O00O0O0O0O0OOOO0)) {
                return O00OO00O0OOOO00O00O.O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0).getResources();
            } else {
                // When the flag is off, the lookup still runs and can still throw zzcgs, but its
                // result is discarded and null is returned.
                O00OO00O0OOOO00O00O.O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0).getResources();
                return null;
            }
        } catch (zzcgs exception) {
            O00OO00O0OOO00OO0O0.O000O0O00OO0OOOO0O0("Cannot load resource from dynamite apk or local jar", exception);
            return null;
        }
    }

    public final @Nullable Context O000O0O00OO0OO0O0OO() {
        return O000O0O00OO0OO0OOO0;
    }

    public final @Nullable O00O0O0O0OO00OO00OO O000O0O00OO0OOO0O0O() {
        synchronized (this.O000O0O00OO0O0OOO0O) {
            return O000O0O00OO0OOO0OO0;
        }
    }

    public final com.google.android.gms.ads.internal.util.O000O0O0OO0O0OOO0O0_2 O000O0O00OO0OOOO0O0() {
        synchronized (this.O000O0O00OO0O0OOO0O) {
            return O000O0O00OO0O0OOOO0;
        }
    }

    public final O00OO00O0OO0O0O00OO O000O0O00OO0OOO0OO0() {
        return O000O0O00OO0OO0O0OO;
    }

    /**
     * Builds and caches the permission result only when init has set the context and the flag is
     * off; otherwise each call returns a fresh wrapped empty list that is never cached.
     */
    public final O0O0O0OO0000O0OO0OO O000O0O00OOO0O0OO0O() {
        if (O000O0O00OO0OO0OOO0 != null && !(Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O000OO00OOO0O0O0O0O)) {
            synchronized (this.O000O0O00OOO0O0OOO0) {
                if (O000O0O00OOO0OO0O0O != null) {
                    return O000O0O00OOO0OO0O0O;
                }

                // Collects the requested permissions that have been granted to this app.
                O000O0O00OOO0OO0O0O = O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O.O000O0OO0O0OO0O0OO0(() -> {
                    Context context = O00O0OOOO0O0O00O0O0.O000O0O00OO0O0OOO0O(O000O0O00OO0OO0OOO0);
                    ArrayList<String> requestedPermissionsList  = new ArrayList<>();
                    PackageInfo packageInfo;

                    try {
                        packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context)
                                .getPackageInfo(context.getApplicationInfo().packageName,
                                PackageManager.GET_PERMISSIONS);
                    } catch (PackageManager.NameNotFoundException e) {
                        // An unknown package name yields an empty list rather than an error.
                        return requestedPermissionsList ;
                    }

                    // If either array is null, no permissions are collected and the empty list is
                    // returned.
                    if (packageInfo.requestedPermissions != null && packageInfo.requestedPermissionsFlags != null) {
                        for (int i = 0; i < packageInfo.requestedPermissions.length; i++) {
                            // The two arrays are read in parallel by index; for example, names
                            // [CAMERA, INTERNET] with flags [0, GRANTED] give [INTERNET].
                            if ((packageInfo.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                                requestedPermissionsList.add(packageInfo.requestedPermissions[i]);
                            }
                        }
                    }
                    return requestedPermissionsList ;
                });
                return O000O0O00OOO0OO0O0O;
            }
        }
        return O0O0O0O0OOOO0000O0O.O000O0O00OOO0O0O0OO(new ArrayList<>());
    }

    /**
     * Returns null until O000O0O0O00OOO0O0OO has been called.
     */
    public final Boolean O000O0O00OOO0O0OOO0() {
        synchronized (O000O0O00OO0O0OOO0O) {
            return O000O0O00OO0OOOO0O0;
        }
    }

    public final void O000O0O00OOOO0O0O0O() {
        this.O000O0O00OOO0O0OO0O.O000O0O00OO0O0OOO0O();
    }

    public final void O000O0O00OOOO0O0OO0() {
        this.O000O0O00OOO0O0O0OO.decrementAndGet();
    }

    public final void O000O0O0O00OO0OOO0O() {
        this.O000O0O00OOO0O0O0OO.incrementAndGet();
    }

    /**
     * Initializes once under the main lock; later calls with other arguments do not replace the
     * stored context or version info.
     */
    @TargetApi(23)
    public final void O000O0O0O00OO0OOOO0(Context context, zzcgv versionInfo) {
        synchronized (this.O000O0O00OO0O0OOO0O) {
            if (!this.O000O0O00OO0OO0OO0O) {
                // Stores the application context, not the caller's context, so the stored
                // reference is not tied to the passed-in context.
                this.O000O0O00OO0OO0OOO0 = context.getApplicationContext();
                this.O000O0O00OO0OOO0O0O = versionInfo;
                com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0OO0OO0O().O000O0O00OO0OO0O0OO(O000O0O00OO0OO0O0OO);
                this.O000O0O00OO0O0OOOO0.O000O0O0OO0OO0O0O0O(O000O0O00OO0OO0OOO0);
                O00O0OOO0O0OO00O00O.O000O0O00OO0OO0OO0O(O000O0O00OO0OO0OOO0, versionInfo);
                com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0OOO0OO0();

                // The reporter exists only when this flag is true; otherwise the field is left
                // null.
                if (!(Boolean) O00O0O0O0OOO00OOO00.O000O0O00OO0OO0O0OO.O000O0O00OO0OO0OOO0()) {
                    com.google.android.gms.ads.internal.util.O000O0O0OO0O0OO0OO0_2.O000O0O00OOO0O0OOO0("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                    this.O000O0O00OO0OOO0OO0 = null;
                } else {
                    this.O000O0O00OO0OOO0OO0 = new O00O0O0O0OO00OO00OO();
                }

                // The registration task is started only when a reporter was created.
                if (O000O0O00OO0OOO0OO0 != null) {
                    O00OO00OO0O00O0OOO0.O000O0O00OO0O0OOO0O(new O00OO00O0OO000OO0OO(this).O000O0O00OO0O0OOOO0(),
                            "AppState.registerCsiReporter");
                }

                // These are the same two conditions O000O0O0O00OOOO0O0O checks, so the atomic flag
                // is read only when this callback has been registered.
                if (com.google.android.gms.common.util.PlatformVersion.isAtLeastN()
                        && (Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                        .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O00O000OO0OO0O0OOO0)) {
                    ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                            .registerDefaultNetworkCallback(new O00OO00O0OO000OOO0O(this));
                }

                // Marks init as done before the permission lookup runs; the context is already set
                // at this point, which that lookup requires.
                this.O000O0O00OO0OO0OO0O = true;
                // Starts the permission lookup eagerly so the cached result is ready later; the
                // return value is not used here.
                O000O0O00OOO0O0OO0O();
            }
        }

        // Runs outside the lock on every call, including repeated ones, using the caller's
        // context.
        com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2
                .O000O0O0O00OO0OOOO0()
                .O000O0O0O0O0OO0OO0O(context, versionInfo.O000O0O0O0O0OO0OOO0);
    }

    /**
     * Requires init, since it passes the stored context and version info; the third argument is a
     * Double flag value narrowed to float.
     */
    public final void O000O0O0O00OOO0O0OO(Throwable throwable, String processName) {
        O00O0OOO0O0OO00O00O.O000O0O00OO0OO0OO0O(O000O0O00OO0OO0OOO0, O000O0O00OO0OOO0O0O).O000O0O00OO0O0OOO0O(
                throwable,
                processName,
                ((Double) O00O0O0O0OOOO0O00O0.O000O0O00OO0OOO0OO0.O000O0O00OO0OO0OOO0()).floatValue());
    }

    public final void O000O0O0O00OOO0OO0O(Throwable throwable, String description) {
        O00O0OOO0O0OO00O00O.O000O0O00OO0OO0OO0O(O000O0O00OO0OO0OOO0, O000O0O00OO0OOO0O0O).O000O0O00OO0O0OOOO0(throwable, description);
    }

    public final void O000O0O0O00OOO0OOO0(Boolean value) {
        synchronized (O000O0O00OO0O0OOO0O) {
            O000O0O00OO0OOOO0O0 = value;
        }
    }

    /**
     * On platform N or later with the flag on, reads the flag kept by the callback; otherwise it
     * asks ConnectivityManager, and no active network gives false.
     */
    public final boolean O000O0O0O00OOOO0O0O(Context context) {
        // On newer platforms the connectivity state may come from the registered network callback.
        if (com.google.android.gms.common.util.PlatformVersion.isAtLeastN() &&
                (Boolean) com.google.android.gms.ads.internal.client.O000O0O0O0O0OO0OO0O_2.O000O0O00OO0OO0O0OO()
                        .O000O0O00OO0O0OOOO0(O00O0O0O0OO000OOO0O.O00O000OO0OO0O0OOO0)
        ) {
            return O000O0O00OOO0OO0OO0.get();
        }

        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();

        return info != null && info.isConnected();
    }

    /**
     * Static accessors that expose private fields of the given instance to other classes in this
     * package.
     */
    static Context O000O0O00OO0O0OOOO0(O00OO00O0OO00OO0O0O instance) {
        return instance.O000O0O00OO0OO0OOO0;
    }

    static O00O0O0O0OO00OO00OO O000O0O00OO0OO0OOO0(O00OO00O0OO00OO0O0O instance) {
        return instance.O000O0O00OO0OOO0OO0;
    }

    static zzcgv O000O0O00OOO0O0O0OO(O00OO00O0OO00OO0O0O instance) {
        return instance.O000O0O00OO0OOO0O0O;
    }

    static Object O000O0O00OOO0OO0O0O(O00OO00O0OO00OO0O0O instance) {
        return instance.O000O0O00OO0O0OOO0O;
    }

    static AtomicBoolean O000O0O00OOO0OOO0O0(O00OO00O0OO00OO0O0O instance) {
        return instance.O000O0O00OOO0OO0OO0;
    }
}
