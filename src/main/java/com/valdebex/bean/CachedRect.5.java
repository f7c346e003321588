package com.valdebex.bean;

import android.text.TextUtils;
import java.util.HashMap;

/**
 * Values in extras are stored as strings and parsed on every read, so a bad entry only shows up
 * when a typed getter is called.
 */
public class CachedRect implements Cloneable
{
    /**
     * Keys and values are plain strings. A missing key reads as null, which each getter below
     * treats as a parse failure or as empty.
     */
    private HashMap<String, String> extras = new HashMap<>();

    // The typed getters below step through a state machine keyed on string hashes.
    public boolean getBoolean(String key, boolean defaultValue) {
        try {
            String value = extras.get(key);
            String state = "\u06d9\u06df\u06e7\u06e7\u06e0\u06da\u06e4\u06e5\u06e7\u06eb\u06e5\u06e0\u06e8\u06ec\u06d6\u06d8\u06d7\u06dc\u06e6\u06d9\u06e1\u06d6\u06d8\u06e4\u06eb\u06df\u06e8\u06db\u06e8\u06eb\u06d6\u06df\u06db\u06e1\u06d9\u06ec\u06e0\u06d6\u06e6\u06e6\u06db\u06db\u06dc";
            outer: while (true) {
                // The loop only leaves through a return or an exception. Hash values that match no
                // case fall to default and spin again with the same state, so every state string
                // must hash to a listed case.
                switch (state.hashCode() ^ 0x4ec68ed9) {
                    case -1858351409:
                        // Boolean.parseBoolean does not throw, so this path cannot reach the catch
                        // block.
                        return Boolean.parseBoolean(value);
                    case -1773863801:
                        state = "\u06e1\u06e5\u06ec\u06e8\u06e4\u06e6\u06d8\u06d6\u06e2\u06e0\u06e0\u06da\u06da\u06e4\u06d6\u06df\u06eb\u06df\u06dc\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06db\u06eb\u06da\u06d7\u06d8\u06d9\u06dc\u06db\u06e7\u06e6\u06e4\u06da\u06e8\u06e6\u06d8\u06db\u06db\u06d8\u06d9\u06eb\u06e5\u06d8\u06ec\u06d6\u06e7\u06dc\u06e7\u06d6\u06d8";
                        continue;
                    case -987509491:
                        return defaultValue;
                    case -575442078: {
                        String innerState = "\u06df\u06db\u06e1\u06e0\u06d6\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d7\u06e1\u06da\u06e0\u06e0\u06d6\u06d8\u06e2\u06db\u06e0\u06e2\u06e7\u06e8\u06e8\u06e6\u06d8\u06e4\u06db\u06da\u06e6\u06e0\u06e5\u06df\u06d7\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06eb\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x2f81eff7) {
                                case -1755491102:
                                    state = "\u06dc\u06e2\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06db\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06eb\u06ec\u06e6\u06d6\u06dc\u06e6\u06d8\u06d8";
                                    continue outer;
                                case -1447866887:
                                    innerState = "\u06ec\u06e1\u06ec\u06e0\u06e1\u06e6\u06e1\u06df\u06e1\u06d8\u06df\u06dc\u06e4\u06d8\u06e6\u06d9\u06e6\u06d6\u06df\u06e5\u06d7\u06e8\u06e6\u06da\u06e6\u06e0\u06d6\u06d8\u06db\u06d9\u06e7\u06da\u06e8\u06df\u06d6\u06e6\u06e2\u06e8\u06e5\u06d9\u06d9\u06d6\u06e6\u06e1\u06e8\u06db\u06e2\u06e7\u06e8\u06df\u06d6\u06d8\u06da\u06e4\u06e6\u06d8";
                                    continue;
                                case 595005890:
                                    state = "\u06e8\u06d6\u06e7\u06e8\u06e7\u06d7\u06dc\u06eb\u06e1\u06e0\u06e1\u06d8\u06db\u06e6\u06e5\u06ec\u06e5\u06df\u06d6\u06eb\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e1\u06dc\u06e8\u06e5\u06e6\u06d6\u06eb\u06e8\u06db\u06db\u06e4";
                                    continue outer;
                                case 851226324:
                                    // The only data-dependent branch: a null or zero-length value
                                    // and a non-empty value lead to different states.
                                    innerState = !TextUtils.isEmpty(value)
                                            ? "\u06e0\u06d9\u06e4\u06db\u06e4\u06dc\u06d6\u06e8\u06e2\u06d9\u06dc\u06d6\u06e5\u06d8\u06e4\u06ec\u06e7\u06e6\u06d9\u06e8\u06d8\u06df\u06e8\u06e8\u06e1\u06e8\u06e4\u06db\u06d9\u06e0\u06db\u06df\u06dc\u06da\u06e1\u06d8\u06d9\u06e7\u06d9\u06dc\u06e7\u06e2\u06e0\u06da\u06e6\u06d8\u06db\u06e4\u06e8"
                                            : "\u06e4\u06db\u06e2\u06d7\u06ec\u06d9\u06e6\u06e1\u06e7\u06da\u06d7\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06d6\u06d6\u06e1\u06e1\u06d6\u06d8\u06df\u06ec\u06e6\u06e4\u06d7\u06e1\u06d9\u06e6\u06d8\u06da\u06da\u06e8\u06e2\u06d9\u06e1\u06d8\u06e1\u06d9\u06d9\u06eb\u06da\u06e0\u06d6\u06eb\u06d8\u06e7\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so callers never see a failure, only the
            // default.
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * With no default parameter, a missing or unparsable value yields 1 rather than 0. Callers
     * must not read 1 as "stored".
     */
    public float getFloat(String key) {
        try {
            // Float.parseFloat throws on null as well as on bad text; both land in the catch
            // block.
            return Float.parseFloat(extras.get(key));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fallback for any failure, e.g. extras has no entry for key, or holds "abc".
        return 1;
    }

    /**
     * A missing, non-numeric or out-of-range value such as "3000000000" yields 0, which is
     * indistinguishable from a stored "0".
     */
    public int getInt(String key) {
        try {
            // Integer.parseInt rejects surrounding whitespace and decimals, so "5 " or "5.0" also
            // give 0.
            return Integer.parseInt(extras.get(key));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns either Long.parseLong(value) or defaultValue. The state machine branches on
     * TextUtils.isEmpty before choosing.
     */
    public long getLong(String key, long defaultValue) {
        try {
            String value = extras.get(key);
            String state = "\u06eb\u06d8\u06e5\u06d6\u06d9\u06e6\u06e8\u06d8\u06df\u06df\u06d9\u06d8\u06d6\u06e4\u06e2\u06da\u06ec\u06d6\u06d8\u06e4\u06e4\u06d9\u06d8\u06e0\u06e5\u06e5\u06e4\u06e2\u06e5\u06dc\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06d6\u06e7\u06df\u06da\u06da\u06e0\u06e6\u06e1\u06e1\u06e8\u06d8\u06d6\u06e2\u06e1";
            outer: while (true) {
                switch (state.hashCode() ^ 0x9000e2ec) {
                    case -717091318:
                        return defaultValue;
                    case -394741732:
                        state = "\u06e2\u06e4\u06e1\u06da\u06d9\u06df\u06e7\u06e4\u06d7\u06db\u06e5\u06dc\u06ec\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06dc\u06d7\u06e6\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06d7\u06da\u06da\u06e6\u06e1\u06e7\u06d6\u06df\u06e0\u06e8\u06d8";
                        continue;
                    case 1136516925:
                        // Long.parseLong throws NumberFormatException on non-numeric or
                        // overflowing text, e.g. "9223372036854775808". That exception is caught
                        // below and turns into defaultValue.
                        return Long.parseLong(value);
                    case 1559721607: {
                        String innerState = "\u06db\u06d9\u06e7\u06da\u06e4\u06e5\u06d6\u06eb\u06da\u06dc\u06d9\u06d6\u06d8\u06df\u06df\u06ec\u06ec\u06df\u06e2\u06e8\u06ec\u06e8\u06d8\u06da\u06e1\u06e5\u06e0\u06eb\u06d8\u06e7\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9e8f69e2) {
                                case -1579536687:
                                    // Null and "" are both empty per TextUtils.isEmpty, so they
                                    // take the same branch.
                                    innerState = TextUtils.isEmpty(value)
                                            ? "\u06db\u06df\u06e5\u06db\u06da\u06d8\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e1\u06db\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e0\u06db\u06da\u06d9\u06ec\u06e5\u06e5\u06e1\u06d8\u06e0\u06d9\u06da\u06e2\u06e2\u06d8\u06d8"
                                            : "\u06e2\u06d8\u06e4\u06e1\u06e7\u06e6\u06d8\u06d7\u06eb\u06d7\u06db\u06e6\u06db\u06d6\u06d6\u06d8\u06db\u06d8\u06dc\u06eb\u06e8\u06eb\u06e7\u06e1\u06d8\u06eb\u06dc\u06e6\u06e5\u06e2\u06e5\u06e6\u06dc\u06e8\u06ec\u06e2\u06e1\u06d6\u06e6\u06e7\u06d8\u06d7\u06d7\u06d8\u06e2\u06e0\u06d9\u06eb\u06df\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06d6\u06e7\u06d8";
                                    continue;
                                case -1003204492:
                                    state = "\u06e6\u06d7\u06ec\u06df\u06e1\u06e1\u06e2\u06db\u06e6\u06e4\u06e8\u06df\u06e8\u06e6\u06d7\u06e1\u06d7\u06e0\u06dc\u06eb\u06dc\u06d8\u06db\u06e1\u06e1\u06e4\u06db\u06e4\u06db\u06d8\u06e5\u06d8";
                                    continue outer;
                                case -122897666:
                                    innerState = "\u06e5\u06e8\u06d6\u06e0\u06dc\u06eb\u06e6\u06e1\u06d8\u06e2\u06d8\u06eb\u06e2\u06df\u06e6\u06d8\u06db\u06d6\u06df\u06e8\u06db\u06ec\u06e1\u06df\u06d6\u06d8\u06e5\u06d6\u06da\u06d6\u06d6\u06e5\u06d9\u06e1\u06e6\u06d8\u06df\u06e2\u06e7\u06e5\u06d8\u06e7\u06d8\u06da\u06d7\u06df\u06e7\u06e4\u06ec\u06e1\u06df\u06d6\u06d9\u06e7\u06e2\u06d9\u06d8\u06d8";
                                    continue;
                                case 1463146724:
                                    state = "\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e7\u06d8\u06d7\u06ec\u06e7\u06d7\u06e4\u06e7\u06e1\u06d7\u06da\u06db\u06da\u06eb\u06e8\u06d6\u06d7\u06e6\u06da\u06e6\u06e7\u06dc\u06eb\u06e6\u06d6\u06e8\u06ec\u06ec\u06e8\u06d8\u06e8\u06d9\u06e2\u06eb\u06e5\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // Parse failures reach here and are logged, then execution falls through to the
            // default return.
            e.printStackTrace();
        }
        // Reached only after an exception, because the loop itself exits only by returning.
        return defaultValue;
    }

    /**
     * Returns the raw stored string. When key is absent, HashMap.get returns null, so callers must
     * handle null.
     */
    public String getString(String key) {
        String val = StringDecoder.StringDecoder.decode(-3275728922908L);
        try {
            // HashMap.get accepts a null key and does not throw, so the assignment below is what
            // the method returns.
            val = extras.get(key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return val;
    }

    /**
     * Unlike getString, this treats both an absent key and an empty string as missing and returns
     * defaultVal. defaultVal itself may be null.
     */
    public String getStringOrDefault(String key, String defaultVal) {
        try {
            String value = extras.get(key);
            // Emptiness is computed once before the loop, so the branch inside depends only on
            // this flag.
            boolean empty = TextUtils.isEmpty(value);
            String state = "\u06e6\u06e7\u06df\u06e6\u06e5\u06df\u06db\u06db\u06d7\u06d9\u06d9\u06d7\u06eb\u06e4\u06e8\u06d8\u06e8\u06d7\u06dc\u06d6\u06d9\u06e4\u06d9\u06d9\u06e7\u06dc\u06e2\u06e5\u06d8\u06e6\u06e1\u06e7\u06d9\u06e5\u06db\u06d6\u06e1\u06df";
            outer: while (true) {
                // Both outer exits are returns, either value or defaultVal. Neither branch parses
                // anything, so the catch block is reached only by an unexpected runtime error.
                switch (state.hashCode() ^ 0x41f93874) {
                    case -1865137253:
                        state = "\u06e2\u06eb\u06eb\u06e1\u06e4\u06ec\u06e4\u06df\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e7\u06e2\u06da\u06e0\u06e5\u06e6\u06d8\u06dc\u06e0\u06d6\u06eb\u06da\u06eb\u06d6\u06d9\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06db\u06ec\u06e7\u06ec\u06e1\u06e8\u06d8\u06d8";
                        continue;
                    case -994059228: {
                        String innerState = "\u06e8\u06d6\u06d9\u06e6\u06d6\u06da\u06da\u06e4\u06e7\u06e6\u06e1\u06e6\u06d8\u06d9\u06e8\u06e0\u06e5\u06e5\u06df\u06e7\u06ec\u06d8\u06ec\u06e0\u06ec\u06da\u06e8\u06dc\u06d8\u06d8\u06d8\u06e8\u06da\u06e2\u06d7\u06ec\u06d8\u06e8\u06d8\u06e5\u06e1\u06e4\u06df\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x21ec667) {
                                case -309034291:
                                    innerState = empty
                                            ? "\u06d6\u06d7\u06dc\u06e8\u06da\u06e8\u06d8\u06e6\u06e2\u06e5\u06da\u06e0\u06e4\u06e0\u06d6\u06da\u06db\u06d8\u06e5\u06e6\u06e0\u06db\u06da\u06d7\u06d7\u06d9\u06e1\u06e1\u06e0\u06e4\u06e2\u06d8\u06e7\u06eb\u06e1\u06eb"
                                            : "\u06eb\u06e8\u06e5\u06d8\u06e4\u06ec\u06e0\u06e8\u06e5\u06e7\u06e4\u06df\u06da\u06db\u06e2\u06e5\u06d8\u06dc\u06ec\u06e5\u06e1\u06d9\u06d6\u06d8\u06e1\u06e4\u06e6\u06dc\u06e5\u06ec\u06e7\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e7\u06d7\u06ec\u06d6\u06e0\u06e2\u06eb\u06d7\u06df";
                                    continue;
                                case 962272627:
                                    state = "\u06db\u06e7\u06d9\u06d6\u06d9\u06ec\u06db\u06d9\u06e5\u06eb\u06d9\u06eb\u06d6\u06da\u06dc\u06d9\u06e2\u06e8\u06e1\u06e7\u06dc\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06da\u06d6\u06db\u06dc\u06d7\u06eb\u06eb\u06e2\u06eb\u06ec\u06e8\u06e6\u06d7\u06dc\u06e8\u06e8";
                                    continue outer;
                                case 1828841351:
                                    state = "\u06e2\u06e6\u06e1\u06d8\u06e8\u06db\u06df\u06e4\u06e1\u06e4\u06e0\u06df\u06d6\u06e1\u06db\u06e1\u06e2\u06e8\u06e2\u06e8\u06d8\u06df\u06e0\u06e7\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e4\u06e2\u06e8\u06d6\u06e4\u06eb\u06dc\u06d8\u06e1\u06e8\u06ec\u06e5\u06d9\u06dc\u06e1\u06e4\u06d7\u06d7\u06e1\u06d6\u06d8\u06e5\u06df\u06e2\u06d7\u06e8\u06d8";
                                    continue outer;
                                case 1983688853:
                                    innerState = "\u06e5\u06e1\u06e4\u06ec\u06db\u06ec\u06ec\u06d9\u06e6\u06e4\u06e7\u06df\u06d8\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06dc\u06e7\u06d6\u06e6\u06e7\u06e6\u06db\u06e5\u06e1\u06e8\u06df\u06d9\u06db\u06d8\u06d7\u06da\u06d6\u06e6\u06dc\u06e5\u06d8\u06dc\u06ec\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 461553811:
                        return defaultVal;
                    case 1718674619:
                        return value;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, mirroring the typed getters' fallback.
        return defaultVal;
    }
}
