/*
 * Both methods that take a nullable argument return this interface type, so calls can be chained;
 * O000O0O00OO0OOO0O0O yields an Object.
 */
package com.google.android.gms.internal.ads;

public interface O00OOO00OOO00O0O0O0 {
    Object O000O0O00OO0OOO0O0O();

    O00OOO00OOO00O0O0O0 O000O0O00OOO0OO0OO0(@androidx.annotation.Nullable O0O00OOO0OO000OOO00 key);

    O00OOO00OOO00O0O0O0 O000O0O00OOOO0O0OO0(@androidx.annotation.Nullable O0O00OOOO0000OO0O0O options);
}
