// Stands in for the ads SDK's lazy value: a product made on first use and kept.
package com.google.android.gms.internal.ads;

public interface O0O0OO0OO0000OO0O0O {
    Object O000O0O00OO0O0OOO0O();
}
