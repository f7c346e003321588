// Stands in for the ads SDK's request bundle builder that a signals builder may carry (no members are called).
package com.google.android.gms.internal.ads;

public class O0O0O000O0O0OOO00OO {
}
