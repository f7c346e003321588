// Stands in for the ads SDK's app-facing media content (play-services-ads, not served): a type only.
package com.google.android.gms.ads;

public interface MediaContent {
}
