// Stands in for the ads SDK's video controller (play-services-ads, not served): the controller binder it is bound to and its app-facing lifecycle callbacks.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.O000O0OO0O0OO0O0OO0_2;

public final class O000O0O0O0O0OO0OOO0_2 {
    private O000O0OO0O0OO0O0OO0_2 controller;

    public O000O0O0O0O0OO0OOO0_2() {
    }

    public synchronized void O000O0O00OOO0OO0OO0(O000O0OO0O0OO0O0OO0_2 controller) {
        this.controller = controller;
    }

    public synchronized O000O0OO0O0OO0O0OO0_2 O000O0O00OOO0OO0O0O() {
        return controller;
    }

    /** The app-facing lifecycle callbacks; each hears nothing unless overridden. */
    public abstract static class O000O0O00OO0O0OOO0O_2 {
        public void O000O0O00OO0O0OOO0O() {
        }

        public void O000O0O00OO0OO0O0OO() {
        }

        public void O000O0O00OO0OO0OO0O() {
        }

        public void O000O0O00OO0OO0OOO0() {
        }

        public void O000O0O00OO0O0OOOO0(boolean muted) {
        }
    }
}
