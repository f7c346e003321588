// Stands in for the ads SDK graph's generated factories: keeps the providers and values it is built from, and on each get() builds a product that records them.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

class GraphFactory implements O0O0OO0OO000O0O0OO0 {
    final Object[] inputs;

    GraphFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object O000O0O00OO0O0OOO0O() {
        return new Product(this, inputs);
    }

    /** A built product: the factory that made it and the inputs it was made from. */
    static class Product {
        final GraphFactory factory;
        final List<Object> inputs;

        Product(GraphFactory factory, Object[] inputs) {
            this.factory = factory;
            this.inputs = Arrays.asList(inputs.clone());
        }
    }
}
