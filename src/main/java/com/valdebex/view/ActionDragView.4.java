package com.valdebex.view;

import android.widget.TextView;
import app.strings.StringDecoder;

/**
 * Holds one TextView and writes a prefixed counter into it; the field is never assigned here, so
 * it stays null until set from elsewhere.
 */
public class ActionDragView {
    private TextView textView;

    // Sets the text view to a decoded prefix followed by count + 1.
    public void showCount(int count) {
        // The method runs as a state machine: each case stores the next state string in str, and
        // the switch on its hash decides which step runs next.
        String str = "\u06e8\u06da\u06e1\u06e7\u06e4\u06e0\u06da\u06d6\u06e4\u06eb\u06e1\u06dc\u06d8\u06e7\u06ec\u06ec\u06ec\u06e0\u06ec\u06e6\u06e7\u06dc\u06d8\u06d9\u06e4\u06e6\u06df\u06d8\u06e8\u06e6\u06e7\u06ec\u06d6\u06e6\u06e4\u06d6\u06e5\u06e8\u06e0\u06d9\u06db\u06e2";
        StringBuilder sb = null;
        TextView view = null;
        outer: while (true) {
            // The hash is mixed with fixed constants before matching, so a state string only works
            // together with this exact expression; changing either sends the loop to the default
            // case.
            switch (str.hashCode() ^ 0x3a7 ^ 0x358 ^ 0x25f ^ 0x287bc278) {
                // This is the only exit, so every path must end by setting str to the state that
                // lands here.
                case -1944298530:
                    return;
                case -1402987606:
                    {
                        // This append must follow the prefix append, or the number would come
                        // before the prefix; sb is null until the builder step runs.
                        sb.append(count + 1);
                        str = "\u06e1\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06d6\u06eb\u06d8\u06e2\u06ec\u06e7\u06e0\u06d6\u06d9\u06e2\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e6\u06d8";
                        continue;
                    }
                case -1346898439:
                    str = "\u06e2\u06e6\u06e0\u06d7\u06ec\u06e0\u06d7\u06dc\u06e8\u06d8\u06d6\u06d9\u06e4\u06e6\u06df\u06e8\u06ec\u06e1\u06eb\u06da\u06d7\u06e6\u06d8\u06e4\u06d6\u06d7\u06e7\u06e4\u06eb\u06dc\u06e4\u06da\u06da\u06e6\u06df\u06df";
                    continue;
                case -864172582:
                    // The field is copied into a local once, so the null check below and setText
                    // both act on the same reference.
                    view = textView;
                    str = "\u06da\u06e4\u06e5\u06d8\u06ec\u06d9\u06e7\u06e0\u06e2\u06e2\u06db\u06e6\u06d7\u06e7\u06e6\u06e2\u06e2\u06da\u06ec\u06d6\u06d8\u06ec\u06e0\u06df\u06e6\u06e5\u06d7\u06d8\u06d8\u06e8\u06e1\u06ec\u06e6\u06e2\u06da\u06d6\u06e6\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06e7\u06e0\u06e7\u06db\u06ec\u06ec\u06df\u06e1\u06e7\u06eb\u06e5\u06e2\u06e7\u06e6";
                    continue;
                case -753699530:
                    // Runs only after both appends, so the view receives the full prefix and
                    // number in one set.
                    view.setText(sb.toString());
                    str = "\u06e0\u06e4\u06e7\u06dc\u06eb\u06db\u06ec\u06d9\u06d6\u06d8\u06e2\u06e0\u06da\u06e8\u06e6\u06dc\u06e1\u06e7\u06e8\u06d8\u06d9\u06e0\u06d7\u06ec\u06d8\u06e1\u06ec\u06d7\u06e0\u06d9\u06e7\u06eb\u06e1\u06e1\u06ec\u06e8\u06eb\u06d8";
                    continue;
                case -238282477:
                    {
                        String str2 = "\u06d8\u06e1\u06e4\u06d8\u06e1\u06da\u06e7\u06d9\u06e0\u06d6\u06d7\u06da\u06d9\u06db\u06e8\u06db\u06da\u06e4\u06d6\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06eb\u06da\u06df\u06d7\u06e2\u06ec\u06db\u06e5\u06e4\u06d7\u06e8\u06e0\u06dc\u06e1\u06db\u06e0\u06d7\u06db\u06db\u06e1\u06df\u06e1\u06d7\u06db\u06e7\u06e1\u06d7\u06da\u06d9";
                        middle: while (true) {
                            // The nested switches form a branch on whether the view is null; they
                            // change only which outer state comes next.
                            switch (str2.hashCode() ^ 0xd36757e5) {
                                case -59973577:
                                    str = "\u06e0\u06e4\u06e7\u06dc\u06eb\u06db\u06ec\u06d9\u06d6\u06d8\u06e2\u06e0\u06da\u06e8\u06e6\u06dc\u06e1\u06e7\u06e8\u06d8\u06d9\u06e0\u06d7\u06ec\u06d8\u06e1\u06ec\u06d7\u06e0\u06d9\u06e7\u06eb\u06e1\u06e1\u06ec\u06e8\u06eb\u06d8";
                                    // Leaving the inner loops with continue outer hands control
                                    // back to the main dispatch with the new outer state.
                                    continue outer;
                                case 785040816:
                                    str2 = "\u06df\u06e6\u06d7\u06e0\u06e4\u06e5\u06e4\u06df\u06d7\u06e0\u06df\u06e5\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06ec\u06d8\u06e4\u06e0\u06d8\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06dc\u06db\u06e1\u06eb\u06e5\u06e1\u06df\u06e1\u06d8";
                                    continue;
                                case 2080970258:
                                    str = "\u06e1\u06df\u06e4\u06e5\u06eb\u06e0\u06e1\u06df\u06dc\u06d6\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8\u06df\u06d8\u06e2\u06d7\u06ec\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06dc\u06e4\u06e8\u06eb\u06df\u06df\u06db\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06e0\u06ec\u06e4\u06ec\u06d7\u06eb";
                                    continue outer;
                                case 2142695903:
                                    {
                                        String str3 = "\u06dc\u06db\u06ec\u06eb\u06db\u06ec\u06db\u06ec\u06e5\u06d8\u06d6\u06e2\u06da\u06e7\u06e8\u06df\u06eb\u06df\u06d6\u06d6\u06d7\u06e0\u06e2\u06e7\u06e0\u06e2\u06da\u06d7\u06e6\u06d9\u06e7\u06d8\u06e4\u06d8\u06d8\u06d6\u06d7\u06e8\u06ec\u06e0\u06e1\u06d8\u06eb\u06e7\u06d9";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x97a9e130) {
                                                case -2145015433:
                                                    // This null test picks between two inner states; the
                                                    // rest of the steps here only pass between states
                                                    // until one of them returns control to the main
                                                    // loop.
                                                    str3 = view != null
                                                            ? "\u06e5\u06df\u06e4\u06df\u06d7\u06db\u06e1\u06e7\u06e8\u06d8\u06e6\u06e1\u06d6\u06e6\u06d6\u06e0\u06e6\u06e1\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06df\u06d8\u06dc\u06da\u06e5\u06eb\u06ec\u06db\u06dc\u06e6\u06e7\u06e0\u06d6\u06e8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e1\u06d7\u06db\u06d7\u06e0\u06db\u06e8\u06e1\u06d8\u06e8\u06d9\u06e4\u06e4\u06dc"
                                                            : "\u06e6\u06e0\u06e6\u06e8\u06e5\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06e7\u06d8\u06da\u06e8\u06e6\u06da\u06ec\u06d6\u06e0\u06eb\u06e1\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06e2\u06e8\u06e0\u06d6\u06eb\u06e0\u06e6\u06e5\u06d8\u06ec\u06e4\u06e5\u06eb\u06e5\u06e8\u06d8\u06dc\u06e7\u06d6\u06d7\u06d6\u06e1\u06eb\u06d9\u06ec";
                                                    continue;
                                                case -1069754487:
                                                    str2 = "\u06e8\u06e7\u06d7\u06dc\u06dc\u06dc\u06d8\u06d6\u06dc\u06e1\u06d9\u06d6\u06d6\u06d8\u06e6\u06d7\u06ec\u06d9\u06db\u06e7\u06d7\u06e7\u06eb\u06d6\u06e6\u06e8\u06d8\u06eb\u06e6\u06d8\u06db\u06e7\u06da\u06e6\u06d7\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06dc\u06dc\u06da\u06eb\u06d9\u06e6\u06e5\u06db\u06df\u06d8\u06e5\u06e2\u06e7\u06e5\u06db\u06e8\u06dc";
                                                    continue middle;
                                                case -106670569:
                                                    str2 = "\u06e8\u06e6\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06d8\u06eb\u06eb\u06dc\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06e1\u06e7\u06df\u06d6\u06e6\u06ec\u06ec\u06d8\u06e7\u06d8\u06d8\u06eb\u06e1\u06d7\u06e2\u06e8\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06e4\u06e5\u06d6\u06e2\u06d9\u06e7\u06e1\u06e6\u06d8\u06e6\u06db\u06dc\u06d8";
                                                    continue middle;
                                                case 1319740094:
                                                    str3 = "\u06d9\u06d8\u06d7\u06da\u06da\u06dc\u06d7\u06e7\u06eb\u06e5\u06e2\u06da\u06dc\u06eb\u06e7\u06d6\u06e5\u06e1\u06db\u06df\u06e4\u06d9\u06d6\u06df\u06da\u06e6\u06d8\u06d6\u06e7\u06e0\u06d7\u06e7\u06e8\u06d8\u06e0\u06e0\u06e0\u06e1\u06da\u06dc\u06d8\u06e2\u06eb";
                                                    continue;
                                                // Unmatched states loop again with no change, so a
                                                // state string that matches no case makes the loop
                                                // spin forever.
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
                case 1222517137:
                    // A fresh builder per call keeps text from earlier calls out of the result.
                    sb = new StringBuilder();
                    str = "\u06db\u06d8\u06eb\u06da\u06da\u06e8\u06d7\u06e8\u06d9\u06d6\u06d6\u06e2\u06e5\u06da\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e0\u06e6\u06df\u06e1\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06d8\u06e5";
                    continue;
                case 1362691180:
                    {
                        // The prefix comes from StringDecoder using a fixed key, so this method
                        // never holds the prefix as a plain literal.
                        sb.append(StringDecoder.decode(-17775538514204L));
                        str = "\u06da\u06db\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06db\u06e5\u06e8\u06e5\u06e5\u06d8\u06dc\u06dc\u06d6\u06e4\u06e7\u06d8\u06d8\u06e6\u06e5\u06e2\u06da\u06da\u06e2\u06dc\u06d7\u06e5\u06d7\u06da\u06d8\u06ec\u06df\u06df\u06e1\u06e8\u06d6\u06d8\u06e2\u06e1\u06da\u06e7\u06d6\u06d8\u06d8";
                        continue;
                    }
                case 1693481552:
                    str = "\u06e6\u06d6\u06d6\u06d7\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06ec\u06e5\u06df\u06ec\u06e0\u06df\u06e0\u06db\u06e4\u06db\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06db\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06d9\u06d9\u06d7\u06e8\u06e7\u06d8";
                    continue;
                // As in the inner switches, an unknown state keeps looping with str unchanged and
                // never reaches the return.
                default:
                    continue;
            }
        }
    }
}
