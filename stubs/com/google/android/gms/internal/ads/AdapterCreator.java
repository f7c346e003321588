// Stands in for the ads SDK's mediation adapter creator (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public interface AdapterCreator {
}
