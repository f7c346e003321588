// Stands in for the ads SDK's signal store: keeps the entries offered to it and lists them in the Bundle it collects.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

public class BundleCollector {
    private final HashSet entries = new HashSet();

    public synchronized void offerEntries(HashSet offered) {
        entries.addAll(offered);
    }

    public synchronized Bundle collect(Context context, AdOpenListener listener) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("entries", new ArrayList(entries));
        return bundle;
    }
}
