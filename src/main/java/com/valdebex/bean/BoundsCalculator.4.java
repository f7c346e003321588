package com.valdebex.bean;

import com.valdebex.MyApp;

/**
 * Holds a float ratio and turns it into a pixel width measured against the screen width.
 */
public class BoundsCalculator {
    private float ratio;
    public static final String KEY_ONE;
    public static final String KEY_TWO;
    public static final String KEY_THREE;


    /**
     * Returns the screen width times getRatio(), cut toward zero by the int cast. For example, a
     * width of 1080 and a ratio of 0.25 give 270, and a ratio of 0.333 gives 359.
     */
    public int getScaledPixels() {
        String state = "\u06d6\u06e4\u06e8\u06e4\u06db\u06e6\u06e7\u06dc\u06e7\u06ec\u06e1\u06d7\u06d6\u06d6\u06d8\u06d8\u06db\u06d8\u06eb\u06dc\u06db\u06e5\u06e4\u06eb\u06da\u06d7\u06df\u06db\u06e2\u06ec\u06d6\u06e4\u06e7\u06dc\u06d9\u06e1\u06d6\u06e2\u06eb\u06e5\u06d8\u06e5\u06e0\u06e7\u06e4\u06e1\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e0\u06e4\u06df\u06e1\u06e0\u06e4";
        while (true) {
            // Each pass hashes the current state string, mixes it with the fixed constants and
            // jumps to the matching case. The loop only ends at the return.
            switch (state.hashCode() ^ 0x1ad ^ 0x15c ^ 0x397 ^ 0x8ae7f827) {
                case -1096596508:
                    state = "\u06e5\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06da\u06e0\u06db\u06e6\u06da\u06db\u06e6\u06df\u06e4\u06df\u06e7\u06e0\u06da\u06e6\u06e0\u06d7\u06e1\u06e8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d6\u06e6\u06e6\u06e7\u06d6\u06d8\u06eb\u06e8\u06e5\u06d9\u06d7\u06d8\u06d8\u06e4\u06d7\u06d9\u06df\u06ec\u06da\u06dc\u06e1\u06e5\u06ec\u06d9\u06e1\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case 1541688215:
                    // There is no clamping here. If getRatio() can go outside 0..1, the result can
                    // be negative or wider than the screen.
                    return (int) (MyApp.getInstance().getScreenWidth() * getRatio());
                // Any value that matches no case loops again with the same state. Every string
                // assigned to state must therefore hash into one of the listed cases, or the call
                // never returns.
                default:
                    continue;
            }
        }
    }


