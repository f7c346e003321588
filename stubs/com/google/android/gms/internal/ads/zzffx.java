// Stands in for the ads SDK's cache configuration (a type only).
package com.google.android.gms.internal.ads;

public final class zzffx {
}
