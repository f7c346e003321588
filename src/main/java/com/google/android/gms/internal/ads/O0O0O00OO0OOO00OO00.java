/*
 * Empty implementation of O0O0OO0O0000O0OO0OO, kept as a static constant by O0O0O00OO0OOOO0000O.
 */
package com.google.android.gms.internal.ads;

final class O0O0O00OO0OOO00OO00 implements O0O0OO0O0000O0OO0OO {
  }
