// Stands in for protobuf-lite's message builder under its renamed name: writes go to a mutable instance, copied first once a build has frozen it.
package com.google.android.gms.internal.ads;

public abstract class O0O0OO00OOO0O000OO0 {
    private final O0O0OO00OOO0O0O000O defaultInstance;
    /** The instance that the setters write to. */
    protected O0O0OO00OOO0O0O000O O000O0O0O0O0OOO00OO;
    /** Whether that instance was handed out by a build, so the next write must copy it first. */
    protected boolean O000O0O0O0O0OOO0O0O;

    protected O0O0OO00OOO0O000OO0(O0O0OO00OOO0O0O000O defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.O000O0O0O0O0OOO00OO = newInstance();
    }

    private O0O0OO00OOO0O0O000O newInstance() {
        return (O0O0OO00OOO0O0O000O) defaultInstance.invoke(O0O0OO00OOO0O00OO00.NEW_MUTABLE_INSTANCE);
    }

    /** Replaces the built instance with a mutable copy, so the built message keeps its values. */
    protected final void O000O0O0O00OOO0O0OO() {
        O0O0OO00OOO0O0O000O copy = newInstance();
        copy.mergeFrom(O000O0O0O0O0OOO00OO);
        O000O0O0O0O0OOO00OO = copy;
    }

    /** Freezes and returns the instance built so far. */
    public final O0O0OO00OOO0O0O000O O000O0O0O00OO0OOO0O() {
        if (!O000O0O0O0O0OOO0O0O) {
            O000O0O0O0O0OOO00OO.makeImmutable();
            O000O0O0O0O0OOO0O0O = true;
        }
        return O000O0O0O0O0OOO00OO;
    }
}
