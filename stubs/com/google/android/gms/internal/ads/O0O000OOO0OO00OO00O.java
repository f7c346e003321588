// Stands in for an ads SDK graph type: the role the component graphs declare their values and providers with.
package com.google.android.gms.internal.ads;

interface O0O000OOO0OO00OO00O {
}
