// Stands in for the ads SDK's app event listener (play-services-ads, not served): a named event with extras.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface O00O0O0OOO00O00OO0O {
    void O000O0O00OO0OOOO0O0(String name, Bundle extras);
}
