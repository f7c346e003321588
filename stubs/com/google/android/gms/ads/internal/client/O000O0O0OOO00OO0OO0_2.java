// Stands in for the ads SDK's mute-this-ad reason binder interface (play-services-ads, not served): a type only.
package com.google.android.gms.ads.internal.client;

public abstract class O000O0O0OOO00OO0OO0_2 {
}
