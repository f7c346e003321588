/*
 * Builds a fixed seven-entry int table once, at class load, after first calling a static method on
 * O0O0OO00OOO0O00OO00. Every slot from 0 to 6 is assigned, so no entry stays zero: slot 3 maps to
 * 1, slot 0 to 6 and slot 1 to 7.
 */
package com.google.android.gms.internal.ads;

// Lookup table from enum ordinals to switch cases.
final class O0O0O00OO0OOOO000O0 {
  static final int[] O000O0O00OO0O0OOO0O;

  static {
    O0O0OO00OOO0O00OO00.O000O0O00OO0O0OOO0O();
    O000O0O00OO0O0OOO0O = new int[7];
    try {
      O000O0O00OO0O0OOO0O[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      O000O0O00OO0O0OOO0O[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      O000O0O00OO0O0OOO0O[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      O000O0O00OO0O0OOO0O[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      O000O0O00OO0O0OOO0O[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      O000O0O00OO0O0OOO0O[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      O000O0O00OO0O0OOO0O[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
