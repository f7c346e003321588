// Stands in for the ads SDK's component-level app event listener (play-services-ads, not served): the relay's listener type.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface O00OOO0O0O0O00OOO00 extends O00O0O0OOO00O00OO0O {
    /**
     * What the graphs build of this type: records the factory and the inputs it was made from; no ad is shown here, so
     * no app event reaches it.
     */
    final class Product extends GraphFactory.Product implements O00OOO0O0O0O00OOO00 {
        Product(GraphFactory factory, Object[] inputs) {
            super(factory, inputs);
        }

        @Override
        public void O000O0O00OO0OOOO0O0(String name, Bundle extras) {
        }
    }
}
