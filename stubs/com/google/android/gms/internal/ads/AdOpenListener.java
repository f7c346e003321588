// Stands in for the ads SDK's ad event listener: told of each state change.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface AdOpenListener {
    void onStateChanged(zze state);
}
