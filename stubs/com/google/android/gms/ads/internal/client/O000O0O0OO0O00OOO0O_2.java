// Stands in for the ads SDK's app event listener binder interface (play-services-ads, not served): a type only.
package com.google.android.gms.ads.internal.client;

public abstract class O000O0O0OO0O00OOO0O_2 {
}
