package com.valdebex.view;

import android.view.View;
import android.view.WindowManager;
import com.valdebex.bean.BoundsCalculator;
import com.allelia.valdebex.utils.ViewVisibilityUtils;

/**
 * Holds two overlay views, each with its own WindowManager layout params, plus a BoundsCalculator.
 * The getters return the stored references as they are, and this class never assigns the fields
 * itself.
 */
public class ActionDragView {

    private View rootView;
    private WindowManager.LayoutParams dragParams;
    private View actionView;
    private WindowManager.LayoutParams iconParams;
    private BoundsCalculator boundsCalculator;

    public WindowManager.LayoutParams getIconParams() {

        String str;
        str = "\u06da\u06e4\u06d6\u06d9\u06d8\u06d8\u06d8\u06e2\u06eb\u06d7\u06db\u06d7\u06e8\u06d8\u06da\u06e2\u06e5\u06da\u06e2\u06e1\u06d6\u06e1\u06d7\u06e7\u06e5\u06eb\u06e4\u06e6\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e0\u06ec\u06e6\u06d7\u06da\u06e8\u06da\u06e5\u06e2\u06d7\u06e2\u06ec\u06e2\u06d6\u06d8\u06eb\u06eb\u06df\u06d9\u06e6\u06e7\u06e6\u06db\u06d7";
        while (true) {
            // Each pass picks the next step from the hash of str, mixed with fixed constants. A
            // hash with no matching case falls to default and runs the loop again without changing
            // str, so str must always hash to a listed case or this getter never returns.
            switch (str.hashCode() ^ 0x2e9 ^ 0x15f ^ 0x11c ^ 0xf0502f38) {
                case -1995332366:
                    str = "\u06df\u06e7\u06ec\u06db\u06da\u06e5\u06db\u06e4\u06e1\u06d8\u06d6\u06e7\u06e6\u06eb\u06d8\u06e6\u06d8\u06e2\u06df\u06ec\u06db\u06e8\u06dc\u06e4\u06eb\u06df\u06e4\u06ec\u06eb\u06d9\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06e2\u06e5\u06e7\u06e0\u06ec\u06eb\u06e8\u06e1\u06ec\u06e2\u06dc\u06e5\u06e0\u06da\u06dc\u06df\u06d8\u06e2\u06d9\u06dc";
                    continue;
                case 1074953246:
                    return iconParams;
                default:
                    continue;
            }
        }
    }

