// Stands in for the ads SDK's mediation interscroller ad binder interface (play-services-ads, not served): a type only.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface O00O0OO0O0OOO0O00O0 extends IInterface {
}
