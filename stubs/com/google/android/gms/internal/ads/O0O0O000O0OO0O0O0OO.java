// Stands in for the ads SDK's request-options builder (a fresh, empty one; no members are called here).
package com.google.android.gms.internal.ads;

public final class O0O0O000O0OO0O0O0OO {
}
