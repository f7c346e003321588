// Stands in for the ads SDK's stored device settings under their renamed name: whether this device is a test device.
package com.google.android.gms.ads.internal.util;

public class O000O0O0OO0O0OOO0O0_2 {
    private final boolean testDevice;

    public O000O0O0OO0O0OOO0O0_2(boolean testDevice) {
        this.testDevice = testDevice;
    }

    public boolean O000O0O0OO0O00OO0OO() {
        return testDevice;
    }
}
