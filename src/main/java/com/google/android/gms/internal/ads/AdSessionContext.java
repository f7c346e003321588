/*
 * Holds what an ad session needs about its environment: the partner, the WebView, a custom
 * reference string and the context type. Instances come only from the two static factories,
 * because the constructor is private. Each factory fixes the type to HTML or JAVASCRIPT.
 * AdSessionImpl reads that type to choose a WebView bridge or a native one, and passes this
 * context to the bridge when the session starts.
 */
package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdSessionContext
{
    private final AdSessionContextType contextType;
    private final String contextId;
    private final Partner partner;
    @NonNull
    private final String customReferenceData;
    private final WebView webView;
    /**
     * Private and exposed only through unmodifiable views, so callers can read these entries but
     * not change them.
     */
    private final List resources = new ArrayList();
    private final Map customData = new HashMap();

    private AdSessionContext(Partner partner, WebView webView, String javascriptResource, List resources, @NonNull String customReferenceData, String contentUrl, AdSessionContextType contextType)
    {
        this.partner = partner;
        this.webView = webView;
        this.contextType = contextType;
        this.customReferenceData = customReferenceData;
        contextId = "";
    }

    /**
     * Builds an HTML context, for which AdSessionImpl creates a WebViewSessionBridge over the
     * given WebView.
     */
    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView, @NonNull String customReferenceData, String contentUrl)
    {
        return new AdSessionContext(partner, webView, null, null, customReferenceData, "", AdSessionContextType.HTML);
    }

    /**
     * Builds a JAVASCRIPT context, which AdSessionImpl also serves with a WebViewSessionBridge
     * over the given WebView.
     */
    public static AdSessionContext createJavaScriptAdSessionContext(Partner partner, WebView webView, @NonNull String customReferenceData, String contentUrl)
    {
        return new AdSessionContext(partner, webView, null, null, customReferenceData, "", AdSessionContextType.JAVASCRIPT);
    }

    /**
     * Returns a read-only view, so add or remove on the result throws
     * UnsupportedOperationException.
     */
    public final List getResources()
    {
        return Collections.unmodifiableList(resources);
    }

    public final Map getCustomData()
    {
        return Collections.unmodifiableMap(customData);
    }

    public final WebView getWebView()
    {
        return webView;
    }

    public final AdSessionContextType getContextType()
    {
        return contextType;
    }

    public final Partner getPartner()
    {
        return partner;
    }

    @NonNull
    public final String getCustomReferenceData()
    {
        return customReferenceData;
    }

    public final String getContextId()
    {
        return contextId;
    }
}
