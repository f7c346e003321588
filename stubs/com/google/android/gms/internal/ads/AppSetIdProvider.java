// Stands in for the ads SDK's app set id module handed to AppSetIdSupplier (none of its members are read).
package com.google.android.gms.internal.ads;

public final class AppSetIdProvider {
}
