/*
 * Keeps one shared registry of on-screen action markers and of the dashed-circle overlays drawn
 * for points, and numbers the markers by their place in a list. addAction makes markers, place
 * moves them within the list, refreshViews renumbers them and removeActions tears them all down.
 * place does not renumber, so shown numbers follow a new order only after refreshViews runs.
 * showPoint adds a circle overlay through the window utilities and caches it under the
 * calculator's uuid followed by 0; refreshPoint rebuilds a key from a uuid and a number to remove
 * and release one entry, and releaseAll releases every cached entry. refreshViews, releaseAll and
 * refreshPoint run as loops that switch on a hash of a state string, with each case doing one step
 * and setting the next state.
 */
package com.valdebex;

import android.content.Context;
import android.view.WindowManager;

import com.allelia.valdebex.utils.ViewVisibilityUtils;
import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickTask;
import com.valdebex.view.ActionDragView;
import com.valdebex.view.DashCircleView;
import com.valdebex.view.MultiSwipeView;
import com.valdebex.view.PointLabelView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A single shared instance is reached through getInstance, but the implicit public constructor
 * still exists, so an instance made with new would hold its own separate list and cache.
 */
public class ClickActionManager {

    /**
     * The order of this list defines each marker's number: refreshViews hands position i to the
     * marker at position i, and place changes that order. The field is final, so the list object
     * is never replaced, only emptied by removeActions.
     */
    private final List<ActionDragView> views = new ArrayList<>();

    private PointLabelView                                 pointView;
    private boolean active = false;
    /**
     * Overlay entries keyed by a calculator uuid with a number appended as text, for example uuid
     * "abc" and 0 give "abc0". showPoint always appends 0; refreshPoint appends whatever number it
     * is given, so the two meet only when that number is 0.
     */
    private Map<String, Overlays.Entry> cache = new HashMap<>();
    private MultiSwipeView bubbleView;

    /**
     * Stays null until the first getInstance call creates it.
     */
    private static ClickActionManager instance;

    /**
     * synchronized, so two threads making the first call at the same moment cannot each create an
     * instance and end up working on different lists and caches.
     */
    public static synchronized ClickActionManager getInstance() {
        if (instance == null) {
            instance = new ClickActionManager();
        }
        return instance;
    }

    /** Makes the marker of a task's action and numbers the markers again. */
    public ActionDragView addAction(ClickTask task, BoundsCalculator item) {
        ActionDragView view = new ActionDragView(task, item);
        // Numbers the new marker with the current list size, the index it would have if appended
        // at the end: with three markers in the list it gets 3.
        view.updateItem(views.size());
        // Renumbers the markers held in the list so their counts match their positions before the
        // new view is handed back to the caller.
        refreshViews();
        return view;
    }

    /** Puts the marker at index in the list, the place its number comes from. */
    public void place(ActionDragView view, int index) {
        // Removing first makes index refer to the list without the view: moving A in [A, B, C] to
        // 2 gives [B, C] and then [B, C, A]. An index larger than the shortened list's size throws
        // IndexOutOfBoundsException. If the view was not in the list, remove does nothing and the
        // list grows by one.
        views.remove(view);
        // Counts shown on screen are not touched here; refreshViews has to run afterwards for them
        // to match the new order.
        views.add(index, view);
    }

    /** Removes every marker. */
    public void removeActions() {
        // Each marker takes its own views off screen while it is still referenced; clearing the
        // list first would lose the references needed to remove them.
        for (ActionDragView view : views) {
            view.removeViews();
        }
        views.clear();
    }

