// Stands in for an ads SDK graph product: made by its factory, it records the factory and the inputs it was made from.
package com.google.android.gms.internal.ads;

class O0O00OOO0O0OO00O00O extends GraphFactory.Product {
    O0O00OOO0O0OO00O00O(GraphFactory factory, Object[] inputs) {
        super(factory, inputs);
    }
}
