// Stands in for an ads SDK graph product: made by its factory, it records the factory and the inputs it was made from.
package com.google.android.gms.internal.ads;

class O00OOO00O000OOO0OO0 extends GraphFactory.Product {
    O00OOO00O000OOO0OO0(GraphFactory factory, Object[] inputs) {
        super(factory, inputs);
    }
}
