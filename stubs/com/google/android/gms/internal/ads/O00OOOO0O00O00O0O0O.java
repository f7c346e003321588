// Stand-in for the ads SDK's ad view lifecycle listener that click messages carry.
package com.google.android.gms.internal.ads;

public interface O00OOOO0O00O00O0O0O {
}
