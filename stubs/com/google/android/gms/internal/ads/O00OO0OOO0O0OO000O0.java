// Stands in for an ads SDK graph type: the role the component graphs declare their values and providers with.
package com.google.android.gms.internal.ads;

interface O00OO0OOO0O0OO000O0 {
}
