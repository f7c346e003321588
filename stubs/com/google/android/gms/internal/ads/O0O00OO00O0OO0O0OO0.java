// Stands in for the ads SDK's request ad listener (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public interface O0O00OO00O0OO0O0OO0 {
}