    // Passes each action view its position in the list.
    public void refreshViews() {
        // Starting state for a loop that switches on this string's hashCode XORed with fixed
        // constants. Each case runs one step of the walk over views and assigns the state that
        // selects the next case; a hash that matches no case falls to default, which continues
        // without changing state.
        String state = "\u06e8\u06db\u06db\u06eb\u06df\u06e0\u06dc\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d8\u06eb\u06df\u06e5\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06d6\u06e5\u06e4\u06db\u06e8\u06d8\u06d9\u06eb\u06db";
        // Holds index + 1 between the case that computes it and the case that stores it back into
        // index.
        int nextIndex = 0;
        // Position of the marker being numbered; one case resets it to 0, another advances it, and
        // the bounds check compares it with views.size().
        int index = 0;
        outer: while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x33e ^ 0x250 ^ 0xffc61948) {
                case -1996053826:
                    // Passes the position itself to the marker at that position, so the marker at
                    // index 2 receives 2. views.get throws if index is outside the list, which is
                    // why the bounds check exists.
                    views.get(index).showCount(index);
                    state = "\u06d7\u06d6\u06e8\u06d8\u06e7\u06d9\u06db\u06d7\u06e4\u06e0\u06e8\u06ec\u06e8\u06db\u06df\u06e1\u06d8\u06e7\u06e7\u06ec\u06ec\u06e0\u06e1\u06eb\u06d7\u06d9\u06d6\u06e7\u06e0\u06da\u06e7\u06e4\u06e0\u06df\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case -1098671176:
                    // The only return in the method; every other case continues one of the loops.
                    return;
                case -397126974:
                    {
                        // Nested state loop. Its cases either move to another inner state, enter
                        // the bounds check, or set the outer state and continue the outer loop.
                        String loopState = "\u06e0\u06e4\u06df\u06e1\u06e2\u06e5\u06d8\u06e6\u06da\u06e7\u06e6\u06ec\u06e8\u06d8\u06d8\u06e8\u06e6\u06e5\u06d7\u06eb\u06db\u06e2\u06e5\u06d8\u06da\u06d7\u06e7\u06df\u06dc\u06e7\u06d8\u06db\u06e6\u06e5\u06d7\u06df\u06e0\u06dc\u06e1\u06e5\u06d8";
                        inner: while (true) {
                            switch (loopState.hashCode() ^ 0x7c4286) {
                                case -915110166:
                                    state = "\u06dc\u06e5\u06dc\u06d8\u06e4\u06e5\u06d7\u06d9\u06e0\u06e2\u06db\u06e4\u06d9\u06e1\u06d8\u06d8\u06e4\u06ec\u06e2\u06e0\u06df\u06ec\u06e7\u06d7\u06d6\u06d8\u06df\u06e4\u06e7\u06db\u06e2\u06e5\u06d8\u06e1\u06ec\u06e1\u06d7\u06e8\u06df\u06db\u06e0\u06e1\u06db\u06d6\u06d9";
                                    continue outer;
                                case 619708893:
                                    state = "\u06e8\u06da\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06e7\u06e4\u06d8\u06ec\u06ec\u06eb\u06e1\u06e8\u06d8\u06da\u06e1\u06e8\u06e4\u06e7\u06e1\u06ec\u06ec\u06d9\u06e2\u06da\u06da\u06e0\u06db\u06d7\u06e8\u06eb\u06d9\u06ec\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 896845556:
                                    loopState = "\u06e8\u06e4\u06e8\u06d8\u06dc\u06df\u06df\u06da\u06dc\u06db\u06ec\u06e2\u06d8\u06d8\u06e2\u06e5\u06e2\u06d9\u06d6\u06e4\u06e8\u06dc\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e0\u06eb\u06e1\u06da\u06e8";
                                    continue;
                                case 1593464913:
                                    {
                                        String boundState = "\u06e2\u06e6\u06e6\u06d8\u06dc\u06e2\u06e4\u06e8\u06e7\u06e6\u06d8\u06e0\u06df\u06dc\u06e4\u06e2\u06e7\u06e7\u06d7\u06e2\u06df\u06e2\u06d6\u06d8\u06e7\u06dc\u06e5\u06df\u06d6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06d6\u06d8\u06e5\u06e5\u06df\u06d9\u06dc\u06dc\u06e5\u06e4\u06e6\u06e8\u06d8\u06e4\u06e1\u06df\u06df\u06ec\u06e2";
                                        while (true) {
                                            switch (boundState.hashCode() ^ 0xe888509d) {
                                                case -1143110944:
                                                    // Chooses one of two states by whether index <
                                                    // views.size(), the test that keeps views.get(index)
                                                    // inside the list. With an empty list the first
                                                    // comparison is 0 < 0, which is false.
                                                    boundState = index < views.size()
                                                            ? "\u06d9\u06e8\u06e4\u06db\u06e7\u06e6\u06d8\u06dc\u06ec\u06e2\u06df\u06d6\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06e8\u06d9\u06df\u06d8\u06db\u06eb\u06d6\u06e6\u06d7\u06e5\u06e1\u06e7\u06e6\u06e0"
                                                            : "\u06e6\u06d9\u06dc\u06d8\u06e2\u06eb\u06df\u06e1\u06e0\u06e8\u06e0\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06eb\u06e2\u06db\u06d9\u06ec\u06da\u06e4\u06e6\u06e2\u06e6\u06d6\u06d8\u06db\u06e8\u06dc\u06d9\u06da\u06e0\u06dc\u06d7\u06e8\u06d8";
                                                    continue;
                                                case -1058244317:
                                                    boundState = "\u06d9\u06e1\u06d9\u06e5\u06e4\u06ec\u06e8\u06e5\u06e2\u06d7\u06dc\u06df\u06df\u06e2\u06e5\u06e6\u06e6\u06e6\u06d8\u06d9\u06e6\u06df\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06e2\u06db\u06e2\u06e6\u06ec\u06e4\u06e1\u06d8\u06dc\u06ec\u06ec\u06df\u06da\u06e1\u06d8\u06db\u06e1\u06dc\u06ec\u06ec\u06e1\u06d8\u06e0\u06d6\u06db";
                                                    continue;
                                                case -179338395:
                                                    loopState = "\u06d6\u06dc\u06e0\u06ec\u06e8\u06e0\u06d6\u06e2\u06db\u06eb\u06e4\u06db\u06e7\u06e8\u06df\u06db\u06ec\u06e7\u06d9\u06e4\u06d8\u06e2\u06dc\u06e4\u06e8\u06db\u06e7\u06e4\u06ec\u06ec\u06eb\u06e7\u06e7\u06df\u06e8";
                                                    // continue inner goes back to the middle loop with a
                                                    // new inner state rather than straight to the outer
                                                    // switch.
                                                    continue inner;
                                                case 1703195051:
                                                    loopState = "\u06ec\u06e5\u06eb\u06eb\u06da\u06eb\u06d7\u06e0\u06d8\u06d8\u06e2\u06e0\u06e8\u06e4\u06e1\u06d6\u06d8\u06d9\u06d7\u06d9\u06e8\u06e1\u06e5\u06d8\u06dc\u06db\u06e2\u06e7\u06da\u06eb\u06e7\u06df\u06e7\u06d9\u06ec\u06e6\u06dc\u06e2\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06dc\u06e2\u06e2\u06ec\u06dc\u06e6\u06d8\u06df\u06e8\u06e8";
                                                    continue inner;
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
                case 1540560:
                    // Computes the following position; the value waits in nextIndex until a later
                    // case assigns it to index.
                    nextIndex = index + 1;
                    state = "\u06e0\u06d9\u06e1\u06d8\u06ec\u06d7\u06df\u06e6\u06e7\u06e4\u06eb\u06eb\u06e1\u06da\u06df\u06e1\u06d7\u06da\u06eb\u06ec\u06d8\u06ec\u06e5\u06e2\u06e4\u06eb\u06d9\u06da\u06eb\u06e6\u06e4\u06dc\u06e8\u06d8\u06db\u06db\u06eb\u06d7\u06e6\u06e7\u06d8\u06e0\u06d6\u06d9\u06d7\u06eb\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case 482431563:
                    state = "\u06df\u06d7\u06d9\u06dc\u06e7\u06da\u06d7\u06e6\u06e0\u06e1\u06e5\u06d8\u06e6\u06e0\u06e0\u06ec\u06e1\u06d9\u06d7\u06e2\u06e1\u06e4\u06e2\u06e4\u06e7\u06db\u06e7\u06d7\u06da\u06e2\u06da\u06eb\u06e6\u06d8\u06db\u06e2\u06da";
                    continue;
                case 1033790731:
                    state = "\u06ec\u06e8\u06eb\u06d6\u06e7\u06e7\u06e0\u06df\u06eb\u06e8\u06eb\u06e2\u06e6\u06e5\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06d7\u06d7\u06d9\u06d8\u06e4\u06ec\u06e2\u06e7\u06e5\u06e5\u06e5\u06d8\u06e6\u06dc\u06e7\u06e1\u06d8\u06e5";
                    continue;
                case 1061432528:
                    state = "\u06eb\u06ec\u06e2\u06da\u06e5\u06e6\u06e5\u06db\u06e0\u06d8\u06e7\u06e0\u06d7\u06e6\u06e8\u06d8\u06d8\u06eb\u06ec\u06e5\u06eb\u06e5\u06df\u06d7\u06da\u06ec\u06e8\u06d8\u06dc\u06eb\u06d8\u06d9\u06dc\u06e4\u06eb\u06dc\u06dc";
                    // Advances the walk by storing the position computed earlier into index.
                    index = nextIndex;
                    continue;
                case 1580533620:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e2\u06e7\u06d6\u06e1\u06dc\u06db\u06d9\u06d7\u06e2\u06e1\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06e0\u06d6\u06e5\u06ec\u06ec\u06eb\u06df\u06db\u06e2\u06eb\u06e1\u06db\u06df\u06db\u06dc\u06e7\u06db\u06e4\u06d6\u06e1\u06df\u06e7\u06d8\u06da\u06dc\u06e7\u06d8";
                    // Resets the walk to the start of the list.
                    index = 0;
                    continue;
                case 1645431997:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e2\u06e7\u06d6\u06e1\u06dc\u06db\u06d9\u06d7\u06e2\u06e1\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06e0\u06d6\u06e5\u06ec\u06ec\u06eb\u06df\u06db\u06e2\u06eb\u06e1\u06db\u06df\u06db\u06dc\u06e7\u06db\u06e4\u06d6\u06e1\u06df\u06e7\u06d8\u06da\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void showPoint(BoundsCalculator plc, long dwellTime) {
        // Views are built with the application's themed context, taken from the app singleton.
        Context context = MyApp.getInstance().getThemeContext();
        // dwellTime is passed to the circle view unchanged; nothing in this method reads it.
        DashCircleView dashCircleView = new DashCircleView(context, plc, dwellTime);
        // Starts from the shared overlay params. The branches below only override size and
        // position, so a label that matches neither keeps whatever createOverlayParams sets.
        WindowManager.LayoutParams params = ViewVisibilityUtils.createOverlayParams();

        // A step with no label (not a JSON object) matches no kind below. A swipe or paths step
        // without bounds plays as a tap (its points or paths did not parse): it gets a tap's circle.
        String label = plc.getLabel() == null ? "" : plc.getLabel();
        // label was mapped from null to "" above, so these equals calls cannot throw. Only a
        // missing bounds rect triggers the rewrite; a swipe or paths label that has bounds keeps
        // its label.
        if (plc.getBounds() == null && (label.equals(ClickerOverlay.SWIPE) || label.equals(ClickerOverlay.PATHS))) {
            label = ClickerOverlay.TAP;
        }
        // Labels are compared with constants decoded from the string pool. A match selects one
        // sizing branch, and any other label leaves the size and position from createOverlayParams
        // in place.
        if (label.equals(StringPool.Decoder.decode(-1875569584412L))) {
            // square of the point view's size, centred on the point
            int iconSize = context.getResources().getDimensionPixelSize(R.dimen.window_point_view_size);
            params.width = iconSize;
            params.height = iconSize;
            int pointX = plc.getX();
            // Integer halving: a 48-pixel icon on the point (100, 200) gives halfSize 24 and an
            // origin of (76, 176), which puts the point at the square's centre. An odd size rounds
            // the half down, so 49 also gives 24.
            int halfSize = iconSize / 2;
            params.x = pointX - halfSize;
            params.y = plc.getY() - halfSize;
        } else if (label.equals(StringPool.Decoder.decode(-1901339388188L))
                || label.equals(StringPool.Decoder.decode(-1927109191964L))) {
            // the point's own bounds, placed at its position
            params.width = plc.getBounds().width();
            params.height = plc.getBounds().height();
            params.x = plc.getX();
            params.y = plc.getY();
        }

        // The circle is shown before it is cached, so if addView throws, nothing is stored in the
        // map.
        ViewVisibilityUtils.addView(dashCircleView, params);

        Map<String, Overlays.Entry> map = cache;
        StringBuilder builder = new StringBuilder();
        // The key is the uuid followed by the digit 0, so uuid "abc" gives "abc0", the same string
        // refreshPoint builds when called with 0.
        builder.append(plc.getUuid());
        builder.append(0);
        // DashCircleView is stored as an Overlays.Entry, the type on which releaseAll and
        // refreshPoint call release().
        map.put(builder.toString(), dashCircleView);
    }

    // Releases every cached entry.
    public void releaseAll(){
        // Same state-loop shape as refreshViews. One case takes an iterator over the cache's
        // values, a nested check chooses states by itr.hasNext(), one case releases the next
        // entry, and one case returns.
        String state = "\u06dc\u06db\u06e5\u06da\u06df\u06d8\u06e7\u06d8\u06e4\u06e1\u06dc\u06da\u06db\u06d9\u06db\u06e5\u06e5\u06d6\u06d6\u06d9\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06e8\u06e0\u06e2\u06da\u06e4\u06db\u06da\u06d9\u06d7\u06dc\u06df\u06d6\u06e6\u06e0\u06d9\u06db\u06df\u06e0\u06d7\u06e7\u06da\u06e0";
        // Null until the case that reads cache.values() assigns it; the hasNext and next calls
        // depend on that case having run first.
        Iterator<Overlays.Entry> itr = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0x2fd ^ 0x109 ^ 0x2359d3b6) {
                case -1962625865:
                    {
                        String loopState = "\u06db\u06e4\u06e0\u06da\u06d6\u06eb\u06ec\u06d6\u06e2\u06eb\u06ec\u06e6\u06df\u06e6\u06db\u06d6\u06eb\u06da\u06d8\u06e6\u06d8\u06ec\u06db\u06e8\u06eb\u06e2\u06ec\u06d7\u06e4\u06ec\u06ec\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06eb\u06e6\u06dc\u06e5\u06d9\u06db\u06db\u06da\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06eb\u06e7";
                        loop: while (true) {
                            switch (loopState.hashCode() ^ 0xb3207890) {
                                case -2063407490:
                                    {
                                        String checkState = "\u06e0\u06ec\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e4\u06da\u06d8\u06e0\u06eb\u06e7\u06e0\u06df\u06df\u06dc\u06da\u06df\u06d8\u06da\u06e8\u06db\u06d8\u06e2\u06d7\u06e5\u06df\u06d6\u06e0\u06ec\u06db\u06e4\u06d8\u06e2\u06e6\u06da\u06e5\u06e7\u06e0\u06d7\u06e2\u06db\u06d6\u06d9\u06e0\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa1a5b0be) {
                                                case -1638750282:
                                                    loopState = "\u06df\u06e7\u06db\u06e4\u06ec\u06e2\u06e5\u06e7\u06e8\u06df\u06eb\u06e5\u06d8\u06d6\u06eb\u06e1\u06ec\u06e5\u06d9\u06e4\u06df\u06d6\u06d8\u06e8\u06d8\u06d7\u06e0\u06d8\u06db\u06e6\u06e4";
                                                    continue loop;
                                                case -1518798351:
                                                    loopState = "\u06e7\u06d9\u06e5\u06da\u06eb\u06e8\u06e5\u06db\u06e4\u06e1\u06e6\u06d9\u06dc\u06df\u06e6\u06d8\u06ec\u06da\u06eb\u06e5\u06da\u06dc\u06d9\u06e1\u06e0\u06da\u06db\u06e6\u06db\u06db\u06d8\u06d6\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8";
                                                    continue loop;
                                                case -76283639:
                                                    checkState = "\u06e6\u06e2\u06e6\u06d8\u06ec\u06df\u06e4\u06e8\u06d7\u06e5\u06d8\u06e2\u06e1\u06d6\u06e7\u06da\u06d6\u06d7\u06e7\u06e1\u06e4\u06e7\u06d6\u06d8\u06d6\u06d6\u06da\u06e4\u06da\u06e2\u06d7\u06e7\u06da\u06d8\u06e2\u06da\u06eb\u06db\u06e6\u06e6\u06eb\u06e8\u06e6\u06e2\u06d6\u06d8";
                                                    continue;
                                                case 1199005466:
                                                    // Chooses the next inner state by whether any value
                                                    // is left. With an empty cache the first check
                                                    // already finds none.
                                                    checkState = itr.hasNext()
                                                            ? "\u06d8\u06df\u06e8\u06e8\u06e5\u06e1\u06eb\u06e7\u06d7\u06d9\u06e0\u06d9\u06eb\u06e8\u06d8\u06eb\u06dc\u06d8\u06e4\u06e0\u06d9\u06e2\u06ec\u06e5\u06d8\u06df\u06e7\u06eb\u06e5\u06e6\u06e7"
                                                            : "\u06e4\u06e4\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06e1\u06e5\u06e0\u06df\u06e6\u06ec\u06df\u06db\u06d8\u06dc\u06d8\u06db\u06e6\u06d9\u06e5\u06e6\u06d7\u06dc\u06d6\u06e1\u06db\u06dc\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1072684298:
                                    state = "\u06eb\u06e7\u06eb\u06da\u06e1\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06eb\u06e5\u06e2\u06df\u06dc\u06ec\u06e1\u06d7\u06dc\u06e5\u06e2\u06d7\u06eb\u06e1\u06e6\u06e8\u06e8\u06d8\u06e6\u06e0\u06ec\u06e5\u06e2\u06e2\u06dc\u06e7\u06ec\u06df\u06e8\u06e0\u06eb\u06d8\u06e1\u06d8\u06ec\u06ec\u06dc\u06dc\u06e0\u06da\u06e7\u06d6\u06d8";
                                    continue dispatch;
                                case 103492569:
                                    loopState = "\u06e2\u06ec\u06d6\u06d8\u06e8\u06ec\u06db\u06d8\u06ec\u06e2\u06df\u06eb\u06d8\u06d8\u06d7\u06e4\u06d7\u06eb\u06e1\u06e1\u06e7\u06e8\u06e1\u06dc\u06e6\u06e1\u06d7\u06e8\u06d8\u06e8\u06e0\u06d9\u06d9\u06e0\u06e1\u06da\u06db\u06df\u06e4\u06e1\u06e8\u06d8\u06e1\u06eb\u06e2";
                                    continue;
                                case 1480789613:
                                    state = "\u06d7\u06df\u06d9\u06e0\u06da\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06d6\u06e5\u06e1\u06e5\u06e4\u06dc\u06e7\u06e5\u06d7\u06eb\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06d7\u06d7\u06e1\u06e7\u06d7\u06db\u06d8\u06d8\u06dc\u06e1\u06d9\u06da\u06e5\u06df\u06e4\u06dc\u06e1\u06d9\u06d9\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1893296270:
                    state = "\u06d8\u06d9\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e2\u06df\u06e8\u06db\u06ec\u06e8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e5\u06e8\u06d7\u06da\u06e6\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06df\u06eb\u06e4\u06da\u06db\u06d7\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -1656702812:
                    // The iterator runs over a live view of the HashMap's values. If cache is
                    // changed while this walk is running, for example by refreshPoint or
                    // showPoint, next() can throw ConcurrentModificationException.
                    itr = cache.values().iterator();
                    state = "\u06d8\u06d9\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e2\u06df\u06e8\u06db\u06ec\u06e8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e5\u06e8\u06d7\u06da\u06e6\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06df\u06eb\u06e4\u06da\u06db\u06d7\u06eb\u06e5\u06e8\u06d8";
                    continue;
                case -1196185690:
                    // The only return in the method.
                    return;
                case -1076378760:
                    // Calls release() on one value per pass. No step in this method removes keys
                    // from cache.
                    itr.next().release();
                    state = "\u06e1\u06d7\u06e7\u06df\u06da\u06dc\u06d6\u06da\u06d7\u06da\u06eb\u06dc\u06e8\u06e8\u06eb\u06e5\u06db\u06d6\u06e1\u06dc\u06d8\u06d8\u06dc\u06df\u06da\u06d9\u06e2\u06e2\u06e2\u06ec";
                    continue;
                case 1134317570:
                    state = "\u06da\u06d8\u06da\u06e7\u06d9\u06e1\u06e8\u06e2\u06dc\u06d8\u06e1\u06e8\u06d7\u06df\u06e2\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e0\u06d7\u06e5\u06dc\u06e5\u06d8\u06e1\u06e2\u06e0\u06da\u06eb\u06d6\u06e5\u06e0\u06e1\u06e6\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Removes the entry keyed by the calculator's id and the given number, releasing it if one was cached.
    public void refreshPoint(BoundsCalculator calculator, int itemCount){
        // Same state-loop shape. Its cases create the key builder, append the calculator's uuid,
        // append itemCount, remove that key from the cache, check the removed item against null,
        // release it, and return.
        String state = "\u06da\u06db\u06e7\u06dc\u06d7\u06d6\u06d7\u06e8\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06e6\u06da\u06e1\u06e1\u06e6\u06ec\u06eb\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06dc\u06da\u06da\u06e0\u06e5\u06d7\u06d9\u06e1\u06d6\u06eb\u06d9\u06d7\u06ec\u06e6\u06d6\u06dc\u06d7\u06d8\u06d6\u06df\u06d6\u06db\u06da\u06e5\u06d8\u06e4\u06ec\u06d6";
        // Holds the entry taken out of the cache, or null when no entry had the key; the item !=
        // null check decides the state that follows.
        Overlays.Entry item = null;
        // Takes a reference to cache in one case, so the removal in a later case acts on the
        // manager's own map.
        Map<String, Overlays.Entry> entries = null;
        // Null until its creating case runs; both append cases and the remove call read it.
        StringBuilder keyBuilder = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x257 ^ 6 ^ 0x2e7 ^ 0x15265ed2) {
                case -1676409246:
                    return;
                case -432465417:
                    {
                        keyBuilder.append(calculator.getUuid());
                        state = "\u06da\u06d7\u06dc\u06e5\u06e4\u06df\u06e7\u06e6\u06e6\u06db\u06eb\u06d9\u06da\u06e8\u06e1\u06e7\u06df\u06df\u06dc\u06d8\u06d8\u06e0\u06e4\u06df\u06e4\u06d6\u06e5\u06d8\u06e1\u06d8\u06e5";
                        continue;
                    }
                case 690353533:
                    {
                        String loopState = "\u06e8\u06e7\u06e4\u06db\u06d9\u06d6\u06d8\u06e1\u06d9\u06eb\u06e6\u06ec\u06e8\u06d8\u06e1\u06ec\u06d7\u06ec\u06da\u06e6\u06d8\u06e4\u06db\u06e2\u06d6\u06e5\u06d6\u06d9\u06e2\u06e4\u06da\u06e6\u06e0";
                        loop: while (true) {
                            switch (loopState.hashCode() ^ 0x56594fe4) {
                                case -1743234855:
                                    {
                                        String checkState = "\u06d6\u06db\u06e6\u06e0\u06d6\u06eb\u06e5\u06e1\u06e2\u06e8\u06d6\u06e5\u06eb\u06d6\u06e6\u06e7\u06d7\u06e8\u06d8\u06e1\u06d6\u06db\u06e0\u06d7\u06d7\u06e8\u06dc\u06e6\u06d6\u06dc\u06e6\u06e6\u06da\u06e5\u06d8\u06e4\u06e2\u06da\u06e8\u06db\u06e0\u06ec\u06d7\u06e1\u06df\u06d6\u06d9\u06df\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e4\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8ae269e3) {
                                                case -1627890910:
                                                    loopState = "\u06e0\u06df\u06d6\u06da\u06e0\u06db\u06e4\u06dc\u06ec\u06e0\u06eb\u06e8\u06d8\u06dc\u06d9\u06e5\u06e0\u06da\u06e0\u06dc\u06eb\u06db\u06e7\u06da\u06e8\u06e7\u06e1\u06da\u06e5\u06e0\u06e0\u06df\u06e5\u06dc\u06d9";
                                                    continue loop;
                                                case -1036948216:
                                                    loopState = "\u06e7\u06d6\u06d8\u06d6\u06e8\u06d8\u06d9\u06eb\u06df\u06da\u06d9\u06e7\u06db\u06d6\u06d8\u06e7\u06d9\u06e0\u06e8\u06d9\u06dc\u06e0\u06e0\u06dc\u06e6\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06d8\u06e5\u06ec\u06db\u06e6\u06d8";
                                                    continue loop;
                                                case 298027285:
                                                    checkState = "\u06e7\u06e0\u06e5\u06d8\u06df\u06e7\u06e4\u06e8\u06e8\u06df\u06e1\u06df\u06da\u06eb\u06e7\u06ec\u06d8\u06eb\u06d9\u06eb\u06df\u06e7\u06d6\u06e0\u06ec\u06d7\u06e8\u06d6\u06d6\u06d6\u06d6\u06e6\u06df\u06e1\u06d8\u06db\u06e4\u06dc\u06e5\u06e5\u06e6\u06df\u06e1\u06e5\u06e1\u06e6\u06e7\u06d8\u06eb\u06d8\u06e1";
                                                    continue;
                                                case 886812905:
                                                    // Chooses the next inner state by whether the remove
                                                    // found an entry. A key that was never cached, or
                                                    // was already removed, leaves item null.
                                                    checkState = item != null
                                                            ? "\u06d7\u06e6\u06d6\u06e0\u06e4\u06db\u06df\u06ec\u06e2\u06e5\u06e8\u06d8\u06d6\u06d8\u06e2\u06e2\u06d7\u06d9\u06e0\u06e0\u06db\u06eb\u06dc\u06d8\u06db\u06df\u06e0\u06e2\u06d7\u06eb\u06d8\u06e1\u06db\u06e6\u06ec\u06dc\u06e0\u06dc\u06e5\u06ec\u06db\u06eb\u06ec\u06e1\u06e2\u06db\u06e2\u06e5\u06d8"
                                                            : "\u06e2\u06d9\u06e6\u06d7\u06e7\u06e8\u06d8\u06da\u06e5\u06e1\u06e6\u06e1\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d7\u06e7\u06d9\u06e8\u06ec\u06d9\u06e6\u06e4\u06e2\u06e6\u06df\u06e6\u06dc\u06d8\u06dc\u06e5\u06da\u06d7\u06d9\u06d8\u06d8\u06db\u06d6\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06eb\u06d6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -766010371:
                                    state = "\u06e1\u06eb\u06df\u06e7\u06db\u06e0\u06e2\u06d9\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06e6\u06df\u06ec\u06d8\u06d8\u06e7\u06e6\u06ec\u06e1\u06d7\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e8\u06df\u06db\u06db\u06e1\u06d8\u06e6\u06e2\u06da";
                                    continue dispatch;
                                case -112540826:
                                    state = "\u06e1\u06da\u06e0\u06d8\u06e6\u06e7\u06dc\u06e7\u06e5\u06e6\u06dc\u06e4\u06da\u06dc\u06df\u06e4\u06e6\u06eb\u06d6\u06e8\u06e6\u06d8\u06eb\u06d6\u06e5\u06e7\u06eb\u06e2\u06da\u06dc\u06e8\u06d8\u06e4\u06da\u06da\u06e4\u06df\u06ec";
                                    continue dispatch;
                                case 1450963588:
                                    loopState = "\u06df\u06eb\u06df\u06e2\u06d7\u06d8\u06d8\u06db\u06e0\u06db\u06dc\u06dc\u06e7\u06df\u06e7\u06d6\u06e2\u06e4\u06e8\u06eb\u06e8\u06d8\u06e5\u06ec\u06e2\u06e7\u06e0\u06e6\u06e7\u06d6\u06e8\u06e6\u06e0\u06ec\u06e7\u06eb\u06dc\u06e1\u06e0\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06d7\u06d7\u06e4\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 817117627:
                    state = "\u06e7\u06d7\u06db\u06e4\u06e1\u06e7\u06d8\u06db\u06ec\u06dc\u06e6\u06db\u06d8\u06d8\u06dc\u06d7\u06e5\u06e2\u06da\u06e2\u06dc\u06e8\u06da\u06eb\u06d7\u06e5\u06d8\u06dc\u06d6\u06d8\u06e7\u06ec\u06dc\u06ec\u06e6\u06e5\u06d8\u06db\u06e8\u06d7";
                    continue;
                case 997488506:
                    state = "\u06e5\u06e1\u06d9\u06eb\u06e1\u06d6\u06d8\u06d7\u06da\u06d6\u06dc\u06d8\u06d8\u06e1\u06e0\u06eb\u06e7\u06d9\u06df\u06da\u06ec\u06df\u06eb\u06e6\u06dc\u06db\u06e6\u06d6\u06d8\u06dc\u06df\u06d9\u06dc\u06db\u06e1\u06d8\u06e5\u06e5\u06da";
                    continue;
                case 1320687815:
                    // entries is the same map object as cache, not a copy, so removing from it
                    // removes from the manager's cache.
                    entries = cache;
                    state = "\u06e2\u06e1\u06dc\u06eb\u06e4\u06e8\u06d8\u06e8\u06e6\u06da\u06d9\u06e0\u06db\u06e8\u06dc\u06d7\u06d6\u06df\u06ec\u06df\u06dc\u06dc\u06d8\u06d9\u06d9\u06d7\u06d9\u06e1\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case 1370792522:
                    state = "\u06da\u06e0\u06e1\u06da\u06d9\u06d8\u06e8\u06df\u06e0\u06d7\u06d6\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8\u06e1\u06e6\u06d8\u06dc\u06dc\u06e8\u06e0\u06d8\u06d7\u06e6\u06d9\u06d7\u06db\u06ec\u06d7\u06db\u06e8\u06d6\u06e6\u06e7\u06ec\u06e2\u06eb\u06e0\u06d7\u06e1\u06d8\u06e6\u06e1\u06d7\u06e8\u06e6\u06e0";
                    continue;
                case 1383486717:
                    // Calls release() on the entry that has just been taken out of the map;
                    // because it is no longer in the map, a later releaseAll will not release it
                    // again.
                    item.release();
                    state = "\u06e1\u06eb\u06df\u06e7\u06db\u06e0\u06e2\u06d9\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06e6\u06df\u06ec\u06d8\u06d8\u06e7\u06e6\u06ec\u06e1\u06d7\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06e8\u06df\u06db\u06db\u06e1\u06d8\u06e6\u06e2\u06da";
                    continue;
                case 1578168194:
                    // HashMap.remove returns the removed value or null. For uuid "abc" and
                    // itemCount 0 the key is "abc0", the key showPoint stores.
                    item = entries.remove(keyBuilder.toString());
                    state = "\u06e1\u06eb\u06ec\u06e0\u06d9\u06e2\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06e6\u06e5\u06e1\u06d9\u06d6\u06e7\u06e8\u06d6\u06e8\u06dc\u06e4\u06da\u06db\u06d9\u06d8\u06d8\u06d7\u06e0\u06db\u06da\u06e7\u06d8\u06d8\u06e6\u06d6\u06e8\u06ec\u06e0\u06d9";
                    continue;
                case 1706318455:
                    {
                        // itemCount is appended as decimal text, so 12 adds "12" and a negative
                        // count adds a leading minus sign.
                        keyBuilder.append(itemCount);
                        state = "\u06e7\u06e6\u06dc\u06d8\u06e1\u06e5\u06d6\u06da\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06db\u06df\u06d8\u06d7\u06e1\u06e8\u06e6\u06d7\u06eb\u06dc\u06eb\u06db\u06ec\u06e5\u06d7\u06e2\u06e1\u06db\u06da\u06d7\u06e7\u06e4\u06db\u06d8\u06d8";
                        continue;
                    }
                case 1815938287:
                    // Each call builds its key in a fresh builder, so no text from an earlier key
                    // carries over.
                    keyBuilder = new StringBuilder();
                    state = "\u06e4\u06da\u06e0\u06e6\u06df\u06d6\u06d6\u06db\u06e1\u06ec\u06e1\u06eb\u06df\u06e6\u06d9\u06d8\u06dc\u06d8\u06d8\u06e0\u06dc\u06d6\u06e6\u06e6\u06e5\u06e6\u06dc\u06db\u06e0\u06d7\u06db\u06e8\u06e6\u06d8\u06e5\u06d6\u06da\u06da\u06d7\u06e0\u06db\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
