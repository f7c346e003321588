// Stands in for the ads SDK's settable future base; hands on to Guava's AbstractFuture.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public class BaseFuture<V> extends AbstractFuture<V> {
}
