/*
 * A lifecycle step held for later, run against a delegate and tagged with a fixed integer code.
 */
package com.google.android.gms.dynamic;

interface ClickerOverlay {
    void run(LifecycleDelegate delegate);

    int getRequestCode();
}
