// Stands in for protobuf-lite's message-or-builder marker under its renamed name.
package com.google.android.gms.internal.ads;

public interface O0O0OO0O00O0O00OO0O {
}
