// Stands in for protobuf-lite's list-element converter type under its renamed name (a type only).
package com.google.android.gms.internal.ads;

public interface O0O0OO0O0000O0OO0OO {
}
