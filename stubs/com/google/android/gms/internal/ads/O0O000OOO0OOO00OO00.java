// Stands in for the ads SDK's signal-session component type (no members are called).
package com.google.android.gms.internal.ads;

public interface O0O000OOO0OOO00OO00 {
}
