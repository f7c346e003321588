// Stands in for the ads SDK's listenable future under its renamed name (ResultFuture is one).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface O0O0O0OO0000O0OO0OO<V> extends ListenableFuture<V> {
}
