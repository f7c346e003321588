// Stand-in for the ads SDK's reward listener handed to the reward pings (a type only).
package com.google.android.gms.internal.ads;

public interface O00O0OOOO0O0O0O0O00 {
}
