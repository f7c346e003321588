/*
 * Floating on-screen markers for one action (a step) of a click task. updateItem builds two
 * overlay windows on first use: a draggable numbered icon centred on the step's point, and a
 * repeat badge placed just to its right. Dragging the icon keeps the badge beside it, and on
 * release the icon's centre is stored back into the step as a fraction of the screen. A tap sends
 * the step to the Flutter side. An edit coming back replaces the step in the task's list, rebuilds
 * both windows, and has ClickActionManager renumber every marker. The windows, the step and the
 * task are shared by the instance methods and the nested touch listener.
 */
package com.valdebex.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import app.strings.StringDecoder;
import com.allelia.valdebex.utils.ViewVisibilityUtils;
import com.valdebex.ArrowRotator;
import com.valdebex.ClickActionManager;
import com.valdebex.FlutterViewManager;
import com.valdebex.MyApp;
import com.valdebex.R;
import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickTask;

import org.json.JSONObject;

/**
 * One instance per step. The step is held in clickItem, and the step can be swapped for an edited
 * one later. The task is fixed at construction.
 */
public class ActionDragView {

    /**
     * Window for the repeat badge, inflated from window_action_drag. It stays null until
     * updateItem runs, and replaceItem sets it back to null.
     */
    private View rootView;
    /**
     * Number label inside the icon (number_tv). showCount writes to it.
     */
    private TextView textView;
    /**
     * Window for the icon. updateItem also uses it as the "already built" flag: the windows are
     * created only while this is null.
     */
    private View actionView;
    /**
     * The step this marker shows. It is not final because replaceItem points it at the edited
     * step. Touch and click handlers always read it through the owner, so they follow the swap.
     */
    private BoundsCalculator clickItem;
    /**
     * Layout of the badge window. Its x is always set to the icon's x plus the icon's width, and
     * its y to the icon's y.
     */
    private WindowManager.LayoutParams dragParams;
    /**
     * Layout of the icon window. The touch listener holds this same object, so the listener and
     * this class see the same x and y.
     */
    private WindowManager.LayoutParams iconParams;
    /** The task whose action this marker shows. */
    private final ClickTask task;

    /**
     * Builds no windows. Nothing appears on screen until updateItem is called.
     */
    public ActionDragView(ClickTask task, BoundsCalculator clickItem) {
        this.task = task;
        this.clickItem = clickItem;
    }

    /**
     * Shows the action as the marker at index: builds its windows when they are not there (the
     * icon with its number at the action's point, and the repeat badge beside it), and puts the
     * marker at index in the manager's list.
     */
    public void updateItem(int index) {
        // The windows are built only once per step. Calling updateItem again only refreshes the
        // badge and the marker's place in the list.
        if (actionView == null) {
            Context context = MyApp.getInstance().getThemeContext();
            // The icon is a square whose side is this dimension in pixels. The same value centres
            // the icon on the point and offsets the badge.
            int size = context.getResources().getDimensionPixelSize(R.dimen.window_point_view_size);
            actionView = LayoutInflater.from(context).inflate(R.layout.window_action_icon, null);
            textView = actionView.findViewById(R.id.number_tv);
            iconParams = ViewVisibilityUtils.createLayoutParams();
            iconParams.width = size;
            iconParams.height = size;
            // Centres the icon on the step's point. For example, size 60 and getX() 300 give x =
            // 270, so the icon spans 270 to 330. Integer division drops half a pixel when size is
            // odd.
            iconParams.x = clickItem.getX() - size / 2;
            iconParams.y = clickItem.getY() - size / 2;
            // The listener gets iconParams itself and point index 0. On each move it calls
            // refreshOverlay, and on release it writes the new centre into this step.
            actionView.setOnTouchListener(new DragWindow(this, context, clickItem.getUuid(), iconParams, 0));
            // The index is looked up at click time rather than captured here, so it stays right
            // after the list is reordered. If the step is not in the list, indexOf returns -1.
            actionView.setOnClickListener(v -> showDragView(task.getSteps().indexOf(clickItem)));
            rootView = LayoutInflater.from(context).inflate(R.layout.window_action_drag, null);
            dragParams = ViewVisibilityUtils.createOverlayParams();
            // The badge starts flush with the icon's right edge. In the example above it sits at x
            // = 330, at the icon's y.
            dragParams.x = iconParams.x + size;
            dragParams.y = iconParams.y;
            // Both windows are added only after their layouts are filled in, so each appears at
            // its final place.
            ViewVisibilityUtils.addView(actionView, iconParams);
            ViewVisibilityUtils.addView(rootView, dragParams);
        }
        // Needs rootView, which is why it runs after the build block. It looks up its label there.
        refreshRepeatTimes();
        // The manager records this marker at the given index. Renumbering is a separate step, done
        // in refreshViews.
        ClickActionManager.getInstance().place(this, index);
    }

