// Stands in for protobuf-lite's enum-number check under its renamed name.
package com.google.android.gms.internal.ads;

public interface O0O0OO00OOOO000O0O0 {
    boolean O000O0O00OO0OO0OO0O(int number);
}
