package com.valdebex.view;
import android.view.View;
import android.widget.TextView;
import app.strings.StringDecoder;
import com.valdebex.R;
import com.valdebex.bean.BoundsCalculator;

/**
 * Drag view for one action; it renders that action's repeat count from rootView and clickItem.
 */
public class ActionDragView {
    /**
     * Must already hold the repeat_times_tv child before refreshRepeatTimes runs; the lookup
     * result is used without a null check.
     */
    private View rootView;
    /**
     * Read twice per refresh: once for a branch test and once for the appended count, so it must
     * be set before any refresh.
     */
    private BoundsCalculator clickItem;

    // Control flow is a string-hash state machine: the hash of each state string selects the next step.
    private void refreshRepeatTimes() {
        // Stays null until the findViewById state runs; any state that touches the view first
        // would throw a NullPointerException.
        TextView repeatTimesTextView = null;
        // Created fresh in its own state, so a refresh never carries text over from an earlier
        // call.
        StringBuilder repeatTimesSB = null;
        // The starting state. The switch below picks each step from this string's hash, so editing
        // any state string changes which case runs next.
        String fsm = "\u06d6\u06d6\u06e5\u06db\u06db\u06e0\u06d8\u06db\u06e0\u06e1\u06ec\u06dc\u06d8\u06e2\u06e6\u06df\u06e5\u06da\u06d6\u06e8\u06e5\u06e8\u06da\u06e7\u06e1\u06d9\u06e5\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06e2\u06da\u06e4\u06e7\u06e0\u06e1\u06e2\u06db\u06da\u06da\u06da\u06ec\u06e8\u06e0\u06d7\u06dc\u06ec\u06e5\u06d9\u06e2\u06da\u06d8\u06d8";
        stateLoop:
        while (true)
            switch (fsm.hashCode() ^ 0xB0 ^ 0x101 ^ 0xD7 ^ 0xC690671) {
                case 155227867:
                    // Adds a fixed decoded fragment to the builder. It must run after the builder
                    // is created and before its text is applied to the view.
                    repeatTimesSB.append(StringDecoder.decode(-17655279429916L));
                    fsm = "\u06e5\u06dc\u06e0\u06e4\u06e0\u06df\u06e6\u06d6\u06e1\u06d8\u06df\u06e0\u06e5\u06e0\u06d6\u06d8\u06df\u06e2\u06e8\u06e0\u06d7\u06d9\u06eb\u06e1\u06d7\u06db\u06e0\u06e6\u06d6\u06dc\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06eb\u06d9\u06e7\u06eb\u06d8\u06e4\u06d6\u06eb\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06e2";
                    continue;
                case 1890619604:
                    // Copies whatever the builder holds at this point, so every append meant to be
                    // shown has to come earlier in the sequence.
                    repeatTimesTextView.setText(repeatTimesSB.toString());
                    fsm = "\u06eb\u06e2\u06d7\u06da\u06e2\u06df\u06d9\u06d9\u06df\u06e6\u06e1\u06d8\u06ec\u06e7\u06d7\u06e0\u06ec\u06d6\u06df\u06e1\u06df\u06d8\u06ec\u06e6\u06df\u06e5\u06eb\u06d6\u06e0\u06e1\u06df\u06da\u06d6\u06d8\u06eb\u06e6\u06da\u06db\u06ec\u06ec\u06d9\u06d9\u06eb\u06e5\u06e6\u06dc\u06da\u06df\u06db\u06e0\u06e0\u06e0\u06eb";
                    continue;
                case -539782479:
                    // The only exit of the method; every path has to reach this state or the loop
                    // never ends.
                    return;
                case -115383775:
                    // Appends the raw int from getMode(); no formatting or range check is applied.
                    repeatTimesSB.append(clickItem.getMode());
                    fsm = "\u06e0\u06d8\u06d6\u06d8\u06e5\u06d7\u06d8\u06e4\u06ec\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06ec\u06e4\u06e2\u06d6\u06e2\u06df\u06e5\u06ec\u06df\u06e5\u06e0\u06e6\u06d8\u06e4\u06d8\u06d9\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06e4\u06e4\u06db\u06d8\u06e6\u06dc\u06ec\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06df\u06e0\u06d9\u06df\u06d6\u06d8";
                    continue;
                // Nested dispatch whose only outputs are new outer states. It leaves through
                // continue stateLoop and has no side effects of its own.
                case -514974348:
                    String fsm1 = "\u06d6\u06d6\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06e1\u06d6\u06e6\u06db\u06df\u06e0\u06df\u06e5\u06e7\u06d8\u06df\u06e2\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06db\u06d7\u06ec\u06e5\u06dc\u06d8\u06d6";
                    branchLoop:
                    while (true)
                        switch (fsm1.hashCode() ^ 0xB7BD12A7) {
                            case -1840822424:
                                fsm1 = "\u06df\u06d6\u06e0\u06e0\u06e5\u06dc\u06db\u06dc\u06e1\u06d8\u06e4\u06d6\u06ec\u06d7\u06da\u06db\u06df\u06e8\u06da\u06ec\u06e6\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06e5\u06d9\u06ec\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06e2\u06e0";
                                continue;
                            case -1254674950:
                                fsm = "\u06e2\u06e0\u06df\u06e1\u06d7\u06eb\u06e4\u06db\u06e1\u06e6\u06ec\u06e1\u06d8\u06df\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06db\u06e7\u06dc\u06e2\u06df\u06e8\u06d8\u06db\u06d7\u06e0\u06d9\u06d8\u06df\u06e6\u06db\u06e6\u06d8\u06d7\u06d8\u06e5\u06e6\u06dc\u06e8\u06db\u06e5\u06e8\u06eb\u06df\u06e2\u06e8\u06d7\u06dc\u06eb\u06e6\u06e1\u06e6\u06dc\u06e6";
                                continue stateLoop;
                            case -916230598:
                                String fsm2 = "\u06da\u06d7\u06df\u06e6\u06e1\u06e7\u06d8\u06e5\u06eb\u06e1\u06e0\u06da\u06d8\u06e5\u06d8\u06e0\u06da\u06d9\u06ec\u06d9\u06da\u06e5\u06e6\u06e4\u06d7\u06e4\u06e8\u06e0\u06eb\u06df";
                                while (true)
                                    switch (fsm2.hashCode() ^ 0x15BBD750) {
                                        case -1240214565:
                                            fsm2 = "\u06e8\u06d9\u06d8\u06e4\u06e6\u06eb\u06d8\u06d9\u06e6\u06e7\u06dc\u06e8\u06e8\u06d6\u06eb\u06e2\u06ec\u06eb\u06d6\u06e4\u06db\u06e7\u06df\u06da\u06e6\u06dc\u06e7\u06d8\u06ec\u06ec\u06e4";
                                            continue;
                                        case 1002241572:
                                            fsm1 = "\u06d6\u06e4\u06e1\u06d8\u06e6\u06d6\u06da\u06e1\u06d9\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06dc\u06e6\u06d8\u06ec\u06e2\u06e4\u06e6\u06dc\u06da\u06e5\u06e5\u06db\u06e0\u06e0\u06e0\u06e6\u06ec\u06d6\u06d8";
                                            continue branchLoop;
                                        case 1015992378:
                                            // Two-way branch on getMode() >= 10. The value 10
                                            // falls on the first side and 9 on the second; the
                                            // chosen string decides the next step.
                                            fsm2 = clickItem.getMode() >= 10 ? "\u06da\u06ec\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06e1\u06db\u06d6\u06e7\u06eb\u06e7\u06d8\u06d7\u06e6\u06e4\u06dc\u06d9\u06e8\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06d9\u06ec\u06db\u06d6\u06eb" : "\u06d7\u06eb\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc\u06e6\u06d8\u06eb\u06eb\u06d8\u06dc\u06e0\u06eb\u06eb\u06e5\u06e2\u06e5\u06df\u06d9\u06eb\u06d9\u06da\u06e6\u06df\u06d9\u06ec\u06e2\u06d9\u06eb\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1312256781:
                                            fsm1 = "\u06e8\u06d8\u06dc\u06e6\u06e4\u06e4\u06d7\u06e8\u06e0\u06e8\u06db\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06dc\u06ec\u06db\u06e4\u06d7\u06db\u06d9\u06e0\u06e4\u06da\u06db\u06e6\u06da\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e0\u06df\u06d8\u06e7\u06e2\u06e2\u06d6";
                                            continue branchLoop;
                                        // Unknown hashes repeat the same switch with the same
                                        // string, so a state string that matches no case spins
                                        // forever instead of failing.
                                        default:
                                            continue;
                                    }
                            case 1114269377:
                                fsm = "\u06d7\u06e6\u06d8\u06d8\u06db\u06db\u06d9\u06e2\u06e0\u06d8\u06ec\u06e6\u06d6\u06e6\u06eb\u06e6\u06d8\u06d8\u06e0\u06e2\u06d8\u06d7\u06e1\u06d7\u06e8\u06da\u06e6\u06d7\u06d8\u06d7\u06eb\u06db\u06d6\u06d8\u06db\u06d8\u06db\u06e1\u06d9\u06e4\u06e8\u06e8\u06d8\u06e8\u06d7\u06e7\u06ec\u06d6\u06da";
                                continue stateLoop;
                            default:
                                continue;
                        }
                case 1372204305:
                    // Shows the count view on one path; the other path hides it with GONE.
                    repeatTimesTextView.setVisibility(View.VISIBLE);
                    fsm = "\u06d8\u06d6\u06eb\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06d6\u06dc\u06e6\u06d6\u06d8\u06e5\u06e1\u06eb\u06db\u06e5\u06e1\u06e6\u06e4\u06e2\u06d6\u06eb\u06e2\u06d6\u06d9\u06e6\u06d8\u06d6\u06e1\u06da\u06eb\u06e6\u06dc\u06d8\u06da\u06db\u06df\u06d7\u06d9\u06e1\u06d7\u06ec\u06e7\u06d8\u06e5\u06eb\u06ec\u06d8\u06d8";
                    continue;
                // Both labels lead to the same next state, so either hash continues the same way.
                case -512700231:
                case 492839196:
                    // Same target string as the GONE branch, so showing and hiding join again
                    // here.
                    fsm = "\u06db\u06eb\u06dc\u06d8\u06d7\u06e1\u06e2\u06e5\u06e6\u06d6\u06d9\u06d8\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06e5\u06d6\u06d6\u06d7\u06e6\u06d9\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06da\u06eb\u06da\u06d6\u06d6\u06e5\u06e8";
                    continue;
                case -5342253:
                    repeatTimesSB = new StringBuilder();
                    fsm = "\u06e6\u06d7\u06db\u06d6\u06df\u06dc\u06e0\u06e2\u06df\u06da\u06dc\u06e8\u06d7\u06dc\u06da\u06d7\u06dc\u06d7\u06d8\u06d7\u06db\u06e8\u06e6\u06d6\u06e1\u06eb\u06e5\u06db\u06e7\u06d7\u06e2\u06e4\u06e8\u06e1\u06e2\u06d8";
                    continue;
                // Nested dispatch that only picks the next outer state based on the mode test
                // below.
                case 754242022:
                    String fsm3 = "\u06e0\u06d9\u06d8\u06d9\u06e0\u06e2\u06db\u06e1\u06d9\u06dc\u06e4\u06e5\u06d8\u06e2\u06d9\u06d8\u06e8\u06df\u06d6\u06e0\u06e8\u06da\u06e5\u06e8\u06e0\u06e1\u06e5\u06e8\u06e1\u06e1\u06e7\u06e0\u06e0\u06e5\u06d8\u06eb\u06d6\u06e7\u06e7\u06e7\u06db\u06da\u06e2\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e8\u06ec\u06e2\u06d8\u06db\u06eb\u06e5\u06e5\u06e4";
                    countLoop:
                    while (true)
                        switch (fsm3.hashCode() ^ 0xF957D189) {
                            case 1278177779:
                                fsm = "\u06d7\u06d7\u06d7\u06e0\u06d8\u06e7\u06ec\u06e0\u06d8\u06d8\u06e4\u06eb\u06df\u06d9\u06e2\u06e2\u06ec\u06d9\u06d9\u06db\u06dc\u06e4\u06ec\u06e0\u06e0\u06d7\u06e2\u06e5\u06d8\u06ec\u06e6\u06e0\u06e1\u06e8\u06d9\u06e1\u06da\u06d8\u06d6\u06e2\u06d8\u06d8\u06ec\u06d7";
                                continue stateLoop;
                            case 2008640645:
                                fsm = "\u06e1\u06e7\u06e6\u06d7\u06e7\u06dc\u06df\u06eb\u06dc\u06d8\u06dc\u06eb\u06d7\u06d9\u06d8\u06e2\u06ec\u06db\u06da\u06ec\u06d8\u06e4\u06d7\u06d6\u06e8\u06d8\u06d9\u06ec\u06ec\u06db\u06df\u06da\u06eb\u06d6\u06d6\u06d8\u06e6\u06dc\u06e8\u06e8\u06d9\u06e4\u06e7\u06e7\u06e4\u06e6\u06e2\u06e7\u06e0\u06e6\u06d9\u06e6\u06db\u06d7\u06ec\u06e6";
                                continue stateLoop;
                            case -2063624309:
                                String fsm4 = "\u06d8\u06e5\u06e0\u06e6\u06e8\u06df\u06e7\u06d9\u06e1\u06d8\u06ec\u06e8\u06e8\u06db\u06d9\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06da\u06e6\u06e6\u06e1\u06d8\u06d6\u06d8\u06d9\u06e0\u06d9\u06e7\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06d6\u06e1\u06d9\u06eb\u06e6\u06e4\u06eb\u06e7\u06e1\u06db\u06dc\u06dc\u06d6\u06d8\u06da\u06e0\u06d8\u06da\u06ec\u06d6";
                                while (true)
                                    switch (fsm4.hashCode() ^ 0x739E5004) {
                                        case -1846908151:
                                            // Branches on getMode() > 1. A value of 1 or less,
                                            // including 0 and negatives, takes the second string.
                                            fsm4 = clickItem.getMode() > 1 ? "\u06e8\u06ec\u06ec\u06d6\u06ec\u06df\u06e1\u06dc\u06e1\u06d8\u06d8\u06d9\u06da\u06e1\u06dc\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06e6\u06df\u06e7\u06db\u06d9\u06e1\u06e5\u06e6\u06d8\u06d7\u06d6\u06d9\u06e5\u06dc\u06d8\u06e0\u06e7\u06d6" : "\u06e2\u06ec\u06e5\u06d8\u06e0\u06ec\u06e5\u06db\u06e0\u06e8\u06d8\u06db\u06db\u06e5\u06e6\u06ec\u06d6\u06eb\u06d7\u06e5\u06d8\u06e2\u06e7\u06e8\u06da\u06dc\u06db\u06e7\u06e4\u06eb\u06e5\u06e7\u06d6";
                                            continue;
                                        case -1832953012:
                                            fsm3 = "\u06d6\u06e4\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06dc\u06e0\u06e8\u06e8\u06e6\u06da\u06e1\u06d7\u06d7\u06e8\u06e7\u06e5\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06e5\u06df";
                                            continue countLoop;
                                        case -1162300614:
                                            fsm4 = "\u06e4\u06d8\u06da\u06e5\u06d8\u06e6\u06d8\u06d7\u06d8\u06e7\u06da\u06d6\u06d8\u06df\u06e6\u06e8\u06e1\u06d7\u06e2\u06dc\u06e0\u06d6\u06dc\u06d7\u06e7\u06d8\u06e6\u06d6\u06d9\u06e0\u06df\u06db\u06d6\u06da\u06e4\u06da\u06eb\u06df\u06d7\u06d8\u06d6\u06d6\u06d9\u06d9\u06d6\u06e6\u06d6\u06e2\u06d8";
                                            continue;
                                        case 371552755:
                                            fsm3 = "\u06da\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06dc\u06e6\u06d8\u06d8\u06e1\u06e0\u06eb\u06d7\u06da\u06dc\u06d7\u06e7\u06e2\u06e5\u06e0\u06e5\u06d8\u06e4\u06e8\u06da\u06d7\u06da\u06d8\u06d8\u06ec\u06d7\u06e2\u06d8\u06e8\u06e8\u06d8\u06e0\u06da\u06da\u06d7\u06e1\u06db\u06e6\u06d6\u06d6\u06d9\u06ec\u06e7\u06d7\u06d8\u06d8\u06e8\u06ec\u06e2\u06df\u06ec";
                                            continue countLoop;
                                        default:
                                            continue;
                                    }
                            case -149488711:
                                fsm3 = "\u06db\u06e6\u06d7\u06ec\u06e2\u06df\u06d6\u06d7\u06d8\u06eb\u06e1\u06e0\u06e5\u06d9\u06e1\u06e0\u06d7\u06e7\u06ec\u06e6\u06dc\u06e8\u06e4\u06d7\u06df\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06ec\u06db\u06d8\u06d6\u06d8\u06d8\u06e4\u06e8\u06da";
                                continue;
                            default:
                                continue;
                        }
                case -665361251:
                    // Must run before any setText or setVisibility call on this view. If rootView
                    // lacks repeat_times_tv, the later calls throw.
                    repeatTimesTextView = rootView.findViewById(R.id.repeat_times_tv);
                    fsm = "\u06e1\u06e5\u06e4\u06dc\u06e8\u06d8\u06e7\u06db\u06da\u06d6\u06db\u06d9\u06d7\u06e2\u06df\u06d7\u06d9\u06d8\u06df\u06e2\u06db\u06da\u06df\u06d6\u06e8\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06ec\u06e8\u06d8";
                    continue;
                case 1487334133:
                    // Sets the view to a fixed decoded text directly, without the builder, so this
                    // path shows no count.
                    repeatTimesTextView.setText(StringDecoder.decode(-17646689495324L));
                    fsm = "\u06d7\u06d8\u06e7\u06d8\u06d6\u06e5\u06ec\u06dc\u06e0\u06d7\u06e1\u06e2\u06e8\u06d8\u06db\u06da\u06da\u06e4\u06d7\u06e1\u06e7\u06e0\u06da\u06d9\u06e8\u06d9\u06eb\u06db\u06e0\u06e6\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06d6\u06e4";
                    continue;
                case -1259737261:
                    // GONE removes the view from layout, so neighbouring views can shift.
                    // INVISIBLE would keep its space instead.
                    repeatTimesTextView.setVisibility(View.GONE);
                    fsm = "\u06db\u06eb\u06dc\u06d8\u06d7\u06e1\u06e2\u06e5\u06e6\u06d6\u06d9\u06d8\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06e5\u06d6\u06d6\u06d7\u06e6\u06d9\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06da\u06eb\u06da\u06d6\u06d6\u06e5\u06e8";
                    continue;
                case 396742024:
                    fsm = "\u06e6\u06ec\u06d9\u06e6\u06e6\u06e0\u06da\u06ec\u06d6\u06d8\u06d7\u06dc\u06e4\u06e7\u06eb\u06e1\u06e2\u06e6\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06e7\u06da\u06da\u06d9\u06e4\u06eb\u06d7\u06da\u06d6\u06e2\u06d8\u06ec\u06df\u06e2\u06e2\u06e6\u06d8\u06d7\u06e7\u06d8\u06d9\u06df\u06eb\u06e4\u06df\u06d7\u06e1\u06d8\u06e1\u06e5\u06eb";
                    continue;
                // Unmatched outer hashes loop again without changing fsm. Any state string that
                // dispatches to no case hangs the calling thread, usually the UI thread.
                default:
                    continue;
            }
    }

}