    /** Numbers every marker again in the manager's list order. */
    private void refreshViews() {
        // The manager renumbers every marker, not just this one. replaceItem calls this last,
        // after the new marker is placed.
        ClickActionManager.getInstance().refreshViews();
    }

    /**
     * Package-level entry point that forwards to the private replaceItem. It lets callers outside
     * this class, such as the result callbacks, swap the step.
     */
    static void showOverlay(ActionDragView view, ClickTask task, int index, BoundsCalculator item) {
        view.replaceItem(task, index, item);
    }

    /** The Flutter side's edit of the action at index: the edited action takes the place of this one. */
    static void updateFromJson(ActionDragView view, int index, JSONObject json) {
        // The JSON is serialised back to text so that BoundsCalculator.fromJson can parse it. The
        // resulting step goes to a BeanResultCallback bound to this marker, its task and the
        // index.
        new BeanResultCallback(view, view.task, index).accept(BoundsCalculator.fromJson(json.toString()));
    }

    /** The icon's window has moved: the badge follows it, and the circle at the point goes. */
    static void refreshOverlay(ActionDragView view, int pointIndex) {
        // Uses the icon's current width rather than the build-time size, so the badge stays flush
        // with the icon's right edge wherever the icon has been dragged.
        view.dragParams.x = view.iconParams.x + view.iconParams.width;
        // The badge shares the icon's top edge, so it moves vertically with it.
        view.dragParams.y = view.iconParams.y;
        ((WindowManager) MyApp.getInstance().getSystemService(Context.WINDOW_SERVICE)).updateViewLayout(view.rootView, view.dragParams);
        // pointIndex comes from the listener; updateItem passes 0.
        ClickActionManager.getInstance().refreshPoint(view.clickItem, pointIndex);
    }

    /**
     * Static accessor used by DragWindow to reach the owner's current step. Because it reads the
     * field each time, it returns the replacement after replaceItem has run.
     */
    static BoundsCalculator getConfig(ActionDragView view) {
        return view.clickItem;
    }

    /**
     * Static form of the icon layout accessor, used by DragWindow when it computes the stored
     * centre.
     */
    static WindowManager.LayoutParams getIconParams(ActionDragView view) {
        return view.iconParams;
    }

    /**
     * 把当前动作项和索引打包成请求发送出去，结果交给回调处理。
     *
     * @param index 动作项在列表中的索引
     */
    private void showDragView(int index) {
        // The request names its target and type with decoded strings. It carries the current step
        // plus its index under a decoded key.
        FlutterMessage.Request request = new FlutterMessage.Request(StringPool.StringDecoder.decode(-17659574397212L));
        request.setClickItem(clickItem);
        request.setType(StringPool.StringDecoder.decode(-17723998906652L));
        request.putInt(StringPool.StringDecoder.decode(-17749768710428L), index);
        // The reply goes to a JsonResultCallback bound to this marker and the index the tap saw.
        // updateFromJson takes a JSON step, so that is where an edited step can come back.
        FlutterViewManager.getInstance().invoke(request, new JsonResultCallback(this, index));
    }

    /**
     * 用新的动作项替换任务列表中的当前项，清除拖拽视图并刷新显示。
     *
     * @param task  动作项所在的任务
     * @param index 新动作项插入的位置
     * @param item  新的动作项
     */
    private void replaceItem(ClickTask task, int index, BoundsCalculator item) {
        // Removal goes by object identity or equality, so it takes out the first entry matching
        // the old step. The insertion index then counts in the shortened list.
        task.getSteps().remove(clickItem);
        // Example: steps [a, b, c], old step b, index 2. Removal gives [a, c], and insertion gives
        // [a, c, new]. An index greater than the shortened size makes add throw
        // IndexOutOfBoundsException.
        task.getSteps().add(index, item);
        // From here on, every accessor and both listeners see the new step.
        clickItem = item;

        // The old item's windows go first; nothing could reach them once the views are cleared.
        removeViews();
        // With both views null, updateItem's check passes again, so it inflates fresh windows at
        // the new step's point and attaches fresh listeners.
        rootView = null;
        actionView = null;

        // Resets ArrowRotator's layout, sets its state to 3 and hides it before the new marker is
        // built.
        ArrowRotator.getInstance().resetLayout();
        ArrowRotator.getInstance().setState(3);
        ArrowRotator.getInstance().setLayoutVisible(false);

        // Rebuilds and places the marker at the same index the step was inserted at.
        updateItem(index);
        // Renumbering runs only after the new marker is in the manager's list, so it gets its
        // number too.
        refreshViews();
    }

