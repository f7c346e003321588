/*
 * Declares no members; its annotation makes parameters non-null by default.
 */
package com.google.android.gms.internal.ads;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class O00O0O00OO00OO0OO0O {
}
