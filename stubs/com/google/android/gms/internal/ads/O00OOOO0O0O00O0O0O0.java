// Stands in for an ads SDK graph product: made by its factory, it records the factory and the inputs it was made from.
package com.google.android.gms.internal.ads;

class O00OOOO0O0O00O0O0O0 extends GraphFactory.Product {
    O00OOOO0O0O00O0O0O0(GraphFactory factory, Object[] inputs) {
        super(factory, inputs);
    }
}