    // Control flow is a string-hash state machine: the hash of each state string selects the next step.
    private void refreshRepeatTimes() {
        // Both locals start null. The cases that call setText, setVisibility or append work only
        // after the lookup case and the builder-creation case have run.
        TextView repeatTimesTextView = null;
        StringBuilder repeatTimesSB = null;
        // Starting state. Each case does one step and assigns the next state string. Nested
        // switches pick among states using their own strings and jump back with labelled
        // continues.
        String fsm = "\u06d6\u06d6\u06e5\u06db\u06db\u06e0\u06d8\u06db\u06e0\u06e1\u06ec\u06dc\u06d8\u06e2\u06e6\u06df\u06e5\u06da\u06d6\u06e8\u06e5\u06e8\u06da\u06e7\u06e1\u06d9\u06e5\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06db\u06e2\u06da\u06e4\u06e7\u06e0\u06e1\u06e2\u06db\u06da\u06da\u06da\u06ec\u06e8\u06e0\u06d7\u06dc\u06ec\u06e5\u06d9\u06e2\u06da\u06d8\u06d8";
        stateLoop:
        while (true)
            switch (fsm.hashCode() ^ 0xB0 ^ 0x101 ^ 0xD7 ^ 0xC690671) {
                // Adds a decoded text piece to the badge text.
                case 155227867:
                    repeatTimesSB.append(StringDecoder.decode(-17655279429916L));
                    fsm = "\u06e5\u06dc\u06e0\u06e4\u06e0\u06df\u06e6\u06d6\u06e1\u06d8\u06df\u06e0\u06e5\u06e0\u06d6\u06d8\u06df\u06e2\u06e8\u06e0\u06d7\u06d9\u06eb\u06e1\u06d7\u06db\u06e0\u06e6\u06d6\u06dc\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06df\u06eb\u06d9\u06e7\u06eb\u06d8\u06e4\u06d6\u06eb\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06e2";
                    continue;
                // Puts the built text on the badge label.
                case 1890619604:
                    repeatTimesTextView.setText(repeatTimesSB.toString());
                    fsm = "\u06eb\u06e2\u06d7\u06da\u06e2\u06df\u06d9\u06d9\u06df\u06e6\u06e1\u06d8\u06ec\u06e7\u06d7\u06e0\u06ec\u06d6\u06df\u06e1\u06df\u06d8\u06ec\u06e6\u06df\u06e5\u06eb\u06d6\u06e0\u06e1\u06df\u06da\u06d6\u06d8\u06eb\u06e6\u06da\u06db\u06ec\u06ec\u06d9\u06d9\u06eb\u06e5\u06e6\u06dc\u06da\u06df\u06db\u06e0\u06e0\u06e0\u06eb";
                    continue;
                // Only exit from the method.
                case -539782479:
                    return;
                // Adds the step's mode number to the badge text.
                case -115383775:
                    repeatTimesSB.append(clickItem.getMode());
                    fsm = "\u06e0\u06d8\u06d6\u06d8\u06e5\u06d7\u06d8\u06e4\u06ec\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06ec\u06e4\u06e2\u06d6\u06e2\u06df\u06e5\u06ec\u06df\u06e5\u06e0\u06e6\u06d8\u06e4\u06d8\u06d9\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06e4\u06e4\u06db\u06d8\u06e6\u06dc\u06ec\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06df\u06e0\u06d9\u06df\u06d6\u06d8";
                    continue;
                // Branch point in the badge logic. Its inner states end by assigning the outer
                // state, and the only test they make is on the step's mode.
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
                                            // One of the two mode tests in this method: it
                                            // compares the mode with 10. The two outcomes give
                                            // different next states.
                                            fsm2 = clickItem.getMode() >= 10 ? "\u06da\u06ec\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06e1\u06db\u06d6\u06e7\u06eb\u06e7\u06d8\u06d7\u06e6\u06e4\u06dc\u06d9\u06e8\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06d9\u06ec\u06db\u06d6\u06eb" : "\u06d7\u06eb\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e2\u06dc\u06e6\u06d8\u06eb\u06eb\u06d8\u06dc\u06e0\u06eb\u06eb\u06e5\u06e2\u06e5\u06df\u06d9\u06eb\u06d9\u06da\u06e6\u06df\u06d9\u06ec\u06e2\u06d9\u06eb\u06e1\u06e6\u06d8";
                                            continue;
                                        case 1312256781:
                                            fsm1 = "\u06e8\u06d8\u06dc\u06e6\u06e4\u06e4\u06d7\u06e8\u06e0\u06e8\u06db\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06dc\u06ec\u06db\u06e4\u06d7\u06db\u06d9\u06e0\u06e4\u06da\u06db\u06e6\u06da\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06e0\u06df\u06d8\u06e7\u06e2\u06e2\u06d6";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                            case 1114269377:
                                fsm = "\u06d7\u06e6\u06d8\u06d8\u06db\u06db\u06d9\u06e2\u06e0\u06d8\u06ec\u06e6\u06d6\u06e6\u06eb\u06e6\u06d8\u06d8\u06e0\u06e2\u06d8\u06d7\u06e1\u06d7\u06e8\u06da\u06e6\u06d7\u06d8\u06d7\u06eb\u06db\u06d6\u06d8\u06db\u06d8\u06db\u06e1\u06d9\u06e4\u06e8\u06e8\u06d8\u06e8\u06d7\u06e7\u06ec\u06d6\u06da";
                                continue stateLoop;
                            default:
                                continue;
                        }
                // Shows the badge.
                case 1372204305:
                    repeatTimesTextView.setVisibility(View.VISIBLE);
                    fsm = "\u06d8\u06d6\u06eb\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06d6\u06dc\u06e6\u06d6\u06d8\u06e5\u06e1\u06eb\u06db\u06e5\u06e1\u06e6\u06e4\u06e2\u06d6\u06eb\u06e2\u06d6\u06d9\u06e6\u06d8\u06d6\u06e1\u06da\u06eb\u06e6\u06dc\u06d8\u06da\u06db\u06df\u06d7\u06d9\u06e1\u06d7\u06ec\u06e7\u06d8\u06e5\u06eb\u06ec\u06d8\u06d8";
                    continue;
                case -512700231:
                case 492839196:
                    fsm = "\u06db\u06eb\u06dc\u06d8\u06d7\u06e1\u06e2\u06e5\u06e6\u06d6\u06d9\u06d8\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06e5\u06d6\u06d6\u06d7\u06e6\u06d9\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06da\u06eb\u06da\u06d6\u06d6\u06e5\u06e8";
                    continue;
                // Creates the builder that the append cases fill.
                case -5342253:
                    repeatTimesSB = new StringBuilder();
                    fsm = "\u06e6\u06d7\u06db\u06d6\u06df\u06dc\u06e0\u06e2\u06df\u06da\u06dc\u06e8\u06d7\u06dc\u06da\u06d7\u06dc\u06d7\u06d8\u06d7\u06db\u06e8\u06e6\u06d6\u06e1\u06eb\u06e5\u06db\u06e7\u06d7\u06e2\u06e4\u06e8\u06e1\u06e2\u06d8";
                    continue;
                // Second branch point, built the same way as the first. It ends by moving the
                // outer state to one of two states.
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
                                            // The other mode test: it compares the mode with 1.
                                            // Its two outcomes give different next states.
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
                // Looks up the badge label inside rootView. This is why the method may run only
                // after updateItem has built the windows.
                case -665361251:
                    repeatTimesTextView = rootView.findViewById(R.id.repeat_times_tv);
                    fsm = "\u06e1\u06e5\u06e4\u06dc\u06e8\u06d8\u06e7\u06db\u06da\u06d6\u06db\u06d9\u06d7\u06e2\u06df\u06d7\u06d9\u06d8\u06df\u06e2\u06db\u06da\u06df\u06d6\u06e8\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06ec\u06e8\u06d8";
                    continue;
                // Sets the badge label to a fixed decoded text instead of a built one.
                case 1487334133:
                    repeatTimesTextView.setText(StringDecoder.decode(-17646689495324L));
                    fsm = "\u06d7\u06d8\u06e7\u06d8\u06d6\u06e5\u06ec\u06dc\u06e0\u06d7\u06e1\u06e2\u06e8\u06d8\u06db\u06da\u06da\u06e4\u06d7\u06e1\u06e7\u06e0\u06da\u06d9\u06e8\u06d9\u06eb\u06db\u06e0\u06e6\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06d6\u06e4";
                    continue;
                // Hides the badge.
                case -1259737261:
                    repeatTimesTextView.setVisibility(View.GONE);
                    fsm = "\u06db\u06eb\u06dc\u06d8\u06d7\u06e1\u06e2\u06e5\u06e6\u06d6\u06d9\u06d8\u06ec\u06dc\u06db\u06e5\u06d8\u06db\u06e5\u06d6\u06d6\u06d7\u06e6\u06d9\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06da\u06eb\u06da\u06d6\u06d6\u06e5\u06e8";
                    continue;
                case 396742024:
                    fsm = "\u06e6\u06ec\u06d9\u06e6\u06e6\u06e0\u06da\u06ec\u06d6\u06d8\u06d7\u06dc\u06e4\u06e7\u06eb\u06e1\u06e2\u06e6\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06da\u06e7\u06da\u06da\u06d9\u06e4\u06eb\u06d7\u06da\u06d6\u06e2\u06d8\u06ec\u06df\u06e2\u06e2\u06e6\u06d8\u06d7\u06e7\u06d8\u06d9\u06df\u06eb\u06e4\u06df\u06d7\u06e1\u06d8\u06e1\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Public accessor for the icon layout. Its loop ends by returning the same object the touch
     * listener moves.
     */
    public WindowManager.LayoutParams getIconParams() {

        String str;
        str = "\u06da\u06e4\u06d6\u06d9\u06d8\u06d8\u06d8\u06e2\u06eb\u06d7\u06db\u06d7\u06e8\u06d8\u06da\u06e2\u06e5\u06da\u06e2\u06e1\u06d6\u06e1\u06d7\u06e7\u06e5\u06eb\u06e4\u06e6\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e0\u06ec\u06e6\u06d7\u06da\u06e8\u06da\u06e5\u06e2\u06d7\u06e2\u06ec\u06e2\u06d6\u06d8\u06eb\u06eb\u06df\u06d9\u06e6\u06e7\u06e6\u06db\u06d7";
        while (true) {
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

    /**
     * Returns the badge window. It is null before updateItem and right after replaceItem clears
     * it.
     */
    public View getRootView() {

        String str;
        str = "\u06df\u06ec\u06d9\u06e7\u06e1\u06ec\u06d6\u06d7\u06e7\u06d6\u06da\u06e0\u06e0\u06db\u06e7\u06d9\u06e8\u06e5\u06d8\u06e4\u06df\u06e4\u06e2\u06da\u06e8\u06d8\u06ec\u06db\u06dc\u06d7\u06e7\u06e4";
        while (true) {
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

    /**
     * Returns the badge layout that refreshOverlay keeps beside the icon.
     */
    public WindowManager.LayoutParams getDragParams() {

        String str;
        str = "\u06eb\u06d8\u06e0\u06d6\u06d8\u06e6\u06dc\u06e6\u06e4\u06e6\u06e1\u06e6\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06d7\u06d9\u06d6\u06d8\u06e6\u06da\u06e2\u06e8\u06e0\u06dc";
        while (true) {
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

    /**
     * Returns the current step; after replaceItem this is the replacement.
     */
    public BoundsCalculator getBoundsCalculator() {

        String str;
        str = "\u06e7\u06df\u06e6\u06eb\u06d6\u06e2\u06da\u06d6\u06e2\u06d9\u06dc\u06e0\u06e2\u06db\u06e7\u06e8\u06da\u06da\u06e2\u06e4\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06e6\u06e4\u06da\u06d7\u06e5\u06d8\u06da\u06e5\u06d8\u06d6\u06d9\u06d7\u06e8\u06e5\u06e8\u06d9\u06e7\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06db\u06d7\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x1dc ^ 0x1f7 ^ 0x2ce ^ 0xdc73a226) {
                case -1800838366:
                    str = "\u06d9\u06d7\u06e4\u06db\u06dc\u06e5\u06d8\u06d6\u06da\u06da\u06e1\u06da\u06d6\u06e5\u06d7\u06dc\u06d8\u06e5\u06e0\u06dc\u06e0\u06d6\u06dc\u06d9\u06db\u06d6\u06d8\u06e1\u06df\u06e8\u06df\u06eb\u06d6";
                    continue;
                case 1163070907:
                    return clickItem;
                default:
                    continue;
            }
        }
    }

    /**
     * Detaches both windows through ViewVisibilityUtils. replaceItem calls it before dropping its
     * references. The fields themselves are left as they are here, so they still point at the
     * detached views until a caller clears them.
     */
    public void removeViews() {

        String str;
        str = "\u06e8\u06da\u06e5\u06ec\u06e2\u06d8\u06e7\u06e4\u06e5\u06db\u06eb\u06e7\u06da\u06e2\u06e8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06df\u06d6\u06dc\u06df\u06d8\u06d9\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0xaf ^ 0x286 ^ 0xfa ^ 0xa9c1fb) {
                case -2067270103:
                    // Removes the badge window.
                    ViewVisibilityUtils.removeView(rootView);
                    str = "\u06ec\u06db\u06da\u06da\u06da\u06e0\u06d8\u06e0\u06e5\u06d8\u06e4\u06d8\u06d7\u06d6\u06e1\u06e2\u06dc\u06dc\u06e4\u06e7\u06df\u06da\u06e0\u06db\u06e8\u06dc\u06e7\u06dc\u06ec\u06e7\u06e1\u06d8\u06dc\u06db\u06ec";
                    continue;
                case -1253000067:
                    return;
                case 1715461757:
                    // Removes the icon window.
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

    /**
     * Hides or shows both windows without detaching them, so their positions and listeners
     * survive. The integer visibilities used below are View.GONE (8) and View.VISIBLE (0).
     */
    public void setVisible(boolean visible) {

        String str;
        str = "\u06e2\u06ec\u06eb\u06db\u06da\u06e1\u06e5\u06e1\u06e8\u06da\u06e7\u06e8\u06d9\u06d6\u06e7\u06da\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06e0\u06d9\u06e7\u06e2\u06e4\u06e7\u06d6\u06e6\u06d8";
        outerLoop: while (true) {
            switch (str.hashCode() ^ 0xbe ^ 0x77 ^ 0x194 ^ 0x5ea65774) {
                case -883946476:
                    str = "\u06ec\u06e0\u06e1\u06ec\u06e5\u06d6\u06e7\u06db\u06d8\u06d8\u06e7\u06ec\u06eb\u06dc\u06db\u06e4\u06da\u06d9\u06eb\u06e1\u06d8\u06eb\u06df\u06e6\u06e8\u06e8\u06d8\u06e8\u06d8\u06e6\u06eb\u06d7\u06d7\u06d9\u06d7\u06df\u06db\u06e8";
                    continue;
                case -636867086:
                    // Hides the badge.
                    rootView.setVisibility(8);
                    str = "\u06e6\u06e2\u06e6\u06d8\u06db\u06e0\u06db\u06ec\u06e0\u06d7\u06e2\u06dc\u06d7\u06d8\u06e6\u06d6\u06e2\u06e1\u06d7\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06dc\u06da\u06df\u06db\u06eb\u06e7\u06e5\u06d8";
                    continue;
                case -485132496:
                    // Shows the badge.
                    rootView.setVisibility(0);
                    str = "\u06d8\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06da\u06e2\u06e8\u06dc\u06eb\u06e7\u06ec\u06e4\u06e1\u06d6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06e1\u06d8\u06eb\u06e0\u06d9";
                    continue;
                case -41059311:
                    // Hides the icon.
                    actionView.setVisibility(8);
                    str = "\u06df\u06df\u06eb\u06db\u06d7\u06e6\u06d6\u06d9\u06df\u06d9\u06d9\u06e0\u06d8\u06e5\u06d9\u06e5\u06db\u06e4\u06d9\u06e7\u06da\u06e0\u06e1\u06dc\u06e2\u06e6\u06dc\u06d8\u06eb\u06ec\u06db\u06dc\u06eb\u06e2\u06dc\u06ec\u06d9\u06e4\u06db\u06da\u06e4\u06d8\u06eb";
                    continue;
                case 181038649:
                    str = "\u06da\u06e8\u06da\u06d9\u06e4\u06dc\u06d7\u06e7\u06e6\u06d8\u06e1\u06df\u06eb\u06e7\u06e8\u06d7\u06dc\u06d8\u06e7\u06d8\u06e0\u06e5\u06da\u06d7\u06e6\u06da\u06e8\u06dc\u06e6\u06df\u06e5\u06e8";
                    continue;
                // Entry into the nested states that read the visible parameter. They return
                // control to the outer loop with a state chosen by that parameter.
                case 352346632:
                    {
                        String inner = "\u06e8\u06e4\u06da\u06e2\u06e5\u06da\u06d7\u06e5\u06e2\u06e2\u06e1\u06e5\u06e4\u06e6\u06eb\u06e4\u06ec\u06eb\u06db\u06d6\u06e2\u06dc\u06e5\u06d8\u06e1\u06e0\u06dc\u06e7\u06eb\u06e2\u06db\u06d8\u06e4\u06e5\u06d7\u06db\u06e8\u06e8\u06d9\u06d7\u06e4\u06e5\u06df\u06dc\u06db\u06db\u06ec\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06db\u06df";
                        innerLoop: while (true) {
                            switch (inner.hashCode() ^ 0xc784bee3) {
                                case -507748198:
                                    str = "\u06e0\u06db\u06db\u06df\u06df\u06da\u06e2\u06dc\u06e5\u06e7\u06d7\u06e5\u06d8\u06df\u06ec\u06e4\u06d9\u06d9\u06e0\u06e2\u06e7\u06d6\u06df\u06db\u06e6\u06e5\u06df\u06d7\u06e4\u06eb\u06ec\u06d7\u06eb\u06e5\u06d8\u06e6\u06e4\u06d6\u06e7\u06d8\u06ec\u06e8\u06e8\u06e7\u06e2\u06d9\u06e8\u06d8\u06e2\u06e1\u06e0";
                                    continue outerLoop;
                                case -432276505:
                                    str = "\u06eb\u06df\u06e1\u06e8\u06e6\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06d7\u06da\u06dc\u06df\u06d9\u06df\u06df\u06e6\u06e6\u06d8\u06d7\u06d7\u06da\u06dc\u06d8\u06e5\u06e4\u06e8\u06e6\u06d8\u06d6\u06e1\u06d9\u06dc\u06d8\u06e1\u06e5\u06e2\u06ec\u06d8\u06d8";
                                    continue outerLoop;
                                case 945355001:
                                    {
                                        String innermost = "\u06dc\u06dc\u06e8\u06d8\u06e8\u06e0\u06da\u06e2\u06d9\u06e4\u06e7\u06ec\u06d9\u06ec\u06db\u06db\u06d9\u06e0\u06e2\u06dc\u06e4\u06e4\u06eb\u06d6\u06dc\u06d8\u06e5\u06d8\u06e7\u06eb\u06ec\u06dc\u06e6\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06e2\u06e2\u06e5\u06dc\u06e0\u06d6\u06eb\u06e0\u06e7\u06e5\u06d8\u06d8\u06da\u06e6\u06e6";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x413e8578) {
                                                case -1955708748:
                                                    // The only place the visible parameter is read. Its
                                                    // two branches give different next states: true
                                                    // leads to the VISIBLE cases and false to the GONE
                                                    // cases.
                                                    innermost = !visible ? "\u06d7\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06df\u06eb\u06d6\u06e5\u06e6\u06e8\u06d7\u06e5\u06d8\u06dc\u06e7\u06e1\u06e6\u06e4\u06e1\u06e1\u06ec\u06da\u06e0\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d9\u06e7\u06eb\u06d6\u06d9\u06e1\u06e7\u06d9\u06e5\u06db\u06e0"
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
                    // Shows the icon.
                    actionView.setVisibility(0);
                    str = "\u06da\u06e8\u06da\u06d9\u06e4\u06dc\u06d7\u06e7\u06e6\u06d8\u06e1\u06df\u06eb\u06e7\u06e8\u06d7\u06dc\u06d8\u06e7\u06d8\u06e0\u06e5\u06da\u06d7\u06e6\u06da\u06e8\u06dc\u06e6\u06df\u06e5\u06e8";
                    continue;
                // Only exit from the method.
                case 2128521226:
                    return;
                default:
                    continue;
            }
        }
    }

    // Sets the text view to a decoded prefix followed by count + 1.
    public void showCount(int count) {
        // Builds the number label's text in a StringBuilder and writes it to textView, the label
        // inflated inside the icon.
        String str = "\u06e8\u06da\u06e1\u06e7\u06e4\u06e0\u06da\u06d6\u06e4\u06eb\u06e1\u06dc\u06d8\u06e7\u06ec\u06ec\u06ec\u06e0\u06ec\u06e6\u06e7\u06dc\u06d8\u06d9\u06e4\u06e6\u06df\u06d8\u06e8\u06e6\u06e7\u06ec\u06d6\u06e6\u06e4\u06d6\u06e5\u06e8\u06e0\u06d9\u06db\u06e2";
        StringBuilder sb = null;
        TextView view = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x3a7 ^ 0x358 ^ 0x25f ^ 0x287bc278) {
                case -1944298530:
                    return;
                case -1402987606:
                    {
                        // Shows the count one-based. For example, count 0 shows 1 after the
                        // prefix, and count 4 shows 5.
                        sb.append(count + 1);
                        str = "\u06e1\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06d6\u06eb\u06d8\u06e2\u06ec\u06e7\u06e0\u06d6\u06d9\u06e2\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e1\u06e6\u06d8";
                        continue;
                    }
                case -1346898439:
                    str = "\u06e2\u06e6\u06e0\u06d7\u06ec\u06e0\u06d7\u06dc\u06e8\u06d8\u06d6\u06d9\u06e4\u06e6\u06df\u06e8\u06ec\u06e1\u06eb\u06da\u06d7\u06e6\u06d8\u06e4\u06d6\u06d7\u06e7\u06e4\u06eb\u06dc\u06e4\u06da\u06da\u06e6\u06df\u06df";
                    continue;
                case -864172582:
                    // Copies textView into a local. textView stays null until updateItem has
                    // inflated the icon.
                    view = textView;
                    str = "\u06da\u06e4\u06e5\u06d8\u06ec\u06d9\u06e7\u06e0\u06e2\u06e2\u06db\u06e6\u06d7\u06e7\u06e6\u06e2\u06e2\u06da\u06ec\u06d6\u06d8\u06ec\u06e0\u06df\u06e6\u06e5\u06d7\u06d8\u06d8\u06e8\u06e1\u06ec\u06e6\u06e2\u06da\u06d6\u06e6\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06e7\u06e0\u06e7\u06db\u06ec\u06ec\u06df\u06e1\u06e7\u06eb\u06e5\u06e2\u06e7\u06e6";
                    continue;
                case -753699530:
                    // Writes the finished text to the label.
                    view.setText(sb.toString());
                    str = "\u06e0\u06e4\u06e7\u06dc\u06eb\u06db\u06ec\u06d9\u06d6\u06d8\u06e2\u06e0\u06da\u06e8\u06e6\u06dc\u06e1\u06e7\u06e8\u06d8\u06d9\u06e0\u06d7\u06ec\u06d8\u06e1\u06ec\u06d7\u06e0\u06d9\u06e7\u06eb\u06e1\u06e1\u06ec\u06e8\u06eb\u06d8";
                    continue;
                case -238282477:
                    {
                        String str2 = "\u06d8\u06e1\u06e4\u06d8\u06e1\u06da\u06e7\u06d9\u06e0\u06d6\u06d7\u06da\u06d9\u06db\u06e8\u06db\u06da\u06e4\u06d6\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06ec\u06eb\u06da\u06df\u06d7\u06e2\u06ec\u06db\u06e5\u06e4\u06d7\u06e8\u06e0\u06dc\u06e1\u06db\u06e0\u06d7\u06db\u06db\u06e1\u06df\u06e1\u06d7\u06db\u06e7\u06e1\u06d7\u06da\u06d9";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xd36757e5) {
                                case -59973577:
                                    str = "\u06e0\u06e4\u06e7\u06dc\u06eb\u06db\u06ec\u06d9\u06d6\u06d8\u06e2\u06e0\u06da\u06e8\u06e6\u06dc\u06e1\u06e7\u06e8\u06d8\u06d9\u06e0\u06d7\u06ec\u06d8\u06e1\u06ec\u06d7\u06e0\u06d9\u06e7\u06eb\u06e1\u06e1\u06ec\u06e8\u06eb\u06d8";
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
                                                    // Chooses the next state by whether the label exists
                                                    // yet, that is, whether updateItem has run.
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
                    // Creates the builder that the prefix and number cases append to.
                    sb = new StringBuilder();
                    str = "\u06db\u06d8\u06eb\u06da\u06da\u06e8\u06d7\u06e8\u06d9\u06d6\u06d6\u06e2\u06e5\u06da\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e0\u06e6\u06df\u06e1\u06e8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e2\u06d8\u06e5";
                    continue;
                case 1362691180:
                    {
                        // Appends the decoded prefix that comes before the number.
                        sb.append(StringDecoder.decode(-17775538514204L));
                        str = "\u06da\u06db\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06d7\u06db\u06e5\u06e8\u06e5\u06e5\u06d8\u06dc\u06dc\u06d6\u06e4\u06e7\u06d8\u06d8\u06e6\u06e5\u06e2\u06da\u06da\u06e2\u06dc\u06d7\u06e5\u06d7\u06da\u06d8\u06ec\u06df\u06df\u06e1\u06e8\u06d6\u06d8\u06e2\u06e1\u06da\u06e7\u06d6\u06d8\u06d8";
                        continue;
                    }
                case 1693481552:
                    str = "\u06e6\u06d6\u06d6\u06d7\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06ec\u06e5\u06df\u06ec\u06e0\u06df\u06e0\u06db\u06e4\u06db\u06e1\u06d8\u06df\u06e4\u06e5\u06d6\u06db\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06d9\u06d9\u06d7\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

  /** Drag window */
  static class DragWindow extends ViewVisibilityUtils.DragTouchListener {
    /** Owner */
    final ActionDragView owner;

    /** Position index */
    final int pointIndex;

    /**
     * windowName is the step's UUID, passed on to the parent listener together with the shared
     * layout.
     */
    DragWindow(ActionDragView owner, Context context, String windowName, WindowManager.LayoutParams params, int pointIndex) {
      super(context, windowName, params);
      this.owner = owner;
      this.pointIndex = pointIndex;
    }

    @Override
    public void moveBy(float dx, float dy) {
      // dx and dy are not used. The badge is recomputed from iconParams as it stands, and the
      // point marker is refreshed for pointIndex.
      ActionDragView.refreshOverlay(owner, pointIndex);
    }

    /** Stores the window centre as a fraction of the screen size. */
    @Override
    public void onTouchUp(View v, MotionEvent event, boolean moved) {
      // Stores the icon centre as a fraction of the screen width. The 2f forces float division.
      // For example, x 270 and width 60 on a 1080-pixel screen give 300 / 1080 ≈ 0.278.
      ActionDragView.getConfig(owner).setOffsetX((ActionDragView.getIconParams(owner).x + ActionDragView.getIconParams(owner).width / 2f) / MyApp.getInstance().getScreenWidth());
      // Same for the vertical position, using y, height and screen height, so the point keeps its
      // relative place on other screen sizes.
      ActionDragView.getConfig(owner).setOffsetY((ActionDragView.getIconParams(owner).y + ActionDragView.getIconParams(owner).height / 2f) / MyApp.getInstance().getScreenHeight());
      // A touch with no movement counts as a tap. performClick then runs the click listener set in
      // updateItem, which sends the step to the Flutter side. A drag does not.
      if (!moved) {
        v.performClick();
      }
    }
  }
}
