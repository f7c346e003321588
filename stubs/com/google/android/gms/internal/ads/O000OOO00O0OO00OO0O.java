// Stands in for the marker type of the signal message builder's synthetic constructor.
package com.google.android.gms.internal.ads;

final class O000OOO00O0OO00OO0O {
}
