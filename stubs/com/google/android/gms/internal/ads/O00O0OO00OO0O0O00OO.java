// Stands in for the ads SDK's ad-manager-ad-view loaded listener binder interface (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public abstract class O00O0OO00OO0O0O00OO {
}
