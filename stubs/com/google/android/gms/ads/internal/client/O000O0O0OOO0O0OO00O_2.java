// Stands in for a listener binder interface that the ads SDK's settings manager takes (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

public interface O000O0O0OOO0O0OO00O_2 {
}
