// Stands in for the measurement SDK's event-interceptor wrapper: the form in which the service gets an app interceptor.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.measurement.internal.EventInterceptor;

final class InterceptorWrapper {
    final EventInterceptor interceptor;

    InterceptorWrapper(EventInterceptor interceptor) {
        this.interceptor = interceptor;
    }
}
