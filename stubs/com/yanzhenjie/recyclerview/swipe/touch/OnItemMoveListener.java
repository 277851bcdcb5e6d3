// Stand-in for yanzhenjie SwipeRecyclerView's OnItemMoveListener (the served 1.1.4 is built on the
// old support RecyclerView): told when an item is dragged onto another or swiped away.
package com.yanzhenjie.recyclerview.swipe.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemMoveListener {

    /** @return whether the move was accepted (the adapter moved the item). */
    boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder);

    void onItemDismiss(RecyclerView.ViewHolder srcHolder);
}
