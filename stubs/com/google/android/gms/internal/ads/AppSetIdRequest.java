// Stands in for the ads SDK's cached ad request key (a type only).
package com.google.android.gms.internal.ads;

public final class AppSetIdRequest {
}
