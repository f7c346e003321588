// Stands in for an ads SDK graph product: made by its factory, it records the factory and the inputs it was made from.
package com.google.android.gms.internal.ads;

class O00OOO0OO0O00O0O00O extends GraphFactory.Product {
    O00OOO0OO0O00O0O00O(GraphFactory factory, Object[] inputs) {
        super(factory, inputs);
    }
}
