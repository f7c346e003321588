// Stands in for Play services' Clock under its renamed name.
package com.google.android.gms.common.util;

public interface O000O0O00OO0OOO0OO0_2 {
}
