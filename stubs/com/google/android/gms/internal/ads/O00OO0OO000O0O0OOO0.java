// Stands in for the ads SDK's marker type of the ad-request subcomponent's constructor (no members).
package com.google.android.gms.internal.ads;

public final class O00OO0OO000O0O0OOO0 {
}
