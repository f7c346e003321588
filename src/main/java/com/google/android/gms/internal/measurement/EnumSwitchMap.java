/*
 * Holds a seven-entry lookup table, filled once when the class loads, that gives each of seven
 * fixed slots a distinct number from 1 to 7.
 */
package com.google.android.gms.internal.measurement;

final class EnumSwitchMap {
    static final int[] indexMap;

    static {
        // Calling values() first makes sure the MessageOperation enum is initialized before the
        // table is built.
        MessageOperation.values();
        // Size 7 covers slots 0 through 6; any slot not assigned below keeps Java's default of 0.
        indexMap = new int[7];
        try {
            EnumSwitchMap.indexMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            EnumSwitchMap.indexMap[4] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            EnumSwitchMap.indexMap[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            EnumSwitchMap.indexMap[5] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            EnumSwitchMap.indexMap[6] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            EnumSwitchMap.indexMap[0] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            EnumSwitchMap.indexMap[1] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
