// Stand-in for the ads SDK's ping trace listener: gets the trace builder of a ping, then is told it is done.
package com.google.android.gms.internal.ads;

public interface O0O0O00O0OO0O0O0OO0 {
    void O000O0O00OO0O0OOO0O(O0O0O00O0OO000OOOO0 builder);

    void O000O0O00OO0OOO0OO0();

    /**
     * What the graphs build of this type: records the factory and the inputs it was made from; tracing is off here
     * (O0O0O00O0OO0O0OO0O0), so no ping reaches it.
     */
    final class Product extends GraphFactory.Product implements O0O0O00O0OO0O0O0OO0 {
        Product(GraphFactory factory, Object[] inputs) {
            super(factory, inputs);
        }

        @Override
        public void O000O0O00OO0O0OOO0O(O0O0O00O0OO000OOOO0 builder) {
        }

        @Override
        public void O000O0O00OO0OOO0OO0() {
        }
    }
}
