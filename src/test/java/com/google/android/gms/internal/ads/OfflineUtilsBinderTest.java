package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineUtilsBinderTest {

    @Test
    public void callsCrossTheProxyAndStubAndArrive() throws Exception {
        List<Object> got = new ArrayList<>();
        OfflineUtilsStub stub = new OfflineUtilsStub() {
            @Override public void launch(Intent intent) { got.add(intent.getAction()); }
            @Override public void show(IObjectWrapper w, String a, String b) {
                got.add(ObjectWrapper.unwrap(w)); got.add(a); got.add(b);
            }
            @Override public void start() { got.add("start"); }
        };
        Object shown = new Object();

        OfflineUtils proxy = new OfflineUtilsProxy(stub);
        proxy.launch(new Intent("-1"));
        proxy.show(ObjectWrapper.wrap(shown), "-2", "-3");
        proxy.start();

        assertEquals(5, got.size());
        assertEquals("-1", got.get(0));
        assertSame(shown, got.get(1));
        assertEquals("-2", got.get(2));
        assertEquals("-3", got.get(3));
        assertEquals("start", got.get(4));
        assertSame(stub, OfflineUtilsStub.asInterface(stub));
    }
}
