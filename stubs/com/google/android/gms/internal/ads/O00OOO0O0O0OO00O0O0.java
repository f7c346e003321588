// Stands in for the ads SDK's component-level ad overlay listener (play-services-ads, not served): the relay's listener type.
package com.google.android.gms.internal.ads;

public interface O00OOO0O0O0OO00O0O0 extends com.google.android.gms.ads.internal.overlay.O000O0O0O00OOO0OO0O_2 {
    /**
     * What the graphs build of this type: records the factory and the inputs it was made from; no ad is shown here, so
     * no overlay event reaches it.
     */
    final class Product extends GraphFactory.Product implements O00OOO0O0O0OO00O0O0 {
        Product(GraphFactory factory, Object[] inputs) {
            super(factory, inputs);
        }

        @Override
        public void O000O0O00OO0O0OOO0O() {
        }

        @Override
        public void O000O0O00OO0OO0O0OO() {
        }

        @Override
        public void O000O0O0O0OO00OOOO0(int reason) {
        }

        @Override
        public void O000O0OO0O0O0O0OO0O() {
        }

        @Override
        public void O000OO0OOO00O0O0OO0() {
        }

        @Override
        public void O000OOO00OOO00O0O0O() {
        }
    }
}
