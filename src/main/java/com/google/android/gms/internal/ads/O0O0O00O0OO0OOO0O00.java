/*
 * Implements O0O0O00O0OO000OOOO0 as a no-op: each setter-style method ignores its argument and
 * returns this, the getter returns null, and the two boolean queries always answer false and true.
 * Code that receives this object can chain calls on it safely, but nothing it is given is ever
 * stored.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;

public final class O0O0O00O0OO0OOO0O00 implements O0O0O00O0OO000OOOO0 {
    O0O0O00O0OO0OOO0O00() {
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    @Nullable
    public final synchronized O0O0O00O0OO00OO0OO0 O000O0O00OOO0O0O0OO() {
        return null;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final O0O0O00O0OO000OOOO0 O000O0O00OO0O0OOO0O(O0O0O000O0O0OO0OO0O value) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final O0O0O00O0OO000OOOO0 O000O0O00OO0OO0OO0O() {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final synchronized boolean O000O0O00OO0OOO0O0O() {
        return false;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final O0O0O00O0OO000OOOO0 O000O0O00OO0OOO0OO0() {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final synchronized boolean O000O0O00OO0OOOO0O0() {
        return true;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final O0O0O00O0OO000OOOO0 O000O0O0O00OO0OOO0O(zze zze) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final O0O0O00O0OO000OOOO0 O000O0O0O0OO0OOO0O0(String str) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final O0O0O00O0OO000OOOO0 O000O0O0O0OOOO00OO0(String str) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final O0O0O00O0OO000OOOO0 O000O0O0OO00OO0O0OO(boolean z) {
        return this;
    }

    @Override // com.google.android.gms.internal.ads.O0O0O00O0OO000OOOO0
    public final O0O0O00O0OO000OOOO0 O000O0O0OO00OO0OO0O(int i) {
        return this;
    }
}
