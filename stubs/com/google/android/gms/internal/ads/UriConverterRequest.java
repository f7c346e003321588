// Stands in for the binder interface that the ads SDK hands to its offline-utils creator (play-services-ads, not served).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface UriConverterRequest extends IInterface {
}
