// Stands in for the ads SDK's listener report options: the default ones.
package com.google.android.gms.internal.ads;

public final class ReportOptions {
    public static final ReportOptions defaultOptions = new ReportOptions();
}
