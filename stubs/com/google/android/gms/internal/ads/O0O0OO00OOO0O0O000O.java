// Stands in for protobuf-lite's generated-message base under its renamed name: default instances, builders' instances, list fields and the dynamic-method calls the messages answer.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class O0O0OO00OOO0O0O000O {
    private static final Map<Class<?>, O0O0OO00OOO0O0O000O> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Answers one of the calls that O0O0OO00OOO0O00OO00 lists; the method number is its ordinal plus one. */
    protected abstract Object O000O0O0O0O0OOOO0O0(int method, Object argument, Object other);

    final Object invoke(O0O0OO00OOO0O00OO00 method) {
        return O000O0O0O0O0OOOO0O0(method.ordinal() + 1, null, null);
    }

    protected static void O000O0O0O0O0OOO0O0O(Class<?> type, O0O0OO00OOO0O0O000O defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** The message's schema as given: its info string and the objects it names. */
    protected static Object O000O0O0O0O0OOO00OO(O0O0OO00OOO0O0O000O defaultInstance, String info, Object[] objects) {
        return new Object[] {info, objects};
    }

    protected final O0O0OO00OOO0O000OO0 O000O0O0O0O0OOOO00O() {
        return (O0O0OO00OOO0O000OO0) invoke(O0O0OO00OOO0O00OO00.NEW_BUILDER);
    }

    protected static O0O0OO0O0000OO0OO0O O000O0O0O0O0OO0O0OO() {
        return new O0O0OO0O0000OO0OO0O();
    }

    protected static O0O0OO0O0000OO0OO0O O000O0O0O0O0OO0OO0O(O0O0OO0O0000OO0OO0O list) {
        O0O0OO0O0000OO0OO0O copy = new O0O0OO0O0000OO0OO0O();
        copy.addAll(list);
        copy.modifiable = true;
        return copy;
    }

    protected static O0O0OO00OOOO00O000O O000O0O0O00OOO0OOO0() {
        return new O0O0OO00OOOO00O000O();
    }

    protected static O0O0OO00OOOO00O000O O000O0O0O00OOOO0O0O(O0O0OO00OOOO00O000O list) {
        O0O0OO00OOOO00O000O copy = new O0O0OO00OOOO00O000O();
        copy.addAll(list);
        copy.modifiable = true;
        return copy;
    }

    /** Freezes the message's list fields, as building does. */
    final void makeImmutable() {
        for (Field field : getClass().getDeclaredFields()) {
            Object value = fieldValue(field, this);
            if (value instanceof O0O0OO0O0000OO0OO0O) {
                ((O0O0OO0O0000OO0OO0O) value).modifiable = false;
            }
        }
    }

    /** Copies every field of another message of this type into this one. */
    final void mergeFrom(O0O0OO00OOO0O0O000O other) {
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    field.set(this, fieldValue(field, other));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static Object fieldValue(Field field, Object message) {
        if (Modifier.isStatic(field.getModifiers())) {
            return null;
        }
        field.setAccessible(true);
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
