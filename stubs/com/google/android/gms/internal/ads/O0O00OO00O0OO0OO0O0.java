// Stands in for an ads SDK graph factory: keeps its providers and builds its product, a request ad listener, on get().
package com.google.android.gms.internal.ads;

class O0O00OO00O0OO0OO0O0 extends GraphFactory {
    O0O00OO00O0OO0OO0O0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Listener O000O0O00OO0O0OOO0O() {
        return new Listener(this, inputs);
    }

    /** The built listener: records the factory and the inputs it was made from. */
    static final class Listener extends GraphFactory.Product implements O0O00OO00O0OO0O0OO0 {
        Listener(GraphFactory factory, Object[] inputs) {
            super(factory, inputs);
        }
    }
}
