// Stands in for an ads SDK intermediate component: built from its parent and modules, it hands its graphs shared providers through static accessors.
package com.google.android.gms.internal.ads;

final class O00OO0O0OOO000O0OO0 extends GraphComponent {
    O00OO0O0OOO000O0OO0(Object... inputs) {
        super(inputs);
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0O0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OO0OOO0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OO0OOO0OO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OO0OOO0OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OO0OOOO0O0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OO0OOOO0O0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0O0OO(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OOO0O0O0OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0OO0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OOO0O0OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OOO0O0OOO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OOO0O0OOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OOO0OO0O0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OOO0OO0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OOO0OO0OO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OOO0OO0OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OOO0OOO0O0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OOO0OOO0O0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OOOO0O0O0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OOOO0O0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O00OOOO0O0OO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O00OOOO0O0OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O00OO0OOO0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O00OO0OOO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O00OO0OOOO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O00OO0OOOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O00OOO0O0OO(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O00OOO0O0OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O00OOO0OO0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O00OOO0OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O00OOO0OOO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O00OOO0OOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O00OOOO0O0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O00OOOO0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0O0OOO0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0O0O0OOO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0O0OOOO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0O0O0OOOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0OO0O0OO(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0O0OO0O0OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0OO0OO0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0O0OO0OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0OO0OOO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0O0OO0OOO0");
    }

    static Registry O000O0O0O0O0OOO00OO(O00OO0O0OOO000O0OO0 component) {
        return new Registry(component.input(O0O000O0O00OO0OOO0O.class));
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0OOO0O0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0O0OOO0O0O", O00OOO0O0O0O00OOO00.Product::new);
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0OOO0OO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0O0OOO0OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0OOOO00O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0O0OOOO00O", O00OOO0OO0O0O00O00O.Product::new);
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0O0OOOO0O0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0O0OOOO0O0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO00OO0OO(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO00OO0OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO00OOO0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO00OOO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO00OOOO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO00OOOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0O0O0OO(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO0O0O0OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0O0OO0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO0O0OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0O0OOO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO0O0OOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OO00OO(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO0OO00OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OO0O0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO0OO0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OO0OO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO0OO0OO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OOO00O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO0OOO00O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OO0OOO0O0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OO0OOO0O0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO00OO0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OOO00OO0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO00OOO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OOO00OOO0");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO0O00OO(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OOO0O00OO");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO0O0O0O(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OOO0O0O0O");
    }

    static O0O0OO0OO00O00O0OO0 O000O0O0O0OOO0O0OO0(O00OO0O0OOO000O0OO0 component) {
        return component.shared("O000O0O0O0OOO0O0OO0");
    }

    /** The ad loader's listener registry, built from the loader builder the component was given. */
    static final class Registry {
        private final O0O000O0O00OO0OOO0O builder;

        Registry(O0O000O0O00OO0OOO0O builder) {
            this.builder = builder;
        }

        O0O000O0O00OOO0OO0O O000O0O00OO0O0OOOO0() {
            return builder.O000O0O00OO0OOO0OO0();
        }
    }
}
