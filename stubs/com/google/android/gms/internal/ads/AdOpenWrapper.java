// Stands in for the ads SDK's listener registration: a listener and the options it is reported with.
package com.google.android.gms.internal.ads;

public final class AdOpenWrapper {
    public final AdOpenListener listener;
    public final ReportOptions options;

    public AdOpenWrapper(AdOpenListener listener, ReportOptions options) {
        this.listener = listener;
        this.options = options;
    }
}
