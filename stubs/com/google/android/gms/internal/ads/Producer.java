// Stands in for the ads SDK's async callable: produces a future when submitted.
package com.google.android.gms.internal.ads;

public interface Producer {
    ResultFuture produce();
}
