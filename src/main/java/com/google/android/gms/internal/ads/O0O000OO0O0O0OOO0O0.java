/*
 * A package-private implementation of O0O000OO0OO00OO0OO0 that declares no fields or methods
 * beyond its constructor.
 */
package com.google.android.gms.internal.ads;

final class O0O000OO0O0O0OOO0O0 implements O0O000OO0OO00OO0OO0 {
  O0O000OO0O0O0OOO0O0() {
  }
}
