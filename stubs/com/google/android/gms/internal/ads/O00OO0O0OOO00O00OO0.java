// Stands in for the ads SDK's root component: keeps the modules its builder gives it and reports on the shared background executor; the graphs reach its shared providers through its static accessors (context, scheduler, the SDK's app state, and scoped providers whose products record the modules).
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.concurrent.Executors;

final class O00OO0O0OOO00O00OO0 extends O00OO0O0OO00O0O0O0O {
    final O00OO0O0OO00O0OO0O0 O000O0O00OO0O0OOO0O;
    final O00OO0OO00OO0O0O00O O000O0O00OO0O0OOOO0;
    final O0O0O00O0O00OOO0O0O O000O0O00OO0OO0O0OO;
    final O00OO0OO0O000OOO0O0 O000O0O00OO0OO0OO0O;
    final O0O0O000OO0O0OO0OO0 O000O0O00OO0OO0OOO0;

    O00OO0O0OOO00O00OO0(O00OO0O0OO00O0OO0O0 first, O00OO0OO00OO0O0O00O second, O0O0O00O0O00OOO0O0O third,
            O00OO0OO0O000OOO0O0 fourth, O0O0O000OO0O0OO0OO0 fifth, Object tag) {
        super(O00OO00OO00OO0OO0O0.O000O0O00OO0O0OOO0O);
        O000O0O00OO0O0OOO0O = first;
        O000O0O00OO0O0OOOO0 = second;
        O000O0O00OO0OO0O0OO = third;
        O000O0O00OO0OO0OO0O = fourth;
        O000O0O00OO0OO0OOO0 = fifth;
    }

    private final Map<String, O0O0OO0OO00O00O0OO0> shared = new HashMap<>();

    /** The shared provider of the named binding: made once, scoped, recording the root's modules. */
    private O0O0OO0OO00O00O0OO0 shared(String binding) {
        return shared(binding, GraphFactory.Product::new);
    }

    /** The shared provider of the named binding, whose product the maker makes from it and the root's modules. */
    private synchronized O0O0OO0OO00O00O0OO0 shared(String binding,
            BiFunction<GraphFactory, Object[], Object> product) {
        O0O0OO0OO00O00O0OO0 provider = shared.get(binding);
        if (provider == null) {
            GraphFactory factory = new GraphFactory(binding, O000O0O00OO0O0OOO0O, O000O0O00OO0O0OOOO0,
                    O000O0O00OO0OO0O0OO, O000O0O00OO0OO0OO0O, O000O0O00OO0OO0OOO0);
            provider = binding.equals("scheduler")
                    ? O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(() -> Executors.newSingleThreadScheduledExecutor(r -> {
                        Thread thread = new Thread(r, "ads-scheduler");
                        thread.setDaemon(true);
                        return thread;
                    }))
                    : O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(() -> product.apply(factory, factory.inputs));
            shared.put(binding, provider);
        }
        return provider;
    }

    static O00OO0O0OO00OO0O0O0 O000O0O0O0O0OOO0OO0(O00OO0O0OOO00O00OO0 component) {
        return new O00OO0O0OO00OO0O0O0(component.O000O0O00OO0O0OOO0O.O000O0O00OO0O0OOO0O(), component.O000O0O00OO0O0OOOO0.versionInfo());
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OOO00OO0O0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("scheduler");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0OOOO00O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0O0OOOO00O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0OOOO0O0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0O0OOOO0O0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO00OO0OO(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO00OO0OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO00OOO0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO00OOO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO00OOOO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO00OOOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0O0O0OO(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO0O0O0OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0O0OO0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO0O0OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0O0OOO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO0O0OOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OO00OO(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO0OO00OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OO0O0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO0OO0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OO0OO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO0OO0OO0", O0O00OO0OOO000OO00O.Product::new);
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OOO00O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO0OOO00O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OOO0O0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OO0OOO0O0", O0O000OOO0O00OO0O0O.Product::new);
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO00OO0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OOO00OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO00OOO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OOO00OOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO0O00OO(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OOO0O00OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO0O0O0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OOO0O0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO0O0OO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OOO0O0OO0", O0O0O00OO0OO0O0O00O.Product::new);
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOOO00OO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OOOO00OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOOO0O00O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0O0OOOO0O00O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO00OO0OO0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO00OO0OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO00OO0OOO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO00OO0OOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO00OOO0O0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO00OOO0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO00OOO0OO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO00OOO0OO0");
    }

    /** The SDK's app state, which the service registry keeps. */
    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O00OO0OO(O00OO0O0OOO00O00OO0 component) {
        return com.google.android.gms.ads.internal.O000O0O0O00OOO0O0OO_2::O000O0O0O00OO0OOO0O;
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O00OOO0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0O00OOO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O0O0O0OO(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0O0O0O0OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O0O0OO0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0O0O0OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O0O0OOO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0O0O0OOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O0OO00OO(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0O0OO00OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O0OO0O0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0O0OO0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O0OO0OO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0O0OO0OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O0OOO00O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0O0OOO00O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0O0OOO0O0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0O0OOO0O0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0OO00OO0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0OO00OO0O", O0O0O00O0O0O0O0OO0O.Product::new);
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0OO00OOO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0OO00OOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0OO0O0OO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0OO0O0OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0OO0OO00O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0OO0OO00O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OO0OOO0O00O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OO0OOO0O00O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OOO00OO0OO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OOO00OO0OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OOO0O00OO0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OOO0O00OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OOO0O0O0O0O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OOO0O0O0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OOO0O0O0OO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OOO0O0O0OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0OOO0O0OO00O(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0O0OOO0O0OO00O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0OO00O0O0OOOO0(O00OO0O0OOO00O00OO0 component) {
        return component.shared("O000O0OO00O0O0OOOO0");
    }
}
