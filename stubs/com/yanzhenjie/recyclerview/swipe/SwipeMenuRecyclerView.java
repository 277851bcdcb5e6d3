// Stand-in for yanzhenjie SwipeRecyclerView's SwipeMenuRecyclerView (the served 1.1.4 is built on
// the old support RecyclerView): an androidx RecyclerView whose items can be reordered by long-press
// drag through androidx's ItemTouchHelper, reporting each move to the OnItemMoveListener.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;

public class SwipeMenuRecyclerView extends RecyclerView {

    private boolean longPressDragEnabled;
    private OnItemMoveListener onItemMoveListener;

    public SwipeMenuRecyclerView(Context context) {
        this(context, null);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder) {
                // Any non-grid manager gets up and down only, so a horizontal list can't be
                // dragged sideways, unlike the library, which uses left and right there.
                int dragFlags = getLayoutManager() instanceof GridLayoutManager
                        ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
                        : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                // Swipe flags stay zero, so onSwiped never runs.
                return makeMovementFlags(dragFlags, 0);
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return longPressDragEnabled;
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder source, @NonNull ViewHolder target) {
                return onItemMoveListener != null && onItemMoveListener.onItemMove(source, target);
            }

            @Override
            public void onSwiped(@NonNull ViewHolder viewHolder, int direction) {
                if (onItemMoveListener != null) {
                    onItemMoveListener.onItemDismiss(viewHolder);
                }
            }
        }).attachToRecyclerView(this);
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        this.longPressDragEnabled = longPressDragEnabled;
    }

    public void setOnItemMoveListener(OnItemMoveListener onItemMoveListener) {
        this.onItemMoveListener = onItemMoveListener;
    }
}
