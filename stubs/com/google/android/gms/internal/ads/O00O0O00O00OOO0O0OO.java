// Stand-in for the ads SDK's app foreground listener: told true when the app comes to the foreground, false when it leaves.
package com.google.android.gms.internal.ads;

public interface O00O0O00O00OOO0O0OO {
    void O000O0O0O0OO0O0OO0O(boolean foreground);
}
