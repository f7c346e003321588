// Stands in for the ads SDK's module that the signal-session component is built with (no members are called).
package com.google.android.gms.internal.ads;

public final class O00O0OO000OO0OO0O0O {
}
