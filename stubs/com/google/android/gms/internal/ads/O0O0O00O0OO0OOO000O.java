// Stands in for the ads SDK's protobuf message that O0O0O00O0OO0OOO00O0 lists (a type only).
package com.google.android.gms.internal.ads;

public final class O0O0O00O0OO0OOO000O {
}
