// Stands in for the ads SDK's ad loader binder stub base (play-services-ads, not served).
package com.google.android.gms.ads.internal.client;

public abstract class O000O0O0O0OO0OO00OO_2 implements O000O0O0O0OO0OO0O0O_2 {
}
