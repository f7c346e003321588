// Stands in for Play services' VisibleForTesting annotation (one type with its renamed name O000O0O0O0O0OOO0OO0_2).
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
