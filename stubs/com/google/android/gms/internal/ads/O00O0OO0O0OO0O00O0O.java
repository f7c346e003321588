// Stands in for the ads SDK's mediation adapter creator (play-services-ads, not served): it knows no adapters; an AdapterCreator.
package com.google.android.gms.internal.ads;

public final class O00O0OO0O0OO0O00O0O implements AdapterCreator {
}
