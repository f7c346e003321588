/*
 * Forwards chained setter calls to static access methods of O000OOO0O00O0O0OO0O, applied to an
 * instance held in the field O000O0O0O0O0OOO00OO. Each setter does the same two steps. If the flag
 * O000O0O0O0O0OOO0O0O is set, it first calls O000O0O0O00OOO0O0OO and clears the flag. It then
 * casts the held instance to O000OOO0O00O0O0OO0O and passes it, with the argument, to one access
 * method of that class. The flag, the held instance and O000O0O0O00OOO0O0OO are shared with the
 * supertypes, and every setter returns this same builder so calls can be chained in any order.
 */
package com.google.android.gms.internal.ads;

/**
 * None of the flag, the held field or O000O0O0O00OOO0O0OO is declared here, so their types and
 * starting values come from O0O0OO00OOO0O000OO0 or O0O0OO0O00O0O00OO0O. The class is final, so no
 * subclass can change the guard-then-write sequence in its setters.
 */
public final class O000OOO00O0OO0O0O0O extends O0O0OO00OOO0O000OO0 implements O0O0OO0O00O0O00OO0O {
    /* synthetic */ O000OOO00O0OO0O0O0O(O000OOO00O0OO00OO0O defaultConstructorMarker) {
        this();
    }

    private O000OOO00O0OO0O0O0O() {
        // Hands the static zzb of O000OOO0O00O0O0OO0O to the superclass constructor, so each new
        // builder starts from whatever that field holds at construction; no other setup happens in
        // this class.
        super(O000OOO0O00O0O0OO0O.zzb);
    }

