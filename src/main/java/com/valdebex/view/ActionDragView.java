package com.valdebex.view;

import android.view.View;
import android.widget.TextView;
import com.valdebex.ArrowRotator;
import com.valdebex.FlutterViewManager;
import com.valdebex.bean.BoundsCalculator;
import com.valdebex.bean.ClickTask;

/**
 * Holds the action item being dragged; replaceItem swaps it for the new item so later requests use
 * the new one.
 */
public class ActionDragView {

    private View rootView;
    private TextView textView;
    private View actionView;
    private BoundsCalculator clickItem;

    /**
     * 把当前动作项和索引打包成请求发送出去，结果交给回调处理。
     *
     * @param index 动作项在列表中的索引
     */
    private void showDragView(int index) {
        FlutterMessage.Request request = new FlutterMessage.Request(StringPool.StringDecoder.decode(-17659574397212L));
        request.setClickItem(clickItem);
        request.setType(StringPool.StringDecoder.decode(-17723998906652L));
        request.putInt(StringPool.StringDecoder.decode(-17749768710428L), index);
        // The callback keeps this index so the reply can act on the same slot.
        FlutterViewManager.getInstance().invoke(request, new ItemRequestCallback(this, index));
    }

    /**
     * 用新的动作项替换任务列表中的当前项，清除拖拽视图并刷新显示。
     *
     * @param task  动作项所在的任务
     * @param index 新动作项插入的位置
     * @param item  新的动作项
     */
    private void replaceItem(ClickTask task, int index, BoundsCalculator item) {
        // The old item is removed before the insert, so index counts positions in the list without
        // it.
        task.getSteps().remove(clickItem);
        task.getSteps().add(index, item);
        clickItem = item;

        // Both views are cleared before the layout reset and refresh, so the next drag builds them
        // again.
        rootView = null;
        actionView = null;

        ArrowRotator.getInstance().resetLayout();
        ArrowRotator.getInstance().setState(3);
        ArrowRotator.getInstance().setLayoutVisible(false);

        updateItem(index);
        refreshViews();
    }

}
