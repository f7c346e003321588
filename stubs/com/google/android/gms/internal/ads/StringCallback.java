// Stands in for the ads SDK's future callback under the name its callers use; it is Guava's FutureCallback.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.FutureCallback;

public interface StringCallback extends FutureCallback<Object> {
}