    /**
     * Passes value as given to access$5600, with no range check here, so any long, including
     * negative values or Long.MAX_VALUE, reaches the accessor unchanged.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0O00OOO0OO0O(long value) {
        // The guard makes O000O0O0O00OOO0O0OO run once per set flag, not once per call. In
        // b.x(1).y(2), the first setter finds the flag true, runs the method and clears it, and
        // the second finds it false and goes straight to its write. Anything that sets the flag
        // again brings the extra call back for the next setter.
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            // The flag is cleared only after the call returns, so if O000O0O0O00OOO0O0OO throws,
            // the flag stays set, no write is made, and the next setter runs the call again.
            this.O000O0O0O0O0OOO0O0O = false;
        }
        // The field is read only after the guard, so the write goes to whatever instance it holds
        // once O000O0O0O00OOO0O0OO has returned. The cast throws ClassCastException if that
        // instance is of any other type.
        O000OOO0O00O0O0OO0O.access$5600((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        // Returning this rather than a new builder means every call in a chain acts on one builder
        // and its one held instance.
        return this;
    }

    /**
     * String setter: this method does no null or empty check, so value reaches access$1700 exactly
     * as passed and that accessor alone decides what such input does.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0O00OOO0OOO0(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1700((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * The long setters differ only in the accessor they call, here access$3500, so the method name
     * and the access number are the only link between a call and what it changes.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0O00OOOO0O0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3500((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0O0O0OOOO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$6100((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * Calling the same setter twice passes both values to access$3600 in turn; what the second
     * call does to the first is up to that accessor, since nothing here compares or merges them.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0O0O0OO0OO0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3600((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0O0OO0OOO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3000((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0O0OOO00OO(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2800((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0O0OOO0O0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2400((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0O0OOO0OO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2700((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0O0OOOO00O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2600((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * The annotation only raises a compile-time warning for callers; at run time this setter runs
     * the same guard and forwards to access$2300 like the others.
     */
    @Deprecated
    public final O000OOO00O0OO0O0O0O O000O0O0O0O0OOOO0O0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2300((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO00OO0OO(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$5900((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO00OOO0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2500((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO00OOOO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$5700((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO0O0O0OO(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$5800((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO0O0OO0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3300((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO0O0OOO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3900((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * Takes an O000OOO00OOO0OO00O0 object rather than a primitive and passes the reference itself
     * to access$1000; this method makes no copy and does no null check.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0O0OO0OO00OO(O000OOO00OOO0OO00O0 value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1000((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO0OO0O0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$6500((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO0OO0OO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$6000((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO0OOO00O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$6300((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OO0OOO0O0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2100((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OOO00OO0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$6400((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OOO00OOO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2200((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * The only setter taking O000OOO0O00O00OOO0O; the reference goes to access$1300 as given, with
     * no copy or null check here.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0O0OOO0O00OO(O000OOO0O00O00OOO0O value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1300((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OOO0O0O0O(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$000((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * Has the same parameter type as the setter forwarding to access$1000 but calls access$1100
     * instead, so the two cannot be swapped even though their signatures match.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0O0OOO0O0OO0(O000OOO00OOO0OO00O0 value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1100((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * This is one of six int setters. Like the others, it hands value to its accessor, here
     * access$4600, with no bounds check in this method, so zero and negative ints arrive
     * unchanged.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0O0OOO0OO00O(int value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4600((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OOOO00OO0(int value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$5000((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0O0OOOO0O00O(int value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4700((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO00OO0O0OO(int value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4900((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO00OO0OO0O(int value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4800((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO00OO0OOO0(int value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4500((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * Takes no argument. After the usual guard it calls access$1200 with only the held instance,
     * so it can sit anywhere in a chain and still triggers O000O0O0O00OOO0O0OO when the flag is
     * set.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0OO00OOO0O0O() {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1200((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO);
        return this;
    }

    /**
     * The guard runs before the accessor even when the value is zero, so a call that passes 0 can
     * still trigger O000O0O0O00OOO0O0OO.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0OO00OOO0OO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3700((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0O00OO0OO(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1400((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0O00OOO0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3800((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0O0O0O0OO(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4000((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0O0O0OO0O(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1500((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0O0O0OOO0(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1800((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0O0OO00OO(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$800((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * Writes happen in the order the caller chains setters, not the order they are declared; a
     * chain calling this one before the access$5600 setter reaches access$5200 first.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0OO0O0OO0O0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$5200((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0O0OO0OO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3400((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0O0OOO00O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$5400((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0O0OOO0O0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$5300((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0OO00OO0O(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2000((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0OO00OOO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$2900((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0OO0O0O0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3100((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0OO0O0OO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$3200((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * The only boolean setter; both true and false go to access$4300 after the same guard, so
     * passing false still counts as a call and can clear the flag.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0OO0OO0OO00O(boolean value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4300((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * Forwards to access$1600. Like every String setter here, it leaves any trimming, length limit
     * or null handling to the accessor.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0OO0OOO00OO0(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1600((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OO0OOO0O00O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4400((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OOO00OO0O0O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4200((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OOO00OO0OO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$4100((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * The value goes to access$900 unchanged. A setter that throws partway still leaves the flag
     * cleared when the throw comes from the accessor rather than from O000O0O0O00OOO0O0OO.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0OOO0O00OO0O(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$900((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OOO0O0O0O0O(String value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$1900((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    public final O000OOO00O0OO0O0O0O O000O0O0OOO0O0O0OO0(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$6200((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }

    /**
     * Like every setter above, this one reads the held field anew on each call and caches nothing,
     * so it sees any change made to that field by O000O0O0O00OOO0O0OO or the superclass between
     * calls before forwarding to access$5500.
     */
    public final O000OOO00O0OO0O0O0O O000O0O0OOO0O0OO00O(long value) {
        if (this.O000O0O0O0O0OOO0O0O) {
            O000O0O0O00OOO0O0OO();
            this.O000O0O0O0O0OOO0O0O = false;
        }
        O000OOO0O00O0O0OO0O.access$5500((O000OOO0O00O0O0OO0O) this.O000O0O0O0O0OOO00OO, value);
        return this;
    }
}
