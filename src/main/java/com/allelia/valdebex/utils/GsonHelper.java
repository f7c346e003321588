/*
 * Gives the program one shared Gson object for turning JSON text into objects and objects back
 * into JSON text. getInstance creates the single GsonHelper on demand and returns it, and the
 * three conversion methods pass their arguments straight to the Gson held by that instance. Each
 * method picks its next step in a loop that switches on a state string's hash code combined with
 * fixed XOR masks. Each case either replaces the string or returns. Callers must obtain the helper
 * through getInstance, because the constructor is private.
 */
package com.allelia.valdebex.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Cannot be instantiated from outside; the only construction happens inside getInstance, which
 * stores the result in instance.
 */
public class GsonHelper {
    /**
     * Holds the shared helper and starts out null; getInstance tests it against null when choosing
     * its next state.
     */
    private static GsonHelper instance;
    /**
     * Gson with default settings, created once in the constructor and reused by every conversion,
     * so all calls parse and serialize with the same configuration.
     */
    private Gson gson;

    /**
     * Private, so getInstance is the only way other classes can get a helper.
     */
    private GsonHelper() {
        gson = new Gson();
    }

    // Lazily creates the shared instance; the string hash codes only drive the control flow.
    public static GsonHelper getInstance() {
        // Starting state; its hash, XORed with the four masks in the switch, decides which case
        // runs first.
        String str = "\u06e6\u06db\u06e1\u06d8\u06e2\u06e6\u06e7\u06da\u06df\u06e2\u06da\u06e6\u06e6\u06e6\u06d6\u06d8\u06ec\u06e1\u06e0\u06df\u06e2\u06db\u06ec\u06e1\u06d8\u06e8\u06e7\u06d7\u06d7\u06d7\u06d9\u06d7\u06dc\u06e6\u06d8\u06e8\u06da\u06dc\u06e7\u06da\u06e6\u06d9\u06d7\u06d8";
        // Labeled so the nested state loops can return control here with continue outer after they
        // assign a new str.
        outer: while (true) {
            // The XOR chain is applied to every hash before matching, so each case label is a
            // masked hash value rather than the raw hash of a literal.
            switch (str.hashCode() ^ 0x1f4 ^ 0x5e ^ 0x55 ^ 0x425ddfd) {
                case -243721164:
                    // Builds the helper, which also builds its Gson, then moves to another state
                    // instead of returning. The method's single return reads the field, so the new
                    // object reaches the caller through instance.
                    instance = new GsonHelper();
                    str = "\u06d7\u06e1\u06d7\u06e5\u06d9\u06d7\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06da\u06df\u06df\u06d9\u06eb\u06d7\u06e5\u06d8\u06d6\u06dc\u06e2\u06da\u06e7\u06db\u06df\u06e1\u06e2\u06df\u06e8\u06d6\u06e4\u06e5\u06dc\u06d7\u06dc\u06da";
                    continue;
                case 293907093:
                    {
                        String str2 = "\u06e1\u06e5\u06e0\u06e1\u06e8\u06e6\u06d6\u06dc\u06dc\u06e4\u06df\u06d8\u06d8\u06e6\u06e8\u06e4\u06e4\u06d8\u06d8\u06e6\u06d8\u06eb\u06df\u06db\u06d9\u06d7\u06df\u06e1\u06ec\u06da\u06d9";
                        middle: while (true) {
                            // Second-level state loop with its own mask; its cases either step
                            // str2 or write str and jump back to the outer loop.
                            switch (str2.hashCode() ^ 0x77dafe57) {
                                case -1984943791:
                                    {
                                        String str3 = "\u06e5\u06d8\u06e8\u06d8\u06d9\u06e5\u06dc\u06d9\u06d8\u06e2\u06d8\u06eb\u06e6\u06e5\u06eb\u06e1\u06d9\u06e1\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06d9\u06d9\u06eb\u06e1\u06d9\u06db\u06ec\u06d8\u06d8\u06df\u06d7\u06e5";
                                        while (true) {
                                            // Innermost state loop; its null test is the only
                                            // place in this method that inspects instance.
                                            switch (str3.hashCode() ^ 0x167640a6) {
                                                case -2128287587:
                                                    str3 = "\u06e0\u06eb\u06eb\u06e4\u06ec\u06d6\u06e2\u06ec\u06e1\u06df\u06e5\u06ec\u06ec\u06eb\u06da\u06ec\u06db\u06e7\u06e2\u06e1\u06e5\u06d8\u06d7\u06dc\u06ec\u06d9\u06e2\u06db\u06eb\u06ec\u06eb";
                                                    continue;
                                                case -1719645904:
                                                    // The next state string depends on whether the
                                                    // helper already exists, so this branch is where the
                                                    // lazy-creation decision is taken.
                                                    str3 = instance == null
                                                            ? "\u06dc\u06eb\u06ec\u06d8\u06e6\u06e6\u06d8\u06e0\u06db\u06da\u06d6\u06e2\u06e2\u06e1\u06db\u06e1\u06d8\u06d8\u06eb\u06dc\u06e5\u06e7\u06e2\u06d7\u06df\u06e0\u06e6\u06d6\u06e8\u06e2\u06e2\u06d7\u06d6\u06e7\u06e7\u06e5\u06e5"
                                                            : "\u06da\u06e8\u06e6\u06d6\u06eb\u06e8\u06d8\u06eb\u06e0\u06ec\u06e2\u06d6\u06d8\u06da\u06e2\u06e2\u06e2\u06db\u06e6\u06db\u06d6\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06e7\u06e5\u06eb\u06d6\u06e0";
                                                    continue;
                                                case -212126921:
                                                    // Sets the middle loop's state and leaves the
                                                    // innermost loop with continue middle; str3 is not
                                                    // used again after this.
                                                    str2 = "\u06e5\u06da\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06ec\u06e6\u06e8\u06e8\u06d7\u06e0\u06d8\u06e8\u06d9\u06da\u06ec\u06e7\u06e5\u06da\u06d8\u06ec\u06d8\u06d8\u06e2\u06e6\u06e1\u06e5\u06e1\u06d8\u06da\u06db\u06e5\u06e8\u06eb\u06e1\u06df\u06e2\u06eb";
                                                    continue middle;
                                                case 1921656949:
                                                    str2 = "\u06d8\u06e5\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06d7\u06e4\u06eb\u06e4\u06d9\u06eb\u06d8\u06d9\u06e0\u06e2\u06dc\u06d8\u06e1\u06e1\u06d7\u06e7\u06e4\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d9\u06df\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1336874364:
                                    str2 = "\u06ec\u06e7\u06e7\u06ec\u06df\u06d6\u06d6\u06e5\u06e7\u06e6\u06d6\u06d6\u06d8\u06e7\u06d7\u06e2\u06d7\u06ec\u06db\u06e4\u06e1\u06e6\u06d8\u06eb\u06ec\u06e4\u06df\u06db\u06d7\u06d8\u06d8\u06d8";
                                    continue;
                                case -335249795:
                                    // Gives the outer loop a new state and restarts the outer
                                    // switch.
                                    str = "\u06db\u06d6\u06db\u06e1\u06df\u06e5\u06e6\u06dc\u06dc\u06e2\u06d9\u06e5\u06d8\u06eb\u06db\u06e1\u06e1\u06e0\u06d7\u06d8\u06e8\u06e0\u06da\u06d9\u06e6\u06e2\u06e6\u06d7\u06e0\u06e7\u06e4\u06ec\u06ec\u06e6\u06e2\u06d9\u06ec\u06da\u06ec\u06df\u06e0\u06e2\u06e5";
                                    continue outer;
                                case 1927611853:
                                    // Resumes the outer state loop with a new state string through
                                    // continue outer.
                                    str = "\u06d7\u06e1\u06d7\u06e5\u06d9\u06d7\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06da\u06df\u06df\u06d9\u06eb\u06d7\u06e5\u06d8\u06d6\u06dc\u06e2\u06da\u06e7\u06db\u06df\u06e1\u06e2\u06df\u06e8\u06d6\u06e4\u06e5\u06dc\u06d7\u06dc\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 339635521:
                    // The method's only exit; the caller receives whatever the field holds at this
                    // point.
                    return instance;
                default:
                    continue;
            }
        }
    }

    /**
     * Parses JSON text into an object of a non-generic class. The state loop eventually reaches
     * the delegating return, and Gson throws JsonSyntaxException when the text does not fit the
     * class.
     */
    public <T> T fromJson(String str, Class<T> cls) {
        String str2 = "\u06df\u06d8\u06e4\u06e2\u06e4\u06ec\u06e4\u06d8\u06df\u06e1\u06eb\u06d8\u06db\u06e0\u06d8\u06e1\u06e5\u06e7\u06e0\u06df\u06eb\u06dc\u06e2\u06e5\u06d8\u06df\u06d8\u06e2\u06d8\u06e5\u06e7\u06e1\u06ec\u06e5\u06e4\u06d6\u06d6\u06e5\u06dc\u06d7\u06d9\u06e4\u06dc\u06d8";
        while (true) {
            // Uses the same hash-and-mask dispatch as getInstance with different masks; the cases
            // that do not return only replace str2.
            switch (str2.hashCode() ^ 0x1f1 ^ 0x36a ^ 0x3d2 ^ 0xe7921815) {
                case -1571149970:
                    // The only exit of this overload; the result and any exception come from Gson
                    // unchanged.
                    return this.gson.fromJson(str, cls);
                case 12472893:
                    str2 = "\u06d8\u06df\u06d6\u06e7\u06da\u06e5\u06e7\u06db\u06e8\u06d8\u06d9\u06e8\u06d8\u06ec\u06d9\u06e2\u06d7\u06e4\u06e7\u06ec\u06da\u06e0\u06dc\u06db\u06e1\u06d8\u06dc\u06da\u06e6\u06da\u06d7\u06e4\u06e8\u06e2\u06e1\u06d8\u06e1\u06d8\u06e2\u06ec\u06d6\u06eb\u06d6\u06e1";
                    continue;
                case 639506085:
                    str2 = "\u06e6\u06dc\u06d9\u06e8\u06e6\u06e0\u06db\u06e8\u06e1\u06d8\u06d8\u06e1\u06d6\u06ec\u06e4\u06df\u06d6\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06df\u06db\u06e0\u06e1\u06da\u06eb";
                    continue;
                case 1552295623:
                    str2 = "\u06eb\u06df\u06e5\u06d8\u06e5\u06dc\u06e4\u06e5\u06d7\u06e6\u06d8\u06e8\u06dc\u06df\u06d7\u06e7\u06e2\u06da\u06e7\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06eb\u06e7\u06d7\u06d6\u06e1\u06d9\u06dc\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06ec\u06e6\u06e2\u06e0\u06d8\u06e4\u06df\u06dc\u06d6\u06df\u06e2\u06e0\u06da\u06e1\u06ec\u06d8\u06db\u06d8\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for types that a Class cannot describe, such as a parameterized List whose element
     * type Gson must know; callers usually get the Type from a TypeToken. T is inferred at the
     * call site, so a Type that does not match T causes a ClassCastException where the result is
     * used, not inside this method.
     */
    public <T> T fromJson(String str, Type type) {
        String str2 = "\u06d6\u06db\u06d7\u06da\u06d9\u06db\u06dc\u06df\u06e0\u06df\u06e2\u06e2\u06d9\u06e7\u06d7\u06d9\u06e8\u06e6\u06db\u06eb\u06ec\u06d7\u06da\u06e1\u06e8\u06ec\u06e5\u06d6\u06e7\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06e4\u06e1\u06e2\u06e4\u06dc\u06d8";
        while (true) {
            switch (str2.hashCode() ^ 0xf0 ^ 0x141 ^ 0x109 ^ 0x82fbb728) {
                case -1558842255:
                    // Gson builds the object from the full Type, so generic type arguments are
                    // respected during parsing.
                    return this.gson.fromJson(str, type);
                case -911715908:
                    str2 = "\u06e0\u06d8\u06e0\u06db\u06e8\u06e2\u06d6\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e5\u06e0\u06e8\u06db\u06e7\u06e1\u06d7\u06e2\u06d6\u06d7\u06e4\u06db\u06d8\u06e4\u06d7\u06d8\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06ec\u06eb\u06e8\u06d8\u06e8";
                    continue;
                case 396055372:
                    str2 = "\u06da\u06d6\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06eb\u06e5\u06da\u06ec\u06e7\u06d7\u06d7\u06db\u06d6\u06e7\u06db\u06da\u06e1\u06d8\u06d7\u06e1\u06d6\u06db\u06d9\u06e1\u06d6\u06e2\u06e5\u06d8\u06d8\u06dc\u06e6\u06e4\u06da\u06e7\u06e2\u06e7\u06dc\u06d8\u06da\u06e2\u06eb\u06e8\u06e6\u06d8\u06ec\u06dc\u06dc\u06e6\u06db\u06ec\u06db\u06dc\u06e8\u06d8";
                    continue;
                case 580001172:
                    str2 = "\u06e5\u06eb\u06e4\u06d7\u06dc\u06eb\u06e6\u06e7\u06db\u06d7\u06e5\u06d6\u06eb\u06d8\u06e6\u06d8\u06db\u06e8\u06e4\u06e4\u06e0\u06e4\u06d7\u06e2\u06e4\u06e2\u06e0\u06df\u06e6\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Serializes an object to JSON text with the shared Gson's default settings, reading the
     * object's fields by reflection.
     */
    public String toJson(Object obj) {
        String str = "\u06e5\u06eb\u06df\u06e1\u06e5\u06e4\u06e0\u06da\u06e0\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06e4\u06e4\u06dc\u06df\u06d7\u06e4\u06e6\u06e6\u06d7\u06e5\u06d8\u06e6\u06dc\u06df\u06eb\u06d9\u06e6\u06d8\u06d6\u06da\u06dc\u06e2\u06e5\u06ec";
        while (true) {
            // Same dispatch pattern as the other methods; the two stepping cases only rewrite str
            // before the return is reached.
            switch (str.hashCode() ^ 0x2d4 ^ 0x238 ^ 0x3dd ^ 0x40cb0d0) {
                case -1443836414:
                    str = "\u06d7\u06e4\u06df\u06d9\u06d8\u06e2\u06e7\u06e5\u06da\u06e1\u06d7\u06df\u06e4\u06d8\u06db\u06e0\u06df\u06e5\u06d8\u06ec\u06e4\u06d7\u06e0\u06df\u06e8\u06eb\u06e8\u06d9\u06e5";
                    continue;
                case 72362311:
                    str = "\u06d8\u06e2\u06e0\u06eb\u06e2\u06e8\u06e5\u06d8\u06dc\u06d8\u06ec\u06d9\u06df\u06df\u06d6\u06dc\u06d8\u06d9\u06d9\u06d8\u06e5\u06dc\u06e8\u06e5\u06d6\u06e7\u06db\u06e0\u06e8\u06d6\u06d9\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06e0\u06e0\u06d9\u06d6\u06df\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case 1774069071:
                    // Output follows Gson defaults: the text is compact, and fields whose value is
                    // null are left out.
                    return this.gson.toJson(obj);
                default:
                    continue;
            }
        }
    }
}
