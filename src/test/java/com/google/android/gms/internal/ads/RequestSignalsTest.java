package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzw;

import java.util.Arrays;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestSignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void jsonSignalsWriteIntoTheRequestJson() throws Exception {
        JSONObject request = new JSONObject("{\"content_info\":{\"kept\":1,\"k\":0}}");
        AsyncExecutor executor = AsyncExecutors.DEFAULT_EXECUTOR;

        ((JsonWriter) new PackageInfoSignal(null, executor, "-41", null, 0, null).getSignal().get()).write(request);
        assertEquals("-41", request.getString("ms"));

        ((JsonWriter) new JsonObjectSignal(null, context, "-41", executor).getSignal().get()).write(request);
        new AppIndexingWriter(new JSONObject("{\"k\":2}")).write(request);
        assertEquals("{\"kept\":1,\"k\":2}", request.getJSONObject("content_info").toString());

        // No token is produced, so the attestation signal gives no writer; a token goes under pii.
        assertNull(new AttestationTokenSignal(null, 0, context, com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O0O00OO0OOO0O(),
                Executors.newSingleThreadScheduledExecutor(), executor, "-41", null).getSignal().get());
        new AttestationTokenWriter("").write(request);
        assertFalse(request.getJSONObject("pii").has("attok"));
        new AttestationTokenWriter("-44").write(request);
        assertEquals("-44", request.getJSONObject("pii").getString("attok"));
    }

    @Test
    public void bundleSignalsWriteIntoTheRequestBundle() throws Exception {
        // The app state gives the granted permissions once it knows the context; before that, none and no writer.
        O00OO00O0OO00OO0O0O appState = new O00OO00O0OO00OO0O0O();
        assertNull(new AppSetIdSignalProvider(AsyncExecutors.DEFAULT_EXECUTOR, appState).collect().get());
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        info.requestedPermissions = new String[] {"android.permission.INTERNET"};
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        shadowOf(context.getPackageManager()).installPackage(info);
        appState = new O00OO00O0OO00OO0O0O();
        appState.O000O0O0O00OO0OOOO0(context, new zzcgv());
        Bundle request = new Bundle();
        ((BundleWriter) new AppSetIdSignalProvider(AsyncExecutors.DEFAULT_EXECUTOR, appState).collect().get()).writeToBundle(request);
        assertEquals(Arrays.asList("android.permission.INTERNET"), request.getStringArrayList("android_permissions"));

        new AppOpenBundleWriter(new zzw(1), new SignalInfo(2), true).writeToBundle(request);
        assertEquals("2", request.getString("app_open_version"));
        assertTrue(request.getBoolean("app_switched"));
        assertEquals("p", request.getString("avo"));

        Bundle older = new Bundle();
        new AppOpenBundleWriter(new zzw(2), new SignalInfo(1), false).writeToBundle(older);
        assertFalse(older.containsKey("app_open_version"));
        assertEquals("l", older.getString("avo"));
        new AppOpenBundleWriter(null, new SignalInfo(1), false).writeToBundle(older = new Bundle());
        assertFalse(older.containsKey("avo"));
    }
}
