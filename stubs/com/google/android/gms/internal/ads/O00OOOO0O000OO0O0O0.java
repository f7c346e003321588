// Stands in for the ads SDK's component-level ad view lifecycle listener (play-services-ads, not served): the relay's listener type.
package com.google.android.gms.internal.ads;

public interface O00OOOO0O000OO0O0O0 extends O00OOOO0O00O00O0O0O {
    /** What the graphs build of this type: records the factory and the inputs it was made from. */
    final class Product extends GraphFactory.Product implements O00OOOO0O000OO0O0O0 {
        Product(GraphFactory factory, Object[] inputs) {
            super(factory, inputs);
        }
    }
}
