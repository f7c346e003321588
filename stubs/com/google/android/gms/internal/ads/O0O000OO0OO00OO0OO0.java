// Stands in for the ads SDK's ad listener tag interface (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public interface O0O000OO0OO00OO0OO0 {
}