    public View getRootView() {

        String str;
        str = "\u06df\u06ec\u06d9\u06e7\u06e1\u06ec\u06d6\u06d7\u06e7\u06d6\u06da\u06e0\u06e0\u06db\u06e7\u06d9\u06e8\u06e5\u06d8\u06e4\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06ec\u06db\u06dc\u06d7\u06e7\u06e4";
        while (true) {
            // Same step loop as getIconParams. The method only ends at the case that returns
            // rootView, and an unmatched hash spins forever.
            switch (str.hashCode() ^ 0x362 ^ 0x2f ^ 0x337 ^ 0x147cc902) {
                case 11780651:
                    return rootView;
                case 944004734:
                    str = "\u06eb\u06db\u06e0\u06eb\u06db\u06d6\u06d8\u06d9\u06e5\u06e2\u06d8\u06e2\u06e6\u06d7\u06e4\u06db\u06e6\u06db\u06e5\u06e7\u06e2\u06e7\u06dc\u06d8\u06eb\u06da\u06e2\u06e4\u06da\u06e1\u06e0\u06dc\u06db\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public WindowManager.LayoutParams getDragParams() {

        String str;
        str = "\u06eb\u06d8\u06e0\u06d6\u06d8\u06e6\u06dc\u06e6\u06e4\u06e6\u06e1\u06e6\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06e2\u06e8\u06e0\u06dc";
        while (true) {
            // Same step loop. The only exit returns dragParams, which may be null if it was never
            // set.
            switch (str.hashCode() ^ 0x208 ^ 0x1d ^ 0x35 ^ 0x761e8fb1) {
                case -882217897:
                    str = "\u06e7\u06d9\u06e0\u06e0\u06db\u06e8\u06d8\u06e2\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06d9\u06ec\u06e5\u06d7\u06e6\u06e6\u06e2\u06eb\u06d9\u06d8\u06db\u06e5\u06e6\u06e8\u06e6\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06eb\u06e0\u06da";
                    continue;
                case 576685182:
                    return dragParams;
                default:
                    continue;
            }
        }
    }

    public BoundsCalculator getBoundsCalculator() {

        String str;
        str = "\u06e7\u06df\u06e6\u06eb\u06d6\u06e2\u06da\u06d6\u06e2\u06d9\u06dc\u06e0\u06e2\u06db\u06e7\u06e8\u06da\u06da\u06e2\u06e4\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06e6\u06e4\u06da\u06d7\u06e5\u06d8\u06da\u06e5\u06d8\u06d6\u06d9\u06d7\u06e8\u06e5\u06e8\u06d9\u06e7\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06d7\u06e6";
        while (true) {
            // Same step loop. The only exit returns boundsCalculator as stored.
            switch (str.hashCode() ^ 0x1dc ^ 0x1f7 ^ 0x2ce ^ 0xdc73a226) {
                case -1800838366:
                    str = "\u06d9\u06d7\u06e4\u06db\u06dc\u06e5\u06d8\u06d6\u06da\u06da\u06e1\u06da\u06d6\u06e5\u06d7\u06dc\u06d8\u06e5\u06e0\u06dc\u06e0\u06d6\u06dc\u06d9\u06db\u06d6\u06d8\u06e1\u06df\u06e8\u06df\u06eb\u06d6";
                    continue;
                case 1163070907:
                    return boundsCalculator;
                default:
                    continue;
            }
        }
    }

    public void removeViews() {

        String str;
        str = "\u06e8\u06da\u06e5\u06ec\u06e2\u06d8\u06e7\u06e4\u06e5\u06db\u06eb\u06e7\u06da\u06e2\u06e8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06df\u06d6\u06dc\u06df\u06d8\u06d9\u06dc";
        while (true) {
            // The removals run as separate steps chained by the next str value. The cases are
            // listed out of order, so the order in which rootView and actionView are removed
            // depends only on which state each str hashes to, not on the order of the cases here.
            switch (str.hashCode() ^ 0xaf ^ 0x286 ^ 0xfa ^ 0xa9c1fb) {
                case -2067270103:
                    // Takes rootView out through ViewVisibilityUtils. What happens for a null or
                    // already-detached view is left to that helper.
                    ViewVisibilityUtils.removeView(rootView);
                    str = "\u06ec\u06db\u06da\u06da\u06da\u06e0\u06d8\u06e0\u06e5\u06d8\u06e4\u06d8\u06d7\u06d6\u06e1\u06e2\u06dc\u06dc\u06e4\u06e7\u06df\u06da\u06e0\u06db\u06e8\u06dc\u06e7\u06dc\u06ec\u06e7\u06e1\u06d8\u06dc\u06db\u06ec";
                    continue;
                case -1253000067:
                    return;
                case 1715461757:
                    // Takes actionView out the same way. Both views go through the same helper, so
                    // a change to how one view is detached should be matched for the other.
                    ViewVisibilityUtils.removeView(actionView);
                    str = "\u06db\u06d8\u06dc\u06d9\u06d7\u06e5\u06e1\u06e4\u06e5\u06ec\u06db\u06e5\u06e5\u06d9\u06e2\u06e4\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e1\u06d9\u06dc\u06e4\u06d8\u06d8\u06e7\u06dc\u06eb";
                    continue;
                case 1935785720:
                    str = "\u06e5\u06d8\u06e8\u06d6\u06e4\u06dc\u06d8\u06dc\u06e7\u06df\u06e6\u06dc\u06e7\u06d8\u06d6\u06e6\u06e7\u06d7\u06d7\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e5\u06da\u06e5\u06e1\u06da\u06eb\u06df\u06df\u06e2\u06db\u06e7\u06e7\u06eb\u06eb\u06dc\u06e5\u06e1\u06e4\u06e0\u06e5\u06e6\u06d8\u06e0\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setVisible(boolean visible) {

        String str;
        str = "\u06e2\u06ec\u06eb\u06db\u06da\u06e1\u06e5\u06e1\u06e8\u06da\u06e7\u06e8\u06d9\u06d6\u06e7\u06da\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e0\u06d9\u06e7\u06e2\u06e4\u06e7\u06d6\u06e6\u06d8";
        outerLoop: while (true) {
            // Outer step loop for the visibility change. The setVisibility cases use the View
            // constants 0 (VISIBLE) and 8 (GONE). Each case either updates one view or moves str
            // to another state.
            switch (str.hashCode() ^ 0xbe ^ 0x77 ^ 0x194 ^ 0x5ea65774) {
                case -883946476:
                    str = "\u06ec\u06e0\u06e1\u06ec\u06e5\u06d6\u06e7\u06db\u06d8\u06d8\u06e7\u06ec\u06eb\u06dc\u06db\u06e4\u06da\u06d9\u06eb\u06e1\u06d8\u06eb\u06df\u06e6\u06e8\u06e8\u06d8\u06e8\u06d8\u06e6\u06eb\u06d7\u06d7\u06d9\u06d7\u06df\u06db\u06e8";
                    continue;
                case -636867086:
                    // Hides rootView with GONE rather than INVISIBLE, so it stops taking layout
                    // space as well as no longer being drawn.
                    rootView.setVisibility(8);
                    str = "\u06e6\u06e2\u06e6\u06d8\u06db\u06e0\u06db\u06ec\u06e0\u06d7\u06e2\u06dc\u06d7\u06d8\u06e6\u06d6\u06e2\u06e1\u06d7\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06dc\u06da\u06df\u06db\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case -485132496:
                    // Shows rootView with VISIBLE. Both views are handled in separate steps, so a
                    // path can reach a view change for one without the other only as the state
                    // chain allows.
                    rootView.setVisibility(0);
                    str = "\u06d8\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06e2\u06e8\u06dc\u06eb\u06e7\u06ec\u06e4\u06e1\u06d6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06e1\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case -41059311:
                    // Hides actionView with GONE.
                    actionView.setVisibility(8);
                    str = "\u06df\u06df\u06eb\u06db\u06d7\u06e6\u06d6\u06d9\u06df\u06d9\u06d9\u06e0\u06d8\u06e5\u06d9\u06e5\u06db\u06e4\u06d9\u06e7\u06da\u06e0\u06e1\u06dc\u06e2\u06e6\u06dc\u06d8\u06eb\u06ec\u06db\u06dc\u06eb\u06e2\u06dc\u06ec\u06d9\u06e4\u06db\u06da\u06e4\u06d8\u06eb";
                    continue;
                case 181038649:
                    str = "\u06da\u06e8\u06da\u06d9\u06e4\u06dc\u06d7\u06e7\u06e6\u06d8\u06e1\u06df\u06eb\u06e7\u06e8\u06d7\u06dc\u06d8\u06e7\u06d8\u06e0\u06e5\u06da\u06d7\u06e6\u06da\u06e8\u06dc\u06e6\u06df\u06e5\u06e8";
                    continue;
                // Nested loops: the innermost one reads visible and sets inner, and the inner one
                // then sets str and jumps back to the outer loop. The flag affects nothing
                // directly. It only chooses which state string comes next.
                case 352346632:
                    {
                        // Starting state of the middle loop. Its exits leave through continue
                        // outerLoop after replacing str.
                        String inner = "\u06e8\u06e4\u06da\u06e2\u06e5\u06da\u06d7\u06e5\u06e2\u06e2\u06e1\u06e5\u06e4\u06e6\u06eb\u06e4\u06ec\u06eb\u06db\u06d6\u06e2\u06dc\u06e5\u06d8\u06e1\u06e0\u06dc\u06e7\u06eb\u06e2\u06db\u06d8\u06e4\u06e5\u06d7\u06db\u06e8\u06e8\u06d9\u06d7\u06e4\u06e5\u06df\u06dc\u06db\u06db\u06ec\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06db\u06df";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0xc784bee3) {
                                case -507748198:
                                    str = "\u06e0\u06db\u06db\u06df\u06df\u06da\u06e2\u06dc\u06e5\u06e7\u06d7\u06e5\u06d8\u06df\u06ec\u06e4\u06d9\u06d9\u06e0\u06e2\u06e7\u06d6\u06df\u06db\u06e6\u06e5\u06df\u06d7\u06e4\u06eb\u06ec\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06d6\u06e7\u06d8\u06ec\u06e8\u06e8\u06e7\u06e2\u06d9\u06e8\u06d8\u06e2\u06e1\u06e0";
                                    // Labelled continue leaves both nested loops and goes on with
                                    // the outer switch using the new str.
                                    continue outerLoop;
                                case -432276505:
                                    str = "\u06eb\u06df\u06e1\u06e8\u06e6\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06d7\u06da\u06dc\u06df\u06d9\u06df\u06df\u06e6\u06e6\u06d8\u06d7\u06d7\u06da\u06dc\u06d8\u06e5\u06e4\u06e8\u06e6\u06d8\u06d6\u06e1\u06d9\u06dc\u06d8\u06e1\u06e5\u06e2\u06ec\u06d8\u06d8";
                                    continue outerLoop;
                                case 945355001:
                                    {
                                        String innermost = "\u06dc\u06dc\u06e8\u06d8\u06e8\u06e0\u06da\u06e2\u06d9\u06e4\u06e7\u06ec\u06d9\u06ec\u06db\u06db\u06d9\u06e0\u06e2\u06dc\u06e4\u06e4\u06eb\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06eb\u06ec\u06dc\u06e6\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06e2\u06e2\u06e5\u06dc\u06e0\u06d6\u06eb\u06e0\u06e7\u06e5\u06d8\u06d8\u06da\u06e6\u06e6";
                                        while (true) {
                                            // The innermost loop never returns or leaves the
                                            // method. It only assigns inner and continues
                                            // innerLoop, so every path out of it passes back
                                            // through the middle switch.
                                            switch (innermost.hashCode() ^ 0x413e8578) {
                                                case -1955708748:
                                                    // The only place the visible parameter is read. Its
                                                    // two branches give different next states, which is
                                                    // how showing and hiding end up on different
                                                    // view-change cases.
                                                    innermost = visible ? "\u06d7\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06df\u06eb\u06d6\u06e5\u06e6\u06e8\u06d7\u06e5\u06d8\u06dc\u06e7\u06e1\u06e6\u06e4\u06e1\u06e1\u06ec\u06da\u06e0\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e7\u06eb\u06d6\u06d9\u06e1\u06e7\u06d9\u06e5\u06db\u06e0"
                                                            : "\u06e4\u06e1\u06e6\u06d8\u06e4\u06db\u06d9\u06e7\u06e0\u06e6\u06eb\u06e0\u06e7\u06eb\u06d9\u06e8\u06d8\u06e2\u06e2\u06e0\u06e7\u06e6\u06d6\u06db\u06e7\u06da\u06e6\u06e8\u06e7\u06d8\u06db\u06ec\u06ec\u06e6\u06e1\u06e7\u06e8\u06e6\u06df\u06e8\u06eb\u06eb\u06ec\u06e4\u06df\u06e5\u06d6\u06d8\u06e7\u06dc\u06d6\u06e7\u06d9\u06e8\u06e8\u06e1\u06e1";
                                                    continue;
                                                case -1614799784:
                                                    inner = "\u06da\u06e5\u06e5\u06d8\u06d9\u06d7\u06e4\u06da\u06eb\u06e8\u06d7\u06e4\u06d8\u06ec\u06e2\u06d6\u06d8\u06e5\u06d9\u06d7\u06df\u06d6\u06df\u06e8\u06e4\u06e2\u06e6\u06da\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06d9\u06d9\u06dc\u06e8\u06e7\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8";
                                                    continue innerLoop;
                                                case -1208556673:
                                                    inner = "\u06eb\u06d7\u06d6\u06dc\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e5\u06e5\u06e0\u06d7\u06d8\u06d7\u06e2\u06df\u06da\u06d9\u06e6\u06e1\u06d8\u06e2\u06ec\u06eb\u06e1\u06e1\u06e5\u06d9\u06d9\u06e4\u06e4\u06d6\u06e1\u06eb\u06da\u06e5\u06e6\u06e0\u06db\u06d6\u06e1\u06df";
                                                    continue innerLoop;
                                                case 39224289:
                                                    innermost = "\u06da\u06df\u06dc\u06d8\u06e0\u06ec\u06ec\u06e8\u06dc\u06db\u06e1\u06e1\u06dc\u06d8\u06d9\u06dc\u06e7\u06d7\u06d7\u06d9\u06e7\u06e5\u06dc\u06d8\u06e6\u06d8\u06e8\u06e7\u06e7\u06d9\u06e4\u06e6\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06db\u06e4\u06e5\u06e5\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06df\u06e7\u06e7\u06d8\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached both by a direct hash match and by the enclosing block
                                // ending. The innermost while never breaks, though, so in practice
                                // only the direct match enters this case.
                                case 1972750177:
                                    inner = "\u06dc\u06eb\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06db\u06da\u06e6\u06d8\u06e7\u06d8\u06e6\u06d6\u06ec\u06e1\u06e0\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06e1\u06da\u06d8\u06eb\u06e2\u06e1\u06ec\u06e1\u06d7\u06e4\u06d6\u06da\u06e4\u06d6\u06d8\u06db\u06d7\u06d9\u06d7\u06db\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 584445946:
                    str = "\u06e4\u06e6\u06e2\u06e5\u06e2\u06e6\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06dc\u06d8\u06d6\u06d7\u06e0\u06e1\u06e7\u06d6\u06e4\u06df\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06e4\u06ec\u06e2\u06da\u06e5\u06d8";
                    continue;
                case 1706562285:
                    // Shows actionView with VISIBLE. The next state string here is the same one
                    // assigned in case 181038649, so both paths lead to the same following step.
                    actionView.setVisibility(0);
                    str = "\u06da\u06e8\u06da\u06d9\u06e4\u06dc\u06d7\u06e7\u06e6\u06d8\u06e1\u06df\u06eb\u06e7\u06e8\u06d7\u06dc\u06d8\u06e7\u06d8\u06e0\u06e5\u06da\u06d7\u06e6\u06da\u06e8\u06dc\u06e6\u06df\u06e5\u06e8";
                    continue;
                case 2128521226:
                    // Sole exit of setVisible. If rootView or actionView is null when its step
                    // runs, setVisibility throws before this point.
                    return;
                default:
                    continue;
            }
        }
    }
}
