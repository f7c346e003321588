// Stands in for the ads SDK's signal holder (a type only).
package com.google.android.gms.internal.ads;

public final class SignalHolder {
}
