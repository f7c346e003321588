// Stands in for the ads SDK's app-facing rewarded ad (play-services-ads, not served): a type only.
package com.google.android.gms.ads.rewarded;

public abstract class O000O0O00OO0O0OOOO0_2 {
}
