// Stands in for the ads SDK's timed cache entry: stamped with the time it is made.
package com.google.android.gms.internal.ads;

public final class TimedEntry {
    final long timestamp = com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2.O000O0O00OO0O0OOOO0().O000O0O00OO0O0OOO0O();
}
