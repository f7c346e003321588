// Stands in for the ads SDK's future function (one type for Transformer, Mapper, AsyncMapper).
package com.google.android.gms.internal.ads;

public interface Transformer<I, O> {
    O apply(I input);
}
