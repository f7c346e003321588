// Stands in for an ads SDK binder interface that the request-signals fallback takes or answers (play-services-ads, not served; a type only).
package com.google.android.gms.ads.internal.client;

public interface O000O0OO0O0O0OO0OO0_2 {
}
