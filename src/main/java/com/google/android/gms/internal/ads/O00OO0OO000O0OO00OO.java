/*
 * Wires a fixed set of providers once, at construction, from a shared component, a Context, a
 * String and a zzq, then lets zza build a new O0O00OO00O00O0OOO0O on each call. The constructor
 * wraps the Context and the zzq, pulls three providers from the component and combines these into
 * one composite provider held in O000O0O00OOO0O0OOO0. zza reads that composite provider and the
 * one in O000O0O00OO0OOOO0O0, fetches a zzcgv through the component, and passes all of them, with
 * the stored Context, zzq and String, to the result's constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

final class O00OO0OO000O0OO00OO implements O0O00OOO0O0OO0O000O {
    private final O00OO0OO000O0OO00OO O000O0O00OO0OO0OOO0 = this;
    private final O00OO0O0OOO00O00OO0 O000O0O00OO0OO0OO0O;
    private final Context O000O0O00OO0O0OOO0O;
    private final zzq O000O0O00OO0O0OOOO0;
    private final String O000O0O00OO0OO0O0OO;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0O0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0OO0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OO0OOOO0O0;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0O0OO;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0OO0O;
    private final O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0OOO0;

    /**
     * The last parameter is accepted, but nothing from it is stored.
     */
    O00OO0OO000O0OO00OO(O00OO0O0OOO00O00OO0 component, Context context, String value, zzq clientInfo, O00OO0OO000O0O0OOO0 tag) {
        O000O0O00OO0OO0OO0O = component;
        O000O0O00OO0O0OOO0O = context;
        O000O0O00OO0O0OOOO0 = clientInfo;
        O000O0O00OO0OO0O0OO = value;
        O000O0O00OO0OOO0O0O = O0O0OO0OO000O0OO00O.O000O0O00OO0O0OOOO0(context);
        O000O0O00OO0OOO0OO0 = O0O0OO0OO000O0OO00O.O000O0O00OO0O0OOOO0(clientInfo);
        O0O0OO0OO00O00O0OO0 firstProvider = O00OO0O0OOO00O00OO0.O000O0O0OO0OO00OO0O(component);
        O000O0O00OO0OOOO0O0 = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(new O0O00OO00O0OO0OO0O0(firstProvider));
        O000O0O00OOO0O0O0OO = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(O0O00OO00O0OOO0O0O0.O000O0O00OO0O0OOOO0());
        O000O0O00OOO0O0OO0O = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(O00OOO0OO0O0O0O00O0.O000O0O00OO0O0OOOO0());
        O0O0OO0OO00O00O0OO0 secondProvider = O00OO0O0OOO00O00OO0.O000O0O0O0OO0O0OOO0(component);
        O0O0OO0OO00O00O0OO0 thirdProvider = O00OO0O0OOO00O00OO0.O000O0O0O0OO00OOO0O(component);
        O0O0O000O0OO0OO0OO0 factory = O0O0O000O0OO0OO0OO0.O000O0O00OO0O0OOOO0();
        // Built last because its arguments are the two wrapped inputs, three wrapped providers,
        // two more providers from the component and the factory.
        O000O0O00OOO0O0OOO0 = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(new O0O00OOO0O0OO00O0O0(O000O0O00OO0OOO0O0O, secondProvider,
                O000O0O00OO0OOO0OO0, thirdProvider, O000O0O00OO0OOOO0O0, O000O0O00OOO0O0O0OO, factory, O000O0O00OOO0O0OO0O));
    }

    @Override
    public final O0O00OO00O00O0OOO0O zza() {
        Context context = O000O0O00OO0O0OOO0O;
        zzq clientInfo = O000O0O00OO0O0OOOO0;
        String value = O000O0O00OO0OO0O0OO;
        O0O00OOO0O0OO00O00O resolved = (O0O00OOO0O0OO00O00O) O000O0O00OOO0O0OOO0.O000O0O00OO0O0OOO0O();
        O0O00OO00O0OO0O0OO0 resolvedSecond = (O0O00OO00O0OO0O0OO0) O000O0O00OO0OOOO0O0.O000O0O00OO0O0OOO0O();
        // The zzcgv comes from the component on each call rather than from a stored field.
        zzcgv info = O00OO0O0OOO00O00OO0.O000O0O0O0O0OOO0OO0(O000O0O00OO0OO0OO0O).O000O0O00OO0OO0OO0O();
        O0O0OO0OO00O000O0OO.O000O0O00OO0O0OOOO0(info);
        return new O0O00OO00O00O0OOO0O(context, clientInfo, value, resolved, resolvedSecond, info);
    }
}
