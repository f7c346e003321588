// Stands in for the ads SDK's mediation native adapter interface (play-services-ads, not served): a type only.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter {
}
