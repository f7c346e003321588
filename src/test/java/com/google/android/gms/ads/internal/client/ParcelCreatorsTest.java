package com.google.android.gms.ads.internal.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.ads.CacheRequest2;
import com.google.android.gms.internal.ads.CacheRequestCreator;
import com.google.android.gms.internal.ads.CacheResult;
import com.google.android.gms.internal.ads.CacheResultCreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each creator of the client package reads back every field that its parcel wrote. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {

    private static byte[] write(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    private static void assertReadsBack(Parcelable value, Parcelable.Creator<?> creator) {
        byte[] written = write(value);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(written, 0, written.length);
        parcel.setDataPosition(0);
        Parcelable read = (Parcelable) creator.createFromParcel(parcel);
        parcel.recycle();
        assertNotSame(value, read);
        assertEquals(value.getClass(), read.getClass());
        assertArrayEquals(value.getClass().getSimpleName(), written, write(read));
        assertEquals(2, creator.newArray(2).length);
    }

    /** A value of each creator of the client package, with that creator. */
    private static List<Object[]> samples() {
        zze cause = new zze(3, "-11", "-12", null, null);
        zze error = new zze(7, "-13", "-14", cause, null);
        zzq inner = new zzq("-16", 1, 2, true, 3, 4, null, true, false, true, false, true, false, true, false);
        Bundle credentials = new Bundle();
        credentials.putString("-19", "-20");
        return new ArrayList<>(List.of(
                new Object[] {error, new O000O0OOO0OOO0O00O0()},
                new Object[] {new zzez(4, 9), new O000O0OOOO00O0O0O0O()},
                new Object[] {new zzfb("-15"), new O000O0OOOO00O0O0OO0()},
                new Object[] {new zzff(true, false, true), new O000O0OOOO0O0OO00O0()},
                new Object[] {new zzq("-17", 5, 6, false, 7, 8, new zzq[] {inner},
                        false, true, false, true, false, true, false, true), new O000OO00O0O0OO0OO0O()},
                new Object[] {new zzs(11, 12, "-18", 1234567890123L), new O000OO00O0O0OO0OOO0()},
                new Object[] {new zzu("-21", 99L, error, credentials, "-22", "-23", "-24", "-25"), new O000OO00O0O0OOO00OO()},
                new Object[] {new zzw(2), new O000OO00O0O0OOO0O0O()}));
    }

    @Test
    public void everyCreatorReadsBackWhatWasWritten() {
        for (Object[] sample : samples()) {
            assertReadsBack((Parcelable) sample[0], (Parcelable.Creator<?>) sample[1]);
        }
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        new zze(1, null, null, null, binder).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertSame(binder, ((zze) zze.CREATOR.createFromParcel(parcel)).O000O0O0O0O0OOOO00O);
        parcel.recycle();
    }

    private static Parcelable read(Parcel parcel, Parcelable.Creator<?> creator) {
        parcel.setDataPosition(0);
        Parcelable read = (Parcelable) creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void everyCreatorSkipsAStringAndABundleItDoesNotKnow() {
        Bundle unknown = new Bundle();
        unknown.putString("-30", "-31");
        List<Object[]> samples = samples();
        samples.add(new Object[] {new CacheRequest2("-26", 1L, "-27", null, "-28", unknown, true, 2L, "-29", 3), new CacheRequestCreator()});
        samples.add(new Object[] {new CacheResult(null, true, false, 9L, true), new CacheResultCreator()});
        for (Object[] sample : samples) {
            Parcelable value = (Parcelable) sample[0];
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) sample[1];
            Parcel plain = Parcel.obtain();
            value.writeToParcel(plain, 0);
            Parcel extended = Parcel.obtain();
            value.writeToParcel(extended, 0);
            // Two fields of ids that no creator reads, each with its size in a separate int, then the object's new size.
            SafeParcelWriter.writeString(extended, 90, "-32", false);
            SafeParcelWriter.writeBundle(extended, 91, unknown, false);
            extended.setDataPosition(4);
            extended.writeInt(extended.dataSize() - 8);
            // Both are read and written again, so the two sides' bytes are made the same way.
            assertArrayEquals(value.getClass().getSimpleName(), write(read(plain, creator)), write(read(extended, creator)));
        }
    }

    @Test
    public void requestMapperCarriesTheRequestIntoItsParcel() {
        O000O0OO0OO00O0OOO0_2 request = new O000O0OO0OO00O0OOO0_2() {
            @Override public java.util.Date O000O0O00OOOO0O0O0O() { return new java.util.Date(1234L); }
            @Override public java.util.Set<String> O000O0O0O00OO0OOOO0() { return java.util.Set.of("-61"); }
            @Override public int O000O0O00OO0OO0O0OO() { return 1; }
        };
        zzl parcel = O000OO00O0O0OO0O0OO.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O(
                org.robolectric.RuntimeEnvironment.getApplication(), request);
        assertEquals(8, parcel.O000O0O0O0O0OO0OOO0);
        assertEquals(1234L, parcel.O000O0O0O0O0OOO00OO);
        assertEquals(java.util.List.of("-61"), parcel.O000O0O0O0O0OOOO00O);
        assertEquals(1, parcel.O000O0O0O0OO00OO0OO);
        assertEquals(-1, parcel.O000O0O0O0OOO0O00OO);

        zzl empty = O000OO00O0O0OO0O0OO.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O(
                org.robolectric.RuntimeEnvironment.getApplication(), new O000O0OO0OO00O0OOO0_2());
        assertEquals(-1L, empty.O000O0O0O0O0OOO00OO);
        assertEquals(null, empty.O000O0O0O0O0OOOO00O);
        assertEquals(-1, empty.O000O0O0O0OO00OO0OO);
    }
}
