// Stands in for the ads SDK's loaded result (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

public class LoadedResult {
}
