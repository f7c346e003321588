// Stands in for the ads SDK's app-facing ad error (play-services-ads, not served): a type only.
package com.google.android.gms.ads;

public class O000O0O00OO0O0OOO0O_2 {
}
