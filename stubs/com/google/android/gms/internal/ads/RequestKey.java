// Stands in for the ads SDK's cache request key.
package com.google.android.gms.internal.ads;

public interface RequestKey {
}
