// Stands in for the ads SDK's app-facing mute-this-ad listener (play-services-ads, not served): a type only.
package com.google.android.gms.ads;

public interface O000O0O0O00OOO0O0OO_2 {
}
