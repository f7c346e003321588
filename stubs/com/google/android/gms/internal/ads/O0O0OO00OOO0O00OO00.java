// Stands in for protobuf-lite's list of dynamic-method calls under its renamed name.
package com.google.android.gms.internal.ads;

public enum O0O0OO00OOO0O00OO00 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER;

    public static O0O0OO00OOO0O00OO00[] O000O0O00OO0O0OOO0O() {
        return values();
    }
}
