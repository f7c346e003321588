// Stand-in for the ads SDK's future callback (renamed): failure, then success; it is the StringCallback type (Guava's FutureCallback).
package com.google.android.gms.internal.ads;

public interface O0O0O0O0OOO0O0O000O extends StringCallback {
    void O000O0O00OO0O0OOO0O(Throwable throwable);

    void O000O0O00OO0O0OOOO0(Object result);

    @Override
    default void onSuccess(Object result) {
        O000O0O00OO0O0OOOO0(result);
    }

    @Override
    default void onFailure(Throwable throwable) {
        O000O0O00OO0O0OOO0O(throwable);
    }
}
