// Stands in for the ads SDK's version info parcel: its version string and whether the SDK runs from the client jar.
package com.google.android.gms.internal.ads;

public final class zzcgv {
    public String O000O0O0O0O0OO0OOO0;
    public boolean O000O0O0O0O0OOO0OO0;
}
