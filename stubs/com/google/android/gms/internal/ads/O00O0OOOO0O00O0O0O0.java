// Stands in for the ads SDK's ad error info (play-services-ads, not served): a message and a code.
package com.google.android.gms.internal.ads;

public final class O00O0OOOO0O00O0O0O0 {
    public final String message;
    public final int code;

    public O00O0OOOO0O00O0O0O0(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
