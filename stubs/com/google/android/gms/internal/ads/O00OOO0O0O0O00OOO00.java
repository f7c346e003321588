// Stands in for the ads SDK's component-level app event listener (play-services-ads, not served): the relay's listener type.
package com.google.android.gms.internal.ads;

public interface O00OOO0O0O0O00OOO00 extends O00O0O0OOO00O00OO0O {
}
