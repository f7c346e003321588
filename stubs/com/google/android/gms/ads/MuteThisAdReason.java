// Stands in for the ads SDK's app-facing mute-this-ad reason (play-services-ads, not served): a type only.
package com.google.android.gms.ads;

public abstract class MuteThisAdReason {
}
