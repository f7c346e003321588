// Stands in for an ads SDK graph product: made by its factory, it records the factory and the inputs it was made from.
package com.google.android.gms.internal.ads;

class O00OOO0O0O000OOO0O0 extends GraphFactory.Product {
    O00OOO0O0O000OOO0O0(GraphFactory factory, Object[] inputs) {
        super(factory, inputs);
    }
}
