// Stands in for the ads SDK's ad manager ad view options (play-services-ads, not served): a type only.
package com.google.android.gms.ads.formats;

public final class AdManagerAdViewOptions {
}
