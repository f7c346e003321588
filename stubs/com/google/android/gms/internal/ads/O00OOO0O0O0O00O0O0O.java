// Stands in for an ads SDK graph value built from a set of the graph's bindings: records what it was made from.
package com.google.android.gms.internal.ads;

class O00OOO0O0O0O00O0O0O extends GraphFactory.Product {
    O00OOO0O0O0O00O0O0O(GraphFactory factory, Object[] inputs) {
        super(factory, inputs);
    }
}
