// Stands in for the ads SDK's component-level text-with-image listener (play-services-ads, not served): the relay's listener type.
package com.google.android.gms.internal.ads;

public interface O00OOO0OO0O0O00O00O extends O00O0O0OOO00O0O00OO {
    /**
     * What the graphs build of this type: records the factory and the inputs it was made from; no ad is shown here, so
     * no event reaches it.
     */
    final class Product extends GraphFactory.Product implements O00OOO0OO0O0O00O00O {
        Product(GraphFactory factory, Object[] inputs) {
            super(factory, inputs);
        }

        @Override
        public void O000O0O0OO0OO0OO00O(String text, String imageUrl) {
        }
    }
}
