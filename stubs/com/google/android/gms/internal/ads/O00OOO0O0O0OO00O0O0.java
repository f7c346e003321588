// Stands in for the ads SDK's component-level ad overlay listener (play-services-ads, not served): the relay's listener type.
package com.google.android.gms.internal.ads;

public interface O00OOO0O0O0OO00O0O0 extends com.google.android.gms.ads.internal.overlay.O000O0O0O00OOO0OO0O_2 {
}
