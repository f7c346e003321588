// Stands in for the ads SDK's text-with-image event listener (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface O00O0O0OOO00O0O00OO {
    void O000O0O0OO0OO0OO00O(String text, String imageUrl);
}
