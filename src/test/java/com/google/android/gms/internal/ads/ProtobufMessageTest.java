package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ProtobufMessageTest {
    @Test
    public void builtMessageKeepsTheFieldsSet() {
        O0O0O00OO0OOO0O00O0 client = O0O0O00OO0OOOO0000O.O000O0O0O0OO00OOO0O()
                .O000O0O0O00OOO0OO0O("-5").O000O0O0O00OOO0OOO0(1);
        O0O0O00OOO0000OO0OO builder = O0O0O00OOO000O0O0OO.O000O0O0O0OO00OOO0O()
                .O000O0O0O00OOO0OO0O("-7").O000O0O0O00OOO0OOO0(client).O000O0O0O00OOOO0O0O(0);
        O0O0O00OOO000O0O0OO probe = (O0O0O00OOO000O0O0OO) builder.O000O0O0O00OO0OOO0O();

        assertEquals("-7", probe.zzg);
        assertEquals(0, probe.zzf);
        assertEquals(1 | 2 | 8, probe.zze);
        assertEquals("-5", probe.zzi.zzh);
        assertEquals(1, probe.zzi.zzf);
        assertEquals(Arrays.asList(1), probe.zzi.zzg);

        // Writes after a build go to a copy; the built messages keep their values and lists.
        builder.O000O0O0O00OOO0OO0O("-9");
        client.O000O0O0O00OOO0OOO0(2);
        assertEquals("-7", probe.zzg);
        assertEquals(1, probe.zzi.zzg.size());
        assertEquals("-9", ((O0O0O00OOO000O0O0OO) builder.O000O0O0O00OO0OOO0O()).zzg);
        assertEquals(2, ((O0O0O00OO0OOOO0000O) client.O000O0O0O00OO0OOO0O()).zzg.size());

        O000OOO0O00O0O0OO0O signal = (O000OOO0O00O0O0OO0O) O000OOO0O00O0O0OO0O.O000O0O0OO0O0O0OO0O()
                .O000O0O0OO0OOO00OO0("-11").O000O0O0OO0OO0OO00O(true).O000O0O0O0OOOO00OO0(7).O000O0O0O00OO0OOO0O();
        assertEquals("-11", signal.v1600);
        assertTrue(signal.v4300);
        assertEquals(7, signal.v5000);
    }
}
