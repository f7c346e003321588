// Stands in for the ads SDK's cache lookup parameters (LoadRequest is one).
package com.google.android.gms.internal.ads;

public interface CacheParams {
}
