// Stands in for the ads SDK's publisher ad view options (play-services-ads, not served): a type only.
package com.google.android.gms.ads.formats;

public final class PublisherAdViewOptions {
}
