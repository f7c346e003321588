// Stands in for an ads SDK graph product: made by its factory, it records the factory and the inputs it was made from.
package com.google.android.gms.internal.ads;

class O0O000O0OOOO0O0OO00 extends GraphFactory.Product {
    O0O000O0OOOO0O0OO00(GraphFactory factory, Object[] inputs) {
        super(factory, inputs);
    }
}
