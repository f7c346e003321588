// Stands in for an ads SDK graph product: made by its factory, it records the factory and the inputs it was made from.
package com.google.android.gms.internal.ads;

class O0O000OO00OOO0OO0O0 extends GraphFactory.Product {
    O0O000OO00OOO0OO0O0(GraphFactory factory, Object[] inputs) {
        super(factory, inputs);
    }
}
