// Stands in for the ads SDK's factory type under its protector name: a provider that builds its product on each call.
package com.google.android.gms.internal.ads;

public interface O0O0OO0OO000O0O0OO0 extends O0O0OO0OO00O00O0OO0 {
}
