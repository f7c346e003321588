// Stands in for the ads SDK's built ad request (play-services-ads, not served): an empty request, nothing targeted.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class O000O0OO0OO00O0OOO0_2 {
    public Date O000O0O00OOOO0O0O0O() { // birthday
        return null;
    }

    public String O000O0O00OOO0OO0O0O() { // content url
        return null;
    }

    public int O000O0O00OO0O0OOO0O() { // gender, unknown
        return -1;
    }

    public Set<String> O000O0O0O00OO0OOOO0() { // keywords
        return Collections.emptySet();
    }

    public boolean O000O0O0O00OOO0OO0O(Context context) { // a test device
        return false;
    }

    public Bundle O000O0O00OO0OOO0O0O(Class<?> adapter) { // network extras of an adapter
        return null;
    }

    public com.google.android.gms.ads.query.O000O0O00OO0O0OOO0O_2 O000O0O00OOO0O0O0OO() { // query info
        return null;
    }

    public String O000O0O00OOO0OO0OO0() { // request agent
        return null;
    }

    public com.google.android.gms.ads.search.O000O0O00OO0O0OOOO0_2 O000O0O00OOO0O0OO0O() { // search request
        return null;
    }

    public boolean O000O0O0O00OOO0O0OO() { // designed for families
        return false;
    }

    public int O000O0O00OO0OO0O0OO() { // child-directed treatment, unset
        return -1;
    }

    public List<String> O000O0O00OOOO0O0OO0() { // neighbouring content urls
        return Collections.emptyList();
    }

    public Object O000O0O00OO0OOO0OO0() {
        return null;
    }

    public Object O000O0O00OO0OO0OOO0() {
        return null;
    }

    public Set<String> O000O0O0O00OO0OOO0O() { // category exclusions
        return Collections.emptySet();
    }

    public Object O000O0O00OOO0OOO0O0() {
        return null;
    }

    public Object O000O0O00OO0O0OOOO0() {
        return null;
    }

    public Object O000O0O00OOO0O0OOO0() {
        return null;
    }
}
