// Stands in for Play services' MurmurHash3 under its renamed name: hands on to the served MurmurHash3.
package com.google.android.gms.common.util;

public final class O000O0O0O00OOO0OO0O_2 {
    private O000O0O0O00OOO0OO0O_2() {
    }

    public static int O000O0O00OO0O0OOO0O(byte[] data, int offset, int length, int seed) {
        return MurmurHash3.murmurhash3_x86_32(data, offset, length, seed);
    }
}
