/*
 * Bridges ItemTouchHelper gestures to an ItemDragTouchHelper so that rows can be dragged only up
 * or down after a long press, with swiping turned off. When a dragged row passes another, onMove
 * hands both holders to the helper so it can reorder its data. Picking a row up calls the helper's
 * onItemSelect, and ending the gesture calls onItemClear from clearView unless the RecyclerView is
 * in the middle of a layout pass.
 */
package com.zalvovik.clue;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 用于创次回调拖拽动作后的处理
 */
public class ItemDragTouchHelperCallback extends ItemTouchHelper.Callback {

    /**
     * Receives every move, select and clear event; it must be non-null, since each callback
     * dereferences it without a check.
     */
    private ItemDragTouchHelper helper;

    public ItemDragTouchHelperCallback(ItemDragTouchHelper helper){
        this.helper = helper;
    }


    /**
     * 设置拖拽方向
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        /**
         * 第一个参数为可以拖动的方向 上下
         * 第二个参数可以滑动删除的方向
         */
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;

        // Zero swipe flags match isItemViewSwipeEnabled returning false, so no swipe gesture
        // reaches onSwiped.
        int swipeFlags = 0;

        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        //是否可以长按拖动
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        //是否可以侧滑删除
        return false;
    }


    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder fromHolder, RecyclerView.ViewHolder toHolder) {
        helper.onItemMove(fromHolder,toHolder);
        // Returning true tells ItemTouchHelper the move was accepted, whatever the helper did with
        // the positions.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int position) {
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Skipped while a layout is being computed, so the helper never changes item views
        // mid-layout; in that case onItemClear is not called for this gesture end.
        if(!recyclerView.isComputingLayout()){
            helper.onItemClear(viewHolder);
        }
    }


    /**
     * 选中Item时会回调
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Only non-idle states, here the start of a drag, notify the helper; the idle state that
        // follows a drop is handled by clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            helper.onItemSelect(viewHolder);
        }
    }
}
