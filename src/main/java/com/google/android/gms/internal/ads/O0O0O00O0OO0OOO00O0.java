/*
 * Holds one list of O0O0O00O0OO0OOO000O items inside a message type whose single shared default
 * instance is registered with the base class when the class loads. Items reach the list only
 * through the static access$800 helper, and access$000 swaps in a fresh empty list. The base class
 * calls the integer-keyed dispatch method to get the default instance, new instances,
 * O0O0O00O0OO0OO0O0O0 objects and a field description.
 */
package com.google.android.gms.internal.ads;

public final class O0O0O00O0OO0OOO00O0 extends O0O0OO00OOO0O0O000O implements O0O0OO0O00O0O00OO0O {
    /**
     * The one shared default instance; it is both registered in the static block and returned by
     * dispatch case 5.
     */
    static final O0O0O00O0OO0OOO00O0 zzb = new O0O0O00O0OO0OOO00O0();
    O0O0OO0O0000OO0OO0O zze = O0O0OO00OOO0O0O000O.O000O0O0O0O0OO0O0OO();

    static {
        O0O0OO00OOO0O0O000O.O000O0O0O0O0OOO0O0O(O0O0O00O0OO0OOO00O0.class, zzb);
    }

    private O0O0O00O0OO0OOO00O0() {
    }

    public static O0O0O00O0OO0OO0O0O0 O000O0O0O0OO00OOOO0() {
        return (O0O0O00O0OO0OO0O0O0) zzb.O000O0O0O0O0OOOO00O();
    }

    static void access$000(O0O0O00O0OO0OOO00O0 message) {
        message.zze = O0O0OO00OOO0O0O000O.O000O0O0O0O0OO0O0OO();
    }

    static void access$800(O0O0O00O0OO0OOO00O0 message, O0O0O00O0OO0OOO000O item) {
        // getClass() is called only so that a null item throws NullPointerException before the
        // list is read or replaced.
        item.getClass();
        O0O0OO0O0000OO0OO0O list = message.zze;
        // replace the list with a mutable copy before adding
        if (!list.O000O0O00OO0O0OOOO0()) {
            message.zze = O0O0OO00OOO0O0O000O.O000O0O0O0O0OO0OO0O(list);
        }
        message.zze.add(item);
    }

    @Override // com.google.android.gms.internal.ads.O0O0OO00OOO0O0O000O
    protected final Object O000O0O0O0O0OOOO0O0(int i, Object obj, Object obj2) {
        // The selector is shifted down by one, so i = 1 lands on case 0 and returns byte 1, while
        // i = 2 and any unlisted value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // The element class of the list is passed along with the default instance to the
                // base-class helper.
                Object[] objArr = {"", O0O0O00O0OO0OOO000O.class};
                return O0O0OO00OOO0O0O000O.O000O0O0O0O0OOO00OO(zzb, "", objArr);
            case 3:
                return new O0O0O00O0OO0OOO00O0();
            case 4:
                return new O0O0O00O0OO0OO0O0O0(null);
            case 5:
                return zzb;
        }
    }

    public final int O000O0O0O0OO00OOO0O() {
        return this.zze.size();
    }
}
