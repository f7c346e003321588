// Stands in for the ads SDK's legacy formats ad that a mediation native listener receives (play-services-ads, not served): a type only.
package com.google.android.gms.ads.formats;

public abstract class O000O0O00OO0OO0O0OO_2 {
}
