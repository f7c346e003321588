// Stands in for Play services' KeepForSdk annotation.
package com.google.android.gms.common.util;

public @interface KeepForSdk {
}
