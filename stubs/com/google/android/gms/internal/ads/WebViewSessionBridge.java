// Stand-in for the OM SDK's bridge for HTML and JavaScript sessions, held by their WebView (not rebuilt).
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewSessionBridge extends SessionBridge {
    private final WeakReference<WebView> webView;

    public WebViewSessionBridge(WebView webView) {
        this.webView = new WeakReference<>(webView);
    }
}
