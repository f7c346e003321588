// Stands in for a listener binder interface that the ads SDK's settings manager takes (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface O00O0OO0O0OO0O0O0O0 {
}
