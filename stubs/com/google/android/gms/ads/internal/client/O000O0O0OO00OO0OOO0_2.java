// Stands in for the ads SDK's request correlator binder interface (play-services-ads, not served): a type only.
package com.google.android.gms.ads.internal.client;

public abstract class O000O0O0OO00OO0OOO0_2 {
}
