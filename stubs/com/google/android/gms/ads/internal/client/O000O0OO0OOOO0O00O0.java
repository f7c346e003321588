// Stands in for the ads SDK's ad choices info parcel of a mapped native ad (play-services-ads, not served): a type only.
package com.google.android.gms.ads.internal.client;

public final class O000O0OO0OOOO0O00O0 {
}
