/*
 * Declares the three callbacks of an item drag in a RecyclerView: the holder is picked up, moved
 * over another holder, and then released.
 */
package com.zalvovik.clue;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDragTouchHelper {
    /**
     * 当被选中时触发
     */
    void onItemSelect(RecyclerView.ViewHolder viewHolder);

    /**
     * 真正的滑动事件，可调用 Adapter的notifyItemMoved 方法刷新Item
     */
    void onItemMove(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    /**
     * 被释放后的事件，此时可调用 Adapter的notifyDataSetChanged 方法刷新Item
     */
    void onItemClear(RecyclerView.ViewHolder viewHolder);
}
