// Stands in for an ads SDK listener binder interface (play-services-ads, not served; a type only).
package com.google.android.gms.internal.ads;

public interface O00O0O0OO00OO0O0OO0 {
}
