// Stands in for the ads SDK's component-level ad click listener (play-services-ads, not served): the relay's listener type.
package com.google.android.gms.internal.ads;

public interface O00OOO0O00O00O0O0OO extends com.google.android.gms.ads.internal.client.O000O0O00OO0O0OOO0O_2 {
    /**
     * What the graphs build of this type: records the factory and the inputs it was made from; no ad is shown here, so
     * no click reaches it.
     */
    final class Product extends GraphFactory.Product implements O00OOO0O00O00O0O0OO {
        Product(GraphFactory factory, Object[] inputs) {
            super(factory, inputs);
        }

        @Override
        public void O000O0O0O0O0OOO00OO() {
        }
    }
}
