// Stands in for the ads SDK's app info that the ping URL processor is built with (no members are called).
package com.google.android.gms.internal.ads;

public class O0O00O0OO0OO0O00OO0 {
}
