// Stands in for the ads SDK's shared-constant type (no members are called).
package com.google.android.gms.internal.ads;

public interface O0O0OOO0O0O00OO000O {
}
