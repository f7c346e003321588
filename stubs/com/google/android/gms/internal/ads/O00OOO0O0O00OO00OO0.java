// Stands in for the ads SDK's mediation ad event listener (play-services-ads, not served).
package com.google.android.gms.internal.ads;

public interface O00OOO0O0O00OO00OO0 {
    void O000O0O00OO0O0OOO0O();

    void O000O0O00OO0OO0O0OO();

    void O000O0O00OO0OO0OO0O();

    void O000O0OO0OOO00O0OO0(O00O0OOOO0O00O0O0O0 error, String first, String second);

    /**
     * What the graphs build of this type: records the factory and the inputs it was made from; no ad is shown here, so
     * no event reaches it.
     */
    final class Product extends GraphFactory.Product implements O00OOO0O0O00OO00OO0 {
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
        public void O000O0O00OO0OO0OO0O() {
        }

        @Override
        public void O000O0OO0OOO00O0OO0(O00O0OOOO0O00O0O0O0 error, String first, String second) {
        }
    }
}
