package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenCallbacksTest {

    @Test
    public void loadShowAndFailureCrossTheProxiesToTheirStubs() throws Exception {
        List<Object> got = new ArrayList<>();
        O00O0O00O0OOO0O0OO0 loadStub = new O00O0O00O0OOO0O0OO0() {
            @Override public void O000O0O0O0OO0O0O0OO(int errorCode) { got.add("int " + errorCode); }
            @Override public void O000OO0OO0OOO00O0O0(zze error) { got.add(error); }
            @Override public void O000OO0O0O0O0OOO00O(O00O0O00O0OOO0O00OO ad) { got.add(ad.asBinder()); }
        };
        O00O0O00O0OOO0OO00O load = new O00O0O00O0OOO0O0O0O(loadStub);
        Binder adBinder = new Binder();
        load.O000OO0O0O0O0OOO00O(new O00O0O00O0OOO00OO0O(adBinder));
        load.O000O0O0O0OO0O0O0OO(3);
        load.O000OO0OO0OOO00O0O0(new zze(3, "-31", "-32", null, null));
        assertSame(O00O0O00O0OOO0O0OO0.O000OOO0O0O0O0O00OO(loadStub), loadStub);

        O00O0O00OO00O0OOO0O showStub = new O00O0O00OO00O0OOO0O() {
            @Override public void O000O0O00OO0O0OOO0O() { got.add(5); }
            @Override public void O000O0O00OO0O0OOOO0() { got.add(2); }
            @Override public void O000O0O0OO0O0OOO0O0(zze error) { got.add(error); }
            @Override public void O000O0O00OO0OO0O0OO() { got.add(4); }
            @Override public void O000O0O00OO0OO0OO0O() { got.add(1); }
        };
        O00O0O00OO00O0OOOO0 show = new O00O0O00O0OOOO0O00O(showStub);
        show.O000O0O00OO0OO0OO0O();
        show.O000O0O00OO0OO0O0OO();
        show.O000O0O00OO0O0OOO0O();
        show.O000O0O0OO0O0OOO0O0(new zze(1, "-33", "-34", null, null));
        show.O000O0O00OO0O0OOOO0();

        assertEquals(7, got.size());
        assertSame(adBinder, got.get(0));
        assertEquals("-31", ((zze) got.get(1)).O000O0O0O0O0OOO00OO);
        assertEquals(3, ((zze) got.get(1)).O000O0O0O0O0OO0OOO0);
        assertEquals(List.of(1, 4, 5), got.subList(2, 5));
        assertEquals("-34", ((zze) got.get(5)).O000O0O0O0O0OOO0O0O);
        assertEquals(2, got.get(6));
    }

    @Test
    public void loaderAsksTheAdManagerAndItsFailureReachesTheAppCallback() {
        List<Object> got = new ArrayList<>();
        O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOO0O_3 callback =
                new O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOO0O_2.O000O0O00OO0O0OOO0O_3() {
                    @Override public void onAdLoaded(O000O0O0O0O0OOOO00O.O000O0O00OO0O0OOO0O_2 ad) { got.add(ad); }
                    @Override public void onAdFailedToLoad(zze error) { got.add(error); }
                };
        new O00O0O00OO00OO0O0OO(RuntimeEnvironment.getApplication(), "-51",
                new com.google.android.gms.ads.internal.client.O000O0OO0OO00O0OOO0_2(), 1, callback).O000O0O00OO0O0OOO0O();

        assertEquals(1, got.size());
        assertEquals(0, ((zze) got.get(0)).O000O0O0O0O0OO0OOO0);
        assertTrue(((zze) got.get(0)).O000O0O0O0O0OOO00OO.endsWith("-51"));
    }

    @Test
    public void presentationCallbackSendsCodeOneWithItsToken() throws Exception {
        List<Integer> codes = new ArrayList<>();
        Binder remote = new Binder() {
            @Override protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
                codes.add(code);
                reply.writeNoException();
                return true;
            }
        };
        new O00O0O00O0OOOO00OO0(remote).O000O0O00OO0OO0O0OO();
        assertEquals(List.of(1), codes);
    }
}
