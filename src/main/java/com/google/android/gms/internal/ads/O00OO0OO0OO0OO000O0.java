/*
 * A stateless singleton; the private constructor keeps the static field the only instance.
 */
package com.google.android.gms.internal.ads;

public final class O00OO0OO0OO0OO000O0 implements O0O0OOO0O0O00OO000O {
  public static final O00OO0OO0OO0OO000O0 O000O0O00OO0O0OOO0O = new O00OO0OO0OO0OO000O0();

  private O00OO0OO0OO0OO000O0() {}
}
