// Stands in for the ads SDK's ad request stages under their renamed type name.
package com.google.android.gms.internal.ads;

public enum O0O0O00O00OOO0O0OO0 {
    SIGNALS, REQUEST_PARCEL, GMS_SIGNALS, BUILD_URL, HTTP, PRE_PROCESS, RENDERER
}