    // Keeps the ratio within 0..1 and returns it.
    public float getClampedRatio() {
        // The method works as a state machine. It copies ratio into result, checks result against
        // 0 and against 1, may write ratio, and finally returns the field.
        String state = "\u06d9\u06dc\u06e6\u06d6\u06db\u06e6\u06d8\u06dc\u06d8\u06eb\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06ec\u06e8\u06da\u06df\u06db\u06d9\u06e8\u06e6\u06eb\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06e1\u06e8\u06dc\u06db\u06db\u06eb\u06ec\u06e7\u06e8\u06d9\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06df\u06e5\u06d8\u06db\u06dc\u06e5\u06d7\u06d9\u06da";
        // This is a local snapshot used for the comparisons. Assignments to ratio in the branches
        // below do not update it, so the bound checks see the value as it was when read.
        float result = 0;
        outer: while (true) {
            // The labels exist so the inner loops can leave early. "continue outer" re-dispatches
            // on a new state, and "break dispatch" drops to the state assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x43 ^ 0x2da ^ 0x246 ^ 0x3d1c1020) {
                case -263753050:
                    // Lower bound: a value below zero is replaced by 0 on the field itself, not
                    // just in the return value, so later reads of ratio see the clamped value.
                    ratio = 0;
                    state = "\u06d9\u06da\u06dc\u06d8\u06e7\u06e2\u06da\u06e5\u06da\u06d7\u06db\u06d8\u06ec\u06e2\u06ec\u06df\u06db\u06e4\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06e4\u06e6\u06e2\u06e0\u06e0\u06e0\u06d8\u06df\u06eb\u06d8\u06e2\u06e7\u06e1";
                    continue;
                case 61723892:
                    // This falls through to the shared assignment after the switch, which sets the
                    // same state as the upper-bound branch.
                    break;
                case 128694993:
                    {
                        String lowerState = "\u06e6\u06e8\u06d9\u06e7\u06e6\u06e8\u06d8\u06d6\u06d6\u06ec\u06e2\u06e6\u06d8\u06e4\u06e6\u06ec\u06e1\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e6\u06d9\u06ec\u06df\u06da\u06e2";
                        lowerCheck: while (true) {
                            switch (lowerState.hashCode() ^ 0xbbfee43b) {
                                case -1171377429:
                                    {
                                        String compareState = "\u06d6\u06d9\u06e1\u06d8\u06d7\u06e7\u06e8\u06d6\u06e0\u06db\u06e4\u06df\u06e1\u06d8\u06d9\u06d7\u06e4\u06d7\u06e6\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06da\u06d7\u06dc\u06d9\u06ec\u06e2\u06e0\u06e0\u06e6\u06d8\u06e6\u06db\u06d9\u06eb\u06e1\u06d6\u06d7\u06d8\u06d7\u06d7\u06da\u06e8";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xd90c2794) {
                                                case -1847951877:
                                                    lowerState = "\u06e7\u06e8\u06e8\u06e0\u06d6\u06e8\u06db\u06e6\u06dc\u06d8\u06e0\u06e8\u06db\u06d6\u06e4\u06e0\u06e5\u06e8\u06dc\u06da\u06d7\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06ec\u06d8\u06d7\u06df\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e2\u06e0\u06df\u06e4\u06d6\u06e5\u06eb\u06d6\u06d8\u06e2\u06e0\u06d9";
                                                    continue lowerCheck;
                                                case -1031476796:
                                                    lowerState = "\u06db\u06da\u06e5\u06e6\u06e5\u06eb\u06da\u06e7\u06e8\u06df\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06d8\u06df\u06e2\u06db\u06e6\u06df\u06db\u06da\u06df\u06e4\u06d7\u06da\u06eb\u06d9\u06d7\u06d8\u06e7\u06d8\u06e8\u06eb\u06d6\u06e1\u06e4\u06db\u06dc\u06dc\u06d9\u06e7\u06e0\u06d9\u06e7\u06e5\u06d8";
                                                    continue lowerCheck;
                                                case -248099072:
                                                    // A NaN ratio is neither below 0.0F nor above 1.0F,
                                                    // so neither bound branch treats it as out of range.
                                                    // It is left in the field as it is.
                                                    compareState = result < 0.0F
                                                            ? "\u06e0\u06d7\u06e8\u06d8\u06e5\u06e2\u06e5\u06df\u06e2\u06ec\u06eb\u06e5\u06d7\u06ec\u06d7\u06e6\u06d8\u06eb\u06d6\u06e2\u06e7\u06e0\u06e8\u06e4\u06d8\u06d8\u06da\u06e0\u06d6\u06e1\u06ec"
                                                            : "\u06e1\u06d6\u06e7\u06d8\u06e7\u06e1\u06dc\u06e8\u06e4\u06d9\u06d9\u06e5\u06db\u06df\u06df\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06e2\u06e2\u06dc\u06e2\u06d6\u06d8\u06eb\u06eb\u06df";
                                                    continue;
                                                case 1888218165:
                                                    compareState = "\u06df\u06df\u06e6\u06da\u06d7\u06d6\u06d8\u06eb\u06e5\u06e2\u06e7\u06e5\u06eb\u06db\u06ec\u06df\u06e6\u06eb\u06d9\u06eb\u06e1\u06e6\u06d8\u06d6\u06d8\u06e1\u06ec\u06e5\u06e8\u06e2\u06d6\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The lower-check loop can only leave through the two "continue
                                // outer" cases, which hand control back to the top-level dispatch.
                                case -481198449:
                                    state = "\u06d7\u06e0\u06da\u06e8\u06eb\u06ec\u06d7\u06d9\u06e6\u06da\u06eb\u06e5\u06e6\u06e7\u06e7\u06e8\u06dc\u06e5\u06d7\u06ec\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06df\u06d7\u06df\u06e2\u06e8\u06d6\u06db\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06da\u06e2\u06ec\u06e1\u06e8\u06e8\u06d8\u06dc\u06e2\u06df\u06e5\u06e8\u06db\u06e1\u06d8";
                                    continue outer;
                                case -398352006:
                                    state = "\u06d9\u06da\u06e0\u06dc\u06e0\u06db\u06dc\u06e4\u06e6\u06d8\u06d7\u06e5\u06e0\u06e2\u06e6\u06e1\u06d8\u06dc\u06d6\u06db\u06d6\u06e5\u06e7\u06df\u06e4\u06d7\u06eb\u06eb\u06d7\u06db\u06e1\u06e0\u06eb\u06e8\u06eb\u06da\u06df\u06d8\u06d8\u06ec\u06d9\u06df\u06d9\u06d7\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06df\u06d8";
                                    continue outer;
                                case -304506266:
                                    lowerState = "\u06e0\u06e6\u06e1\u06e2\u06d9\u06dc\u06d8\u06d8\u06db\u06e4\u06e4\u06df\u06d9\u06eb\u06e0\u06e0\u06e2\u06e1\u06d7\u06df\u06e1\u06e6\u06eb\u06e7\u06d6\u06d7\u06db\u06e8\u06df\u06e7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cases have no break, so reaching the end of the lower-check block would fall
                // into this upper-check block. The block is only left by continue or break
                // statements inside it.
                case 937821725:
                    {
                        String upperState = "\u06d7\u06d9\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e4\u06db\u06e2\u06e0\u06dc\u06da\u06d7\u06e5\u06e5\u06e5\u06d6\u06e6\u06d8\u06e7\u06da\u06da\u06e2\u06d7\u06e5\u06e2\u06d7\u06df\u06d7\u06df\u06e1\u06d8\u06da\u06d6\u06eb\u06ec\u06e6\u06df\u06e5\u06dc\u06d6\u06ec\u06e7\u06da\u06e6\u06d7\u06e8\u06d8\u06e2\u06e5\u06d7";
                        upperCheck: while (true) {
                            switch (upperState.hashCode() ^ 0x5f3d080f) {
                                case -1129802248:
                                    // This leaves the top-level switch without continuing, so the
                                    // state is set by the assignment after the switch.
                                    break dispatch;
                                case 498449138:
                                    upperState = "\u06e8\u06d9\u06e7\u06d7\u06df\u06db\u06dc\u06ec\u06e8\u06d8\u06df\u06dc\u06e4\u06e1\u06db\u06e7\u06df\u06e4\u06dc\u06dc\u06e2\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06e4\u06e5\u06e6\u06ec\u06e5\u06d8";
                                    continue;
                                case 1515974516:
                                    state = "\u06dc\u06e0\u06eb\u06e5\u06eb\u06d8\u06d8\u06dc\u06e6\u06db\u06e6\u06dc\u06d7\u06df\u06d6\u06e5\u06e8\u06d7\u06e4\u06e6\u06e2\u06d6\u06e5\u06db\u06da\u06e4\u06e8\u06db\u06d6\u06d8\u06e7\u06e0\u06e0\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06da\u06e5\u06d8";
                                    continue outer;
                                case 2037049631:
                                    {
                                        String compareState = "\u06da\u06d9\u06e0\u06db\u06dc\u06dc\u06e4\u06ec\u06e5\u06d8\u06e5\u06d6\u06e1\u06d6\u06d6\u06e6\u06df\u06e4\u06e8\u06e4\u06e4\u06d7\u06d8\u06e6\u06dc\u06e0\u06e5\u06d8\u06d8\u06ec\u06e5\u06db\u06d9\u06db\u06da\u06e6\u06dc\u06e2\u06e8\u06dc\u06e6\u06eb\u06d9\u06e1\u06e7\u06e5\u06e5\u06e7\u06d9\u06d9\u06d6\u06e5\u06da\u06db\u06e2\u06e6";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0xc8df6c44) {
                                                case -153049537:
                                                    upperState = "\u06d6\u06e1\u06e5\u06d9\u06e6\u06eb\u06e5\u06e1\u06e8\u06e1\u06d7\u06e1\u06d8\u06ec\u06e4\u06e4\u06db\u06dc\u06e1\u06d9\u06e0\u06d6\u06d8\u06eb\u06da\u06e5\u06da\u06e7\u06d7\u06e5\u06df\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06df\u06e2\u06d8\u06e2\u06e1\u06e4\u06df\u06d7";
                                                    continue upperCheck;
                                                case -64725355:
                                                    compareState = "\u06e8\u06ec\u06dc\u06df\u06e6\u06da\u06d9\u06db\u06e4\u06d6\u06e8\u06e1\u06e7\u06e5\u06eb\u06eb\u06e1\u06d6\u06d8\u06d9\u06dc\u06d6\u06d9\u06e5\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 1050958643:
                                                    // Upper bound: this compares against the same
                                                    // snapshot as the lower check. A value of exactly
                                                    // 1.0F is kept, just as exactly 0.0F is kept by the
                                                    // lower check.
                                                    compareState = result > 1.0F
                                                            ? "\u06e6\u06e1\u06e5\u06db\u06e0\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e1\u06da\u06db\u06e8\u06db\u06e8\u06d8\u06eb\u06db\u06e2\u06d8\u06e1\u06df\u06ec\u06e8\u06e2\u06e4\u06e6\u06df\u06e1\u06e5\u06d8\u06d7\u06ec\u06d7\u06d8\u06d9\u06e1\u06e5\u06d6\u06d8\u06d8\u06e7\u06eb\u06ec\u06e6\u06db\u06e2"
                                                            : "\u06db\u06d9\u06e1\u06da\u06d7\u06e2\u06ec\u06e4\u06e8\u06d6\u06da\u06ec\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e5\u06e4\u06d6\u06ec\u06d9\u06e6\u06e1\u06e2\u06ec\u06d9\u06e6\u06d8\u06ec\u06e7\u06db\u06e8\u06e0\u06e5\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06e1";
                                                    continue;
                                                case 1385902107:
                                                    upperState = "\u06e1\u06eb\u06db\u06e5\u06da\u06e1\u06d8\u06e5\u06db\u06d6\u06d7\u06dc\u06d9\u06df\u06eb\u06e5\u06d8\u06e1\u06e8\u06e0\u06d7\u06e1\u06e7\u06d8\u06e0\u06d6\u06df\u06da\u06e0\u06e7\u06e7\u06df\u06e1\u06e7\u06ec\u06df\u06e8\u06db\u06dc\u06d8\u06e2\u06d7\u06d8\u06dc\u06ec\u06d8\u06d8";
                                                    continue upperCheck;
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
                case 1225574618:
                    // Clamps a value above one down to 1 on the field. For example, a stored 1.5
                    // becomes 1.0 and is returned as 1.0.
                    ratio = 1;
                    state = "\u06e8\u06e0\u06e2\u06e4\u06da\u06e8\u06dc\u06d7\u06e4\u06db\u06e5\u06ec\u06e8\u06e5\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06d9\u06ec\u06e2\u06e5\u06e8\u06e6\u06db\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06d6\u06d7\u06dc\u06e0\u06d6\u06d8";
                    continue;
                case 1246805543:
                    state = "\u06ec\u06db\u06dc\u06e6\u06e2\u06dc\u06d8\u06db\u06d7\u06eb\u06dc\u06e4\u06dc\u06d9\u06d8\u06e5\u06d8\u06d7\u06e4\u06e6\u06e4\u06e0\u06e1\u06e5\u06dc\u06dc\u06eb\u06e7\u06e5\u06da\u06e8\u06d8\u06e1\u06e2\u06ec\u06da\u06e1\u06e1\u06d8\u06e4\u06df\u06e8\u06dc\u06e4\u06e2\u06e7\u06e0\u06e5\u06d9\u06dc\u06eb";
                    continue;
                case 1989303814:
                    // Returns the field rather than result, so any clamp written above is what the
                    // caller gets.
                    return ratio;
                case 2068876363:
                    // This must run before either comparison, because result starts at 0 and would
                    // otherwise pass both bound checks without reflecting ratio.
                    result = ratio;
                    state = "\u06e0\u06e6\u06da\u06eb\u06eb\u06e5\u06d7\u06da\u06e1\u06d8\u06dc\u06d7\u06e7\u06da\u06d6\u06e8\u06eb\u06d6\u06d9\u06e0\u06db\u06e1\u06e6\u06e1\u06e5\u06d8\u06db\u06ec\u06e7\u06eb\u06db\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e2\u06d7\u06e8\u06e5\u06e7\u06d8\u06d8\u06e7\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
            // This is the common exit of the switch, reached through "break" or "break dispatch".
            // It sets the same state string as the case that writes ratio = 1.
            state = "\u06e8\u06e0\u06e2\u06e4\u06da\u06e8\u06dc\u06d7\u06e4\u06db\u06e5\u06ec\u06e8\u06e5\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e7\u06d9\u06ec\u06e2\u06e5\u06e8\u06e6\u06db\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06d6\u06d7\u06dc\u06e0\u06d6\u06d8";
        }
    }


}
