/*
 * Declares no fields or methods; AppSetIdProviderFactory takes an instance in its constructor.
 */
package com.google.android.gms.internal.ads;

public final class AppSetIdModule {
}
