// Stands in for the ads SDK's component-level ad click listener (play-services-ads, not served): the relay's listener type.
package com.google.android.gms.internal.ads;

public interface O00OOO0O00O00O0O0OO extends com.google.android.gms.ads.internal.client.O000O0O00OO0O0OOO0O_2 {
}
