// Stands in for an ads SDK binder interface that the request-signals fallback takes or answers (play-services-ads, not served; a type only).
package com.google.android.gms.internal.ads;

public interface O00OO000O0O0OOO0O0O {
}
