package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.O000O0O00OOO0O0O0OO_2;
import com.google.android.gms.ads.O000O0O0O0O0OO0OOO0_2;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientFallbacksAndAdaptersTest {

    @Test
    public void noOpFallbacksAnswerTheirDefaultsAndStillReportCompletion() throws Exception {
        List<Object> got = new ArrayList<>();
        O000O0OOO0O0OO0O0O0 settings = new O000O0OOO0O0OO0O0O0();
        assertEquals(1.0f, settings.O000O0O00OO0OO0O0OO(), 0f);
        assertTrue(settings.O000O0O00OO0OOO0OO0().isEmpty());
        assertEquals("", settings.O000O0O00OO0OO0OO0O());
        assertFalse(settings.O000O0O0O00OO0OOO0O());
        assertNull(new O000O0OOO0O0OOO00O0().O000O0O0O00OOOO0O0O("-5"));
        settings.O000O0O00OOO0O0O0OO();
        // The callback is read when the posted task runs, so one set after the call is notified.
        settings.O000OO00OOO0OOO00O0(got::add);
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(List.of()), got);

        new O000O0OOO0OO00O0OO0(got::add).run();
        new O000O0OOO0OO00O0OO0(null).run();
        assertEquals(1, got.get(1));
        assertEquals(2, got.size());

        // The request-signals fallback fails both requests with code 1, after the call returns.
        O000O0OOO0OO0O0O0O0 signals = new O000O0OOO0OO0O0O0O0();
        assertEquals("", signals.O000O0O00OO0OO0O0OO());
        assertTrue(signals.O000O0O00OO0O0OOO0O().isEmpty());
        assertFalse(signals.O000O0O00OOO0OO0OO0());
        signals.O000O0OO0OOOO00O0O0(null, got::add);
        signals.O000OOO0O0O00OO0OO0(null, got::add);
        assertEquals(2, got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 1), got.subList(2, 4));
    }

    @Test
    public void listenerAdaptersForwardEachEvent() throws Exception {
        List<Object> got = new ArrayList<>();
        new O000O0OOO0OO0OO00O0(() -> got.add("metadata")).O000O0O00OO0OO0O0OO();
        new O000O0OOO0OO0OO00O0(null).O000O0O00OO0OO0O0OO();
        new O000O0OOO0OOO00O0O0(got::add).O000OO0OO00O00OOO0O(new zzs(1, 2, "-41", 1500L));
        new O000O0OOO0OOO00O0O0(null).O000OO0OO00O00OOO0O(new zzs(1, 2, "-41", 1500L));
        Runnable resume = () -> { };
        assertTrue(new O000O0OOOO0O00O0O0O(r -> got.add(r)).O000O0O0OO0OO0OO00O(ObjectWrapper.wrap(resume)));
        O000O0OOOO0O0O0O0O0 video = new O000O0OOOO0O0O0O0O0(new O000O0O0O0O0OO0OOO0_2.O000O0O00OO0O0OOO0O_2() {
            @Override public void O000O0O00OO0O0OOO0O() { got.add("start"); }
            @Override public void O000O0O00OO0OO0O0OO() { got.add("play"); }
            @Override public void O000O0O00OO0OO0OO0O() { got.add("pause"); }
            @Override public void O000O0O00OO0OO0OOO0() { got.add("end"); }
            @Override public void O000O0O00OO0O0OOOO0(boolean muted) { got.add(muted); }
        });
        video.O000O0O00OO0OO0O0OO();
        video.O000O0O00OO0OOO0OO0();
        video.O000O0O00OO0OOO0O0O();
        video.O000O0O00OO0OOOO0O0();
        video.O000OO0OOO0O0O0O0O0(true);

        assertEquals(8, got.size());
        assertEquals("metadata", got.get(0));
        O000O0O00OOO0O0O0OO_2 value = (O000O0O00OOO0O0O0OO_2) got.get(1);
        assertEquals(2, value.precision);
        assertEquals("-41", value.currencyCode);
        assertEquals(1500L, value.valueMicros);
        assertSame(resume, got.get(2));
        assertEquals(List.of("start", "play", "pause", "end", true), got.subList(3, 8));
    }
}
