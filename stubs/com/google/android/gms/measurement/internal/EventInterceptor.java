// Stands in for the measurement SDK's app event-interceptor type (nothing here calls into it).
package com.google.android.gms.measurement.internal;

public interface EventInterceptor {
}
