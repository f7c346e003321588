package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.internal.client.O000O0O0O0OO00OOO0O_2;
import com.google.android.gms.ads.internal.client.O000O0O0O0OO0OO0O0O_2;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void builtLoaderCarriesItsOptionsAndListenersAndItsLoadFailsToTheAdListener() throws Exception {
        List<Runnable> posted = new ArrayList<>();
        AdLoaderBuilderImpl builder = new AdLoaderBuilderImpl(new O00OO0O0OO00O0O0O0O(posted::add),
                RuntimeEnvironment.getApplication(), "-1");
        zzbls options = new zzbls(4, false, 0, false, 2, null, false, 1);
        builder.O000O0OO0OO0OO00O0O(options);
        AdClickHandler handler = new AdClickHandler(ad -> { }, (ad, asset) -> { });
        builder.O000OO0OO0OO00OO0O0("-2", handler.getClickCallback(), handler.getClickListenerAdapter());
        List<zze> failures = new ArrayList<>();
        builder.O000O0OO0OOO00O0OO0(new O000O0O0O0OO00OOO0O_2() {
            @Override public void onAdFailedToLoad(zze error) { failures.add(error); }
        });

        O000O0O0O0OO0OO0O0O_2 loader = builder.O000O0O00OO0OO0O0OO();
        assertSame(options, builder.requestParams.nativeOptions);
        assertEquals(Arrays.asList("3"), builder.requestParams.formats);
        assertEquals(Arrays.asList("-2"), builder.requestParams.customFormatIds);
        // Without a size of its own the request gets the native one.
        assertEquals(zzq.O000O0O0OO0O0OOO0O0().O000O0O0O0O0OO0OOO0, builder.requestParams.size.O000O0O0O0O0OO0OOO0);

        loader.O000OO0O0O0O00OOOO0(null);
        assertFalse(loader.O000O0O00OO0OOOO0O0());
        assertEquals(1, posted.size());
        posted.get(0).run();
        assertEquals(1, failures.size());
        assertEquals(0, failures.get(0).O000O0O0O0O0OO0OOO0);
        assertEquals("No ads service for -1", failures.get(0).O000O0O0O0O0OOO00OO);
    }

    @Test
    public void aSizeSetOnTheBuilderIsKeptAndALoadWithoutListenerReportsNothing() throws Exception {
        List<Runnable> posted = new ArrayList<>();
        AdLoaderBuilderImpl builder = new AdLoaderBuilderImpl(new O00OO0O0OO00O0O0O0O(posted::add),
                RuntimeEnvironment.getApplication(), "-1");
        zzq size = zzq.O000O0O0OO0O0O0OOO0();
        builder.O000OO0OOOO0O00O0O0(null, size);
        builder.O000O0O00OO0OO0O0OO().O000OOO00OOO0OO00O0(null, 3);
        assertSame(size, builder.requestParams.size);
        assertEquals(0, posted.size());
    }
}
