package com.valdebex.bean;
import java.util.List;

/**
 * Node with a name, a list of child nodes of the same type and an int depth. The depth field is
 * also the value that getTimeout reads and rewrites.
 */
public class CachedRect implements Cloneable {

    private String name;
    private List<CachedRect> children;
    /**
     * getTimeout may overwrite this field. Any later read, direct or through getTimeout, sees the
     * clamped value rather than the one first stored.
     */
    private int depth;

    // Keeps the stored value between 1 and 60000 before returning it.
    public int getTimeout() {
        String stateTransf = "\u06ec\u06eb\u06d8\u06d8\u06e7\u06e7\u06d9\u06e7\u06d9\u06ec\u06db\u06e2\u06d6\u06eb\u06e6\u06e2\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06d8\u06e0\u06dc\u06db\u06d8\u06df\u06e0\u06e6\u06d8\u06da\u06e4\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06da\u06e6\u06e5\u06d8";
        outer: while (true) {
            // Each step is chosen by the hashCode of the current state string, mixed with fixed
            // constants. String.hashCode is fixed by the Java language, so the case values stay
            // valid across JVMs. Editing any state literal or constant sends control to a
            // different case or to default.
            switch (stateTransf.hashCode() ^ 0x1a9 ^ 0x95 ^ 0x2d8 ^ 0x4bda76ee) {
                case -1757046612:
                    // The value returned here is the field after any clamping, so it always lies
                    // in 1..60000 inclusive when this case is reached through the bound checks
                    // above.
                    return depth;
                case -709025616:
                    // This writes into the field and does not only return a value, so the clamp
                    // persists. For example, a depth of 75000 becomes 60000 here and stays 60000
                    // afterwards.
                    depth = 60000;
                    stateTransf = "\u06eb\u06e5\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06d9\u06da\u06e5\u06e8\u06df\u06db\u06d7\u06d7\u06ec\u06d6\u06d8\u06e7\u06e8\u06ec\u06eb\u06e4\u06e5\u06df\u06e6\u06e1\u06d8\u06da\u06e1\u06d9\u06ec\u06d9\u06e5\u06da\u06eb\u06dc\u06d8\u06e6\u06e8\u06e4\u06e6\u06d7\u06e4";
                    continue;
                case -169643542:
                    stateTransf = "\u06da\u06d9\u06d6\u06d8\u06df\u06da\u06ec\u06e4\u06e5\u06dc\u06d8\u06d7\u06e5\u06db\u06e4\u06df\u06eb\u06e4\u06db\u06e8\u06d8\u06ec\u06e6\u06e1\u06e7\u06e1\u06e5\u06e2\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06d9\u06e7\u06d6";
                    continue;
                case 399967485:
                    {
                        String stateTransf2 = "\u06e8\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e0\u06eb\u06d8\u06e5\u06d8\u06d8\u06e1\u06e2\u06e8\u06eb\u06db\u06df\u06da\u06e0\u06dc\u06d8\u06e0\u06e7\u06df\u06ec\u06e1\u06dc\u06da\u06d6\u06e0\u06db\u06d9\u06e5\u06d7\u06ec\u06e0\u06d6\u06df\u06dc\u06e4\u06eb\u06da\u06db\u06dc\u06d8";
                        upperCheck: while (true) {
                            switch (stateTransf2.hashCode() ^ 0xc2981e28) {
                                case -1187064644:
                                    {
                                        String stateTransf3 = "\u06df\u06e5\u06e8\u06d8\u06e2\u06ec\u06e8\u06e8\u06e8\u06e1\u06e2\u06e7\u06e1\u06e5\u06e2\u06e5\u06d8\u06e7\u06e7\u06db\u06d9\u06d6\u06d8\u06d7\u06e5\u06d6\u06da\u06dc\u06d8\u06d7\u06db\u06e4\u06db\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06df\u06e2\u06df\u06e5\u06d8\u06e1\u06d6\u06d6\u06d7\u06d7\u06eb";
                                        while (true) {
                                            switch (stateTransf3.hashCode() ^ 0x9b100dd) {
                                                case -340909384:
                                                    stateTransf2 = "\u06d9\u06e7\u06df\u06ec\u06e5\u06e2\u06d8\u06d7\u06e8\u06d8\u06e0\u06e8\u06e2\u06d9\u06e6\u06dc\u06e7\u06e4\u06e2\u06e1\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06d9\u06e2\u06d6\u06e8\u06e1\u06d6\u06d8\u06e7\u06da\u06e6\u06e7\u06e2\u06e6\u06e1\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06db\u06ec\u06dc\u06da\u06d7\u06da\u06e5\u06d8\u06e4\u06d6\u06e4";
                                                    continue upperCheck;
                                                case 88222825:
                                                    stateTransf3 = "\u06da\u06e7\u06d7\u06e0\u06d6\u06eb\u06e6\u06e4\u06e5\u06d8\u06df\u06da\u06ec\u06da\u06e2\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06d7\u06d9\u06dc\u06db\u06e7\u06e2\u06e2\u06e6\u06d8\u06e1\u06dc\u06d6\u06db\u06d9\u06d9\u06e0\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 166157112:
                                                    stateTransf2 = "\u06db\u06e4\u06d6\u06d8\u06e2\u06e7\u06eb\u06e0\u06db\u06e0\u06d7\u06dc\u06d7\u06d8\u06e1\u06d9\u06e4\u06db\u06dc\u06d8\u06d9\u06e6\u06ec\u06e5\u06da\u06e6\u06d6\u06db\u06dc\u06e1\u06e7\u06da\u06e5\u06e1\u06e8\u06d7\u06e0\u06e8\u06da\u06da\u06e8\u06d8\u06e7\u06e7\u06dc\u06db\u06d7\u06dc\u06d8\u06e4\u06e2\u06e0\u06eb\u06d7\u06e4\u06e5\u06e7\u06e8";
                                                    continue upperCheck;
                                                case 1644569892:
                                                    // The upper test is strict. A depth of exactly 60000
                                                    // passes through unchanged, and 60001 or more is cut
                                                    // down to 60000.
                                                    stateTransf3 = depth > 60000
                                                            ? "\u06d6\u06e6\u06eb\u06d8\u06e4\u06e1\u06dc\u06d9\u06e2\u06e5\u06db\u06da\u06d9\u06d7\u06e8\u06e4\u06e6\u06e1\u06e2\u06e2\u06e2\u06ec\u06e8\u06e4\u06e0\u06da\u06e1\u06d8\u06e0\u06df\u06df\u06d8\u06e2\u06d9\u06e1\u06d8\u06df"
                                                            : "\u06e4\u06eb\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06e4\u06eb\u06d7\u06da\u06e6\u06d8\u06e2\u06ec\u06e2\u06e4\u06dc\u06d9\u06d6\u06d8\u06e1\u06e7\u06e5\u06e6\u06db\u06e2\u06e6\u06d9\u06e6\u06d8\u06ec\u06d6\u06e0\u06e2\u06d8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -661427535:
                                    stateTransf2 = "\u06eb\u06db\u06e8\u06ec\u06e0\u06df\u06e5\u06e1\u06d6\u06d8\u06d6\u06d8\u06db\u06e8\u06eb\u06e8\u06d8\u06e0\u06e7\u06db\u06d6\u06e1\u06e6\u06e4\u06e0\u06e7\u06ec\u06da\u06e4\u06e0\u06eb\u06db";
                                    continue;
                                case 860539467:
                                    stateTransf = "\u06d8\u06d7\u06d9\u06ec\u06da\u06e0\u06e8\u06d6\u06e7\u06e5\u06eb\u06eb\u06e7\u06eb\u06ec\u06d7\u06e8\u06d8\u06e5\u06e4\u06e5\u06e6\u06df\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06d8\u06eb\u06d6\u06e6\u06df\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06e0\u06d7\u06ec\u06d7\u06e2\u06d9\u06eb\u06d9\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 2116577569:
                                    stateTransf = "\u06eb\u06e5\u06e5\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06e0\u06d8\u06dc\u06eb\u06e5\u06d8\u06e1\u06d9\u06da\u06e5\u06e8\u06df\u06db\u06d7\u06d7\u06ec\u06d6\u06d8\u06e7\u06e8\u06ec\u06eb\u06e4\u06e5\u06df\u06e6\u06e1\u06d8\u06da\u06e1\u06d9\u06ec\u06d9\u06e5\u06da\u06eb\u06dc\u06d8\u06e6\u06e8\u06e4\u06e6\u06d7\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 605600273:
                    {
                        String stateTransf2 = "\u06df\u06d8\u06e1\u06e8\u06d6\u06d8\u06d8\u06ec\u06d8\u06e8\u06e1\u06e6\u06dc\u06db\u06d7\u06dc\u06db\u06eb\u06e7\u06da\u06da\u06dc\u06df\u06df\u06db\u06e4\u06e4\u06d9\u06dc\u06d9\u06e5\u06d8\u06da\u06e6\u06db\u06da\u06e7\u06eb\u06d9\u06e4\u06d7\u06e4\u06dc\u06e5\u06e2\u06e4\u06df\u06e4\u06d8\u06d6\u06d8";
                        lowerCheck: while (true) {
                            switch (stateTransf2.hashCode() ^ 0x98e01ef6) {
                                case -1203791529:
                                    {
                                        String stateTransf3 = "\u06e7\u06d9\u06d8\u06d8\u06e6\u06db\u06df\u06d7\u06ec\u06dc\u06d8\u06df\u06e5\u06db\u06e5\u06df\u06dc\u06d8\u06e1\u06e4\u06e6\u06da\u06df\u06e1\u06d8\u06eb\u06e4\u06e5\u06e0\u06d9\u06eb\u06db\u06e8\u06d7\u06e0\u06e0\u06d6\u06e7\u06ec\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e2\u06da";
                                        while (true) {
                                            switch (stateTransf3.hashCode() ^ 0x31088e3b) {
                                                case -2139220608:
                                                    // The lower test is strict too. A depth of 1 is
                                                    // kept, while 0 and every negative value, including
                                                    // Integer.MIN_VALUE, are raised to 1.
                                                    stateTransf3 = depth < 1
                                                            ? "\u06e2\u06d6\u06db\u06d8\u06d7\u06da\u06d8\u06e2\u06eb\u06e5\u06e1\u06d7\u06e5\u06d7\u06e4\u06eb\u06db\u06e6\u06df\u06d6\u06e5\u06d7\u06e4\u06e7\u06df\u06d8\u06d6\u06d8\u06db\u06e6\u06e0\u06da\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06e7\u06d7\u06d8\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e2\u06e8\u06d9\u06d6\u06e5\u06e0\u06dc\u06ec\u06e1"
                                                            : "\u06e7\u06ec\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06dc\u06e0\u06d7\u06e8\u06e4\u06d6\u06da\u06e5\u06df\u06d6\u06df\u06ec\u06df\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06d8\u06e1\u06e8\u06da\u06e7\u06e5\u06ec\u06e2\u06dc\u06d8\u06d8\u06e2\u06e5\u06e0\u06ec\u06d6\u06df\u06da\u06e0";
                                                    continue;
                                                case 541973280:
                                                    stateTransf3 = "\u06e6\u06e2\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06df\u06dc\u06da\u06e2\u06e2\u06d9\u06e8\u06da\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06d7\u06da\u06e0\u06d7\u06e6\u06dc\u06d8\u06d6\u06eb\u06df";
                                                    continue;
                                                case 1660230639:
                                                    stateTransf2 = "\u06d7\u06e2\u06e2\u06d7\u06eb\u06d8\u06d8\u06d8\u06e0\u06da\u06db\u06e4\u06d7\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06ec\u06df\u06e0\u06d6\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06ec\u06da\u06e2\u06e5\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06d8\u06d6\u06e6\u06d9\u06e5\u06e5\u06dc\u06e4\u06e4\u06e2\u06e4\u06e2\u06e2";
                                                    continue lowerCheck;
                                                case 1706397047:
                                                    stateTransf2 = "\u06d9\u06db\u06d8\u06e8\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06d8\u06e0\u06ec\u06e4\u06eb\u06e1\u06e0\u06ec\u06e0\u06e6\u06da\u06e7\u06d8\u06dc\u06d7\u06e1\u06e8\u06ec\u06ec\u06d9\u06da\u06e5\u06e7\u06d7\u06e5\u06eb\u06e1\u06d8\u06da\u06df\u06da\u06da\u06d9\u06df\u06d8\u06db\u06ec\u06dc\u06e2\u06e5\u06e8\u06da\u06d6\u06d8";
                                                    continue lowerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1344889517:
                                    stateTransf2 = "\u06eb\u06e2\u06dc\u06d6\u06da\u06d9\u06e4\u06df\u06e2\u06d9\u06e4\u06d9\u06d6\u06e6\u06e8\u06d6\u06e4\u06e6\u06ec\u06e6\u06e2\u06e6\u06df\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06dc\u06d6\u06e5\u06d7\u06e5\u06ec\u06dc\u06e7\u06e8\u06e5\u06d8\u06e2\u06e1\u06e2\u06e7\u06e7\u06dc\u06d9\u06e0";
                                    continue;
                                case 1497286472:
                                    stateTransf = "\u06e2\u06e4\u06db\u06e8\u06e8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e2\u06da\u06e4\u06e7\u06e6\u06d8\u06d8\u06e4\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e0\u06e0\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e6\u06eb\u06df\u06d7\u06e2\u06e8\u06e2\u06e2\u06d9\u06e0\u06d6";
                                    continue outer;
                                case 2038369943:
                                    stateTransf = "\u06e8\u06e5\u06da\u06df\u06eb\u06d7\u06e2\u06d9\u06ec\u06e6\u06db\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06ec\u06e6\u06dc\u06df\u06d9\u06ec\u06db\u06ec\u06e6\u06e4\u06e0\u06ec\u06da\u06ec\u06db\u06e8\u06dc\u06eb\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1560626901:
                    // This is the lower-bound counterpart of the 60000 assignment, and it also
                    // stores back into the field. A depth of -5 reads as 1 from now on.
                    depth = 1;
                    stateTransf = "\u06e2\u06e4\u06db\u06e8\u06e8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e2\u06da\u06e4\u06e7\u06e6\u06d8\u06d8\u06e4\u06d8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e0\u06e0\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e6\u06eb\u06df\u06d7\u06e2\u06e8\u06e2\u06e2\u06d9\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored name as it is, with no default. It is null if the name was never set.
     */
    public String getName() {
        String stateTransf = "\u06e6\u06d6\u06e6\u06df\u06e2\u06da\u06df\u06df\u06e6\u06e7\u06d8\u06db\u06e5\u06e8\u06dc\u06d8\u06ec\u06e5\u06df\u06eb\u06e4\u06d6\u06e4\u06e6\u06ec\u06e2\u06e8\u06e6\u06df\u06d7\u06d6\u06e7\u06e8\u06dc\u06e2\u06eb\u06df\u06eb\u06d9\u06e5\u06e4\u06df\u06d6\u06da\u06d8\u06dc\u06d8\u06d6\u06d7\u06db";
        while (true) {
            switch (stateTransf.hashCode() ^ 0x34c ^ 0x1e0 ^ 0x29e ^ 0xde39d8e0) {
                case -1517059989:
                    return name;
                case -1191644026:
                    stateTransf = "\u06e5\u06d8\u06e6\u06d8\u06eb\u06df\u06e6\u06e1\u06e6\u06e0\u06eb\u06d6\u06d6\u06e2\u06df\u06e5\u06e7\u06d8\u06e7\u06d8\u06e6\u06eb\u06eb\u06df\u06e5\u06ec\u06e2\u06e1\u06e6\u06db\u06da\u06e4\u06e8\u06e2\u06eb\u06ec\u06eb\u06e6\u06d8\u06e1\u06eb\u06d7\u06eb\u06df\u06d8\u06e0\u06e8\u06dc\u06db\u06e7\u06dc\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field's list reference directly. Changes a caller makes to that list change this
     * node's children, and the result is null when no list was set.
     */
    public List<CachedRect> getChildren() {
        String stateTransf = "\u06e7\u06d7\u06da\u06d7\u06e5\u06df\u06e1\u06e2\u06db\u06e5\u06dc\u06e6\u06e2\u06da\u06e6\u06d6\u06e8\u06e5\u06da\u06da\u06e4\u06d9\u06e6\u06e8\u06d6\u06d7\u06d8";
        while (true) {
            switch (stateTransf.hashCode() ^ 0x2b ^ 0x79 ^ 0x25a ^ 0xd11762fc) {
                case -1181677423:
                    return children;
                case 1636257131:
                    stateTransf = "\u06d8\u06e2\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06da\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06e0\u06db\u06eb\u06e4\u06ec\u06e4\u06e2\u06e8\u06d8\u06da\u06ec\u06eb\u06d7\u06d7\u06e2\u06e4\u06e4\u06eb\u06e5\u06db\u06d6\u06df\u06d6\u06e1\u06e8\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d8\u06eb\u06d8\u06e6\u06e8\u06e5\u06da\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
