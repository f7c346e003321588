// Stands in for an ads SDK graph type: the role the component graphs declare their values and providers with.
package com.google.android.gms.internal.ads;

interface O0O000O00OO0OO0O0OO {
    /** What the graphs build of this type: records the factory and the inputs it was made from. */
    final class Product extends GraphFactory.Product implements O0O000O00OO0OO0O0OO {
        Product(GraphFactory factory, Object[] inputs) {
            super(factory, inputs);
        }
    }
}
