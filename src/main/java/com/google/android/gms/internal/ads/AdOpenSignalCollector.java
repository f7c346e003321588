/*
 * On each state change whose int field is not 3, offers its current entry set to the
 * BundleCollector; collectBundle asks that same collector to build a Bundle from the context and
 * this instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zze;

import java.util.HashSet;

import javax.annotation.concurrent.GuardedBy;

public final class AdOpenSignalCollector implements AdOpenListener {
    private final Context context;
    @GuardedBy("this")
    private final HashSet entries = new HashSet();
    private final BundleCollector store;

    public AdOpenSignalCollector(Context context, BundleCollector bundleCollector) {
        this.context = context;
        this.store = bundleCollector;
    }

    public final Bundle collectBundle() {
        return this.store.collect(this.context, this);
    }

    /**
     * Copies into the owned set under the lock, so onStateChanged never offers a half-replaced
     * set.
     */
    public final synchronized void setEntries(HashSet hashSet) {
        this.entries.clear();
        this.entries.addAll(hashSet);
    }

    @Override // com.google.android.gms.internal.ads.AdOpenListener
    public final synchronized void onStateChanged(zze zzeVar) {
        int i = zzeVar.O000O0O0O0O0OO0OOO0;
        if (i == 3) {
            return;
        }
        this.store.offerEntries(this.entries);
    }
}
