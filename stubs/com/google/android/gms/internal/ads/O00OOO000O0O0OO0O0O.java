// Stands in for the ads SDK's ad-loading callback that a load's subcomponent is built with (no members are called).
package com.google.android.gms.internal.ads;

public class O00OOO000O0O0OO0O0O {
}
