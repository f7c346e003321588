// Stands in for the ads SDK's intermediate components: built from their parent and modules, they hand their graphs shared providers through static accessors, each scoped and recording the component's inputs.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

class GraphComponent {
    final Object[] inputs;
    private final Map<String, O0O0OO0OO00O00O0OO0> shared = new HashMap<>();

    GraphComponent(Object... inputs) {
        this.inputs = inputs;
    }

    /** The first input of the given type that the component was built with, or null. */
    final <T> T input(Class<T> type) {
        for (Object input : inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    /** The shared provider of the named binding: made once, scoped, recording the component's inputs. */
    final O0O0OO0OO00O00O0OO0 shared(String binding) {
        return shared(binding, GraphFactory.Product::new);
    }

    /** The shared provider of the named binding, whose product the maker makes from the binding and its inputs. */
    final synchronized O0O0OO0OO00O00O0OO0 shared(String binding, BiFunction<GraphFactory, Object[], Object> product) {
        O0O0OO0OO00O00O0OO0 provider = shared.get(binding);
        if (provider == null) {
            provider = O0O0OO0OO000O0O0O0O.O000O0O00OO0OO0O0OO(new Binding(binding, this, product));
            shared.put(binding, provider);
        }
        return provider;
    }

    /** A component's binding: its product records the binding's name and the component. */
    static final class Binding extends GraphFactory {
        private final BiFunction<GraphFactory, Object[], Object> product;

        Binding(String name, GraphComponent component) {
            this(name, component, GraphFactory.Product::new);
        }

        Binding(String name, GraphComponent component, BiFunction<GraphFactory, Object[], Object> product) {
            super(name, component);
            this.product = product;
        }

        @Override
        public Object O000O0O00OO0O0OOO0O() {
            return product.apply(this, inputs);
        }

        /** The value the binding's product is made for, as its graphs read it. */
        O0O00OOO0OO0OO00O00 O000O0O00OO0OO0O0OO() {
            return new O0O00OOO0OO0OO00O00(this, inputs);
        }
    }
}
