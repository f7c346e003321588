package com.valdebex.bean;

public class BoundsCalculator {

    private float offsetY;
    public static String KEY_THREE;

    // Keeps offsetY within the range 0..1 and returns it; the flow is driven by string hash states.
    public float getValue() {
        String x = "\u06e4\u06ec\u06da\u06dc\u06d6\u06d6\u06d8\u06e7\u06e4\u06e4\u06d7\u06e7\u06dc\u06da\u06e7\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06dc\u06e2\u06e7\u06e8\u06e5\u06d8\u06df\u06da\u06d6\u06ec\u06d9\u06d8\u06d8\u06dc\u06e8\u06d7\u06eb\u06e0\u06db\u06e2\u06eb\u06e6\u06d8";
        // duck holds a snapshot of offsetY, so the range tests compare the value as it was read,
        // not any value written afterwards.
        float duck = 0.0F;
        l1: while (true) {
            // Each pass switches on the hash of the current state string x, so any edit to a
            // string literal or to the XOR constants changes which case runs. A hash that matches
            // no case falls to the default and spins forever with x unchanged.
            l2: switch (x.hashCode() ^ (0xb9c464b ^ 0x1e3) ^ 0x2e5 ^ 0x36a) {
                case -1995701705:
                    {
                        // This block's inner state string y is scoped to this case. Leaving the
                        // block either replaces x and restarts the outer loop, or breaks out of
                        // the outer switch.
                        String y = "\u06dc\u06eb\u06e0\u06e2\u06d6\u06e6\u06e1\u06ec\u06d7\u06eb\u06e4\u06e6\u06d8\u06d6\u06d9\u06d6\u06dc\u06d8\u06e1\u06da\u06db\u06dc\u06db\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06dc\u06e0\u06e5\u06e7\u06e6\u06d8\u06e0\u06e8\u06e6\u06da\u06d8\u06da\u06e1\u06d7\u06d8\u06d8\u06d6\u06d6\u06d7";
                        l3: while (true) {
                            switch (y.hashCode() ^ 0x3f9e9208) {
                                case -1973509738:
                                    x = "\u06d9\u06e1\u06dc\u06d8\u06db\u06e2\u06e2\u06df\u06d9\u06d8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06e0\u06d7\u06dc\u06e2\u06eb\u06e8\u06ec\u06e6\u06ec\u06da\u06d6\u06d8\u06e1\u06da\u06e0\u06e0\u06d7\u06d9\u06db\u06e2\u06d6\u06d8\u06e8\u06e4\u06d8\u06df\u06e2\u06d7\u06e4\u06e2\u06e6\u06e6\u06d7\u06e4\u06d6\u06e8\u06d8";
                                    continue l1;
                                case -474701206:
                                    break l2;
                                case -280203427:
                                    y = "\u06e8\u06da\u06d7\u06dc\u06e2\u06e6\u06d8\u06e4\u06d7\u06e7\u06dc\u06e0\u06da\u06ec\u06e2\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06df\u06eb\u06d8\u06e5\u06d7\u06dc\u06db\u06eb\u06e4\u06d6\u06d8\u06dc\u06db\u06e6\u06d8\u06eb\u06d7\u06e4\u06e2\u06e8\u06eb\u06e4\u06e0\u06d9";
                                    continue;
                                case 1919492507:
                                    {
                                        // z drives the innermost test. Only its result is chosen
                                        // by the duck < 0.0F comparison; the other cases just move
                                        // y or z along.
                                        String z = "\u06e8\u06e0\u06d8\u06d8\u06df\u06eb\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06dc\u06e8\u06dc\u06da\u06e2\u06da\u06e7\u06eb\u06e7\u06df\u06d7\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (z.hashCode() ^ 0xa8acbcf7) {
                                                case -1508622093:
                                                    // The two branch strings differ only in which state
                                                    // follows, so this is where a negative snapshot is
                                                    // told apart from a non-negative one.
                                                    z = duck < 0.0F
                                                            ? "\u06d8\u06d6\u06e1\u06e8\u06e7\u06e0\u06eb\u06d6\u06ec\u06e0\u06d7\u06da\u06eb\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e8\u06eb\u06e4\u06db\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06e2\u06df\u06df\u06d6\u06d6\u06dc\u06e0\u06e1\u06db\u06df\u06d6\u06da\u06df\u06e4"
                                                            : "\u06e2\u06db\u06d6\u06e6\u06d6\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06dc\u06eb\u06d8\u06df\u06da\u06dc\u06df\u06e2\u06ec\u06e5\u06da\u06e5\u06dc\u06d8\u06d9\u06df\u06df";
                                                    continue;
                                                case 426556440:
                                                    y = "\u06e1\u06d6\u06dc\u06e7\u06d9\u06e4\u06e5\u06e0\u06e6\u06db\u06db\u06d7\u06e8\u06ec\u06e8\u06d6\u06e5\u06e1\u06d8\u06ec\u06d7\u06df\u06e7\u06df\u06dc\u06e4\u06e8\u06da\u06dc\u06ec\u06e5";
                                                    continue l3;
                                                case 1417708308:
                                                    y = "\u06d6\u06e6\u06da\u06d9\u06e1\u06e1\u06e4\u06e1\u06d8\u06e4\u06db\u06e6\u06ec\u06e5\u06e1\u06d8\u06e8\u06e8\u06d6\u06e0\u06e6\u06df\u06e6\u06e0\u06e8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06eb\u06e5\u06d8\u06e1\u06d6\u06e4\u06da\u06e7\u06df\u06d7\u06ec\u06d8\u06d8\u06e0\u06db\u06ec";
                                                    continue l3;
                                                case 1615056211:
                                                    z = "\u06e2\u06ec\u06e2\u06e6\u06e4\u06e2\u06d6\u06e8\u06eb\u06dc\u06e7\u06e0\u06d7\u06d6\u06e7\u06e2\u06e2\u06da\u06d9\u06db\u06dc\u06d8\u06e2\u06d8\u06e0\u06e5\u06dc\u06e8\u06dc\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // If y matches no case, this loop repeats without changing y, so y
                                // must always hash to one of the listed cases.
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaking here lands after the switch, where x is set to the same state string
                // used after offsetY is zeroed.
                case -1534667854:
                    break;
                case -1264595178:
                    // This is the lower bound. It is written straight to the field, so callers see
                    // the corrected value on later reads as well.
                    offsetY = 0.0F;
                    x = "\u06ec\u06e0\u06db\u06db\u06ec\u06dc\u06d8\u06d9\u06e1\u06d6\u06d9\u06e7\u06e5\u06e7\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e2\u06df\u06dc\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06e6\u06e4\u06db\u06da\u06e5\u06e8\u06e8\u06e5\u06ec\u06eb\u06e0\u06db\u06e7\u06e6\u06eb\u06d7\u06e4\u06e6\u06e8\u06e5\u06d8";
                    continue;
                case -1023607723:
                    // This is the only exit of the method. It returns the field, not duck, so any
                    // bound written above is what gets returned.
                    return offsetY;
                case -817670949:
                    // The snapshot must be taken before the range tests run, because they read
                    // duck rather than offsetY.
                    duck = offsetY;
                    x = "\u06e1\u06e4\u06ec\u06dc\u06d6\u06e6\u06d6\u06ec\u06dc\u06d8\u06e4\u06d6\u06eb\u06d7\u06d8\u06e8\u06db\u06da\u06dc\u06e0\u06d9\u06e1\u06da\u06ec\u06e8\u06d6\u06e4\u06e1\u06d8\u06d7\u06d8\u06da\u06e0\u06e5\u06e0\u06e8\u06ec\u06e5\u06dc\u06e1\u06d6\u06eb\u06eb\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06e4\u06e7\u06e6\u06e5\u06d8\u06e7\u06e8\u06ec";
                    continue;
                case 398552140:
                    // This is the upper bound. Like the lower bound, it overwrites the stored
                    // field rather than a local copy.
                    offsetY = 1.0F;
                    x = "\u06e8\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06e7\u06e0\u06e1\u06db\u06e8\u06e7\u06d8\u06d9\u06d8\u06d9\u06d7\u06e2\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06d6\u06e1\u06e7\u06e2\u06dc\u06e2\u06e1\u06df\u06e4\u06eb\u06eb\u06e5\u06ec\u06e5\u06db\u06da\u06d7\u06e0\u06e6\u06e5\u06d6\u06e6\u06dc\u06e5\u06eb\u06e8\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06e2\u06df";
                    continue;
                case 937426601:
                    {
                        // This block mirrors the one above but for the upper limit. Its innermost
                        // test compares duck against 1.0F.
                        String y = "\u06da\u06e4\u06da\u06d6\u06e0\u06e4\u06db\u06d8\u06da\u06d9\u06d6\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06db\u06d8\u06dc\u06d7\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d7\u06e7\u06e7\u06e1\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06d7\u06d8";
                        l5: while (true) {
                            switch (y.hashCode() ^ 0x6a37dbc1) {
                                case -1498264164:
                                    x = "\u06db\u06e5\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e1\u06d9\u06e1\u06e6\u06e7\u06d8\u06d8\u06e6\u06e5\u06e0\u06e8\u06e2\u06d9\u06e1\u06e4\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e6\u06d9\u06dc\u06e7\u06d7\u06e6\u06e8\u06e0\u06d8\u06d8\u06e2\u06d6\u06dc\u06eb\u06e7\u06db\u06e5\u06e1\u06ec\u06eb\u06d8\u06d8\u06d9\u06e8\u06e5\u06db\u06e8\u06eb\u06e5\u06df\u06e1";
                                    continue l1;
                                case -415320204:
                                    y = "\u06e1\u06e0\u06e6\u06da\u06e8\u06d8\u06e0\u06da\u06e4\u06dc\u06e6\u06da\u06e6\u06d6\u06e5\u06d8\u06db\u06eb\u06e0\u06e7\u06e0\u06df\u06da\u06e5\u06e2\u06da\u06d9\u06e0\u06e2\u06e2\u06e1\u06d8\u06e2\u06e7\u06e7\u06d9\u06da\u06db\u06d8\u06d8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d9\u06e6\u06e2\u06e5\u06dc\u06d8";
                                    continue;
                                case -186541902:
                                    x = "\u06dc\u06dc\u06e8\u06e4\u06e1\u06eb\u06e5\u06e6\u06e6\u06d8\u06d6\u06e7\u06ec\u06e1\u06d8\u06d6\u06e2\u06d9\u06e2\u06d8\u06e8\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06e0\u06e6\u06e4\u06d7\u06e1\u06e1\u06dc\u06d9\u06e1\u06d9\u06e7\u06d9\u06d9\u06d6\u06ec\u06e7\u06e4";
                                    continue l1;
                                case 1845509742:
                                    {
                                        String z = "\u06e6\u06d9\u06d7\u06e8\u06e7\u06d6\u06da\u06e7\u06d6\u06e7\u06da\u06d6\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06e1\u06e8\u06ec\u06e2\u06db\u06db\u06e2\u06e4\u06dc\u06db\u06e1\u06e7\u06e7\u06da\u06e7\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06e1\u06e4\u06da\u06e8\u06d6\u06e0\u06da\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06d7\u06da";
                                        while (true) {
                                            switch (z.hashCode() ^ 0xf57eb7c2) {
                                                case -1230392820:
                                                    y = "\u06e4\u06df\u06db\u06e7\u06e7\u06eb\u06e4\u06df\u06e6\u06d8\u06eb\u06ec\u06e7\u06e7\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e4\u06db\u06e8\u06dc\u06df\u06d8\u06d8\u06db\u06d8\u06e2\u06e1\u06e5\u06e6\u06d8\u06e6\u06e5\u06d8\u06e0\u06d9\u06dc";
                                                    continue l5;
                                                case -1156657222:
                                                    y = "\u06df\u06dc\u06e7\u06e1\u06d8\u06d8\u06da\u06df\u06eb\u06df\u06e7\u06ec\u06e0\u06d6\u06eb\u06e2\u06eb\u06e5\u06e2\u06e2\u06d8\u06d8\u06d7\u06df\u06ec\u06e2\u06eb\u06d6\u06d8\u06d6\u06df\u06d7\u06db\u06e7\u06e6\u06e2\u06e6\u06e6\u06d8";
                                                    continue l5;
                                                case -844483133:
                                                    z = "\u06dc\u06d8\u06e5\u06d8\u06e5\u06dc\u06d8\u06da\u06e6\u06d6\u06e8\u06db\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06db\u06eb\u06df\u06e1\u06dc\u06d8\u06ec\u06d9\u06df\u06e2\u06e8\u06e0\u06e7\u06e6\u06e7\u06eb\u06db\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06e0\u06e5\u06e6\u06db\u06e8\u06d8\u06e6\u06d6\u06d6\u06dc\u06e2\u06e4\u06da\u06e6\u06dc\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 2066087964:
                                                    // A value of exactly 1.0F takes the second branch,
                                                    // the same as any value at or below the limit.
                                                    z = duck > 1.0F
                                                            ? "\u06e7\u06e7\u06e6\u06d8\u06e6\u06d8\u06e7\u06d7\u06db\u06d8\u06d9\u06e8\u06d8\u06e0\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06db\u06e4\u06df\u06d8\u06e7\u06eb\u06d7\u06e7\u06df\u06d6\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06e0\u06ec\u06e1"
                                                            : "\u06ec\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e5\u06df\u06e1\u06e5\u06e5\u06e8\u06dc\u06e0\u06d7\u06d8\u06e8\u06d8\u06dc\u06e2\u06e6\u06ec\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06e0\u06e6\u06e2\u06db\u06e5\u06e6\u06d8\u06e1\u06d8\u06e2\u06d6\u06da\u06e5\u06e7\u06e5\u06e2\u06df\u06d7\u06db\u06e1\u06e7\u06d8";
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
                    }
                // This case only advances x to another state without touching offsetY or duck.
                case 1579473641:
                    x = "\u06df\u06d9\u06e1\u06d8\u06e2\u06d8\u06e5\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06e6\u06e0\u06da\u06d8\u06d7\u06dc\u06d7\u06ec\u06e4\u06da\u06e8\u06e4\u06e4\u06df\u06d9\u06ec\u06df\u06dc\u06e7\u06d7\u06ec\u06d9\u06ec\u06d8\u06e7\u06e7\u06eb\u06d9\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
            // This is reached only through a break out of the outer switch. It uses the same
            // string assigned after offsetY is set to 0.0F, so both paths continue from the same
            // state.
            x = "\u06ec\u06e0\u06db\u06db\u06ec\u06dc\u06d8\u06d9\u06e1\u06d6\u06d9\u06e7\u06e5\u06e7\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06e0\u06e2\u06df\u06dc\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06e6\u06e4\u06db\u06da\u06e5\u06e8\u06e8\u06e5\u06ec\u06eb\u06e0\u06db\u06e7\u06e6\u06eb\u06d7\u06e4\u06e6\u06e8\u06e5\u06d8";
        }
    }
}
