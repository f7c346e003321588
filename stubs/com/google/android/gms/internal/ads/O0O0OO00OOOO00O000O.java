// Stands in for protobuf-lite's repeated int field list under its renamed name.
package com.google.android.gms.internal.ads;

public final class O0O0OO00OOOO00O000O extends O0O0OO0O0000OO0OO0O<Integer> {
    public void O000O0O0O0OO0OO0OO0(int value) {
        add(value);
    }
}
