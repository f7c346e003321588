// Stands in for the ads SDK's app-open ad binder interface (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface O00O0O00O0OOO0O00OO extends IInterface {
}
