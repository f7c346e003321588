// Stands in for the ads SDK's click configuration that the URL tracker is built with (a type only; no members are called).
package com.google.android.gms.internal.ads;

public final class ClickConfig {
}
