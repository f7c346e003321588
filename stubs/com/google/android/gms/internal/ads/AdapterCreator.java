// Stands in for the ads SDK's mediation adapter creator (play-services-ads, not served; O00O0OO0O0OO0O00O0O is one): a type only.
package com.google.android.gms.internal.ads;

public interface AdapterCreator {
}
