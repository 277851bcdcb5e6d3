/*
 * FrameLayout that wraps a RecyclerView and overlays a copy of the nearest sticky row at or above
 * the first visible row. After inflation it adds its own header container as the top child and
 * listens to scrolls of the first RecyclerView child. Each scroll calls updateHeader, which
 * registers a data observer on the current adapter when needed, walks back from the first visible
 * position to a sticky position, rebinds a private ViewHolder only when that position changes, and
 * shifts the container up as the next sticky row approaches. Nothing happens unless the adapter is
 * a StickyHeaderViewAdapter and the layout manager a LinearLayoutManager, and setup needs
 * inflation from XML because it runs in onFinishInflate.
 */
package com.zalvovik.lib.widget.sticky;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvovik.lib.widget.sticky.adapter.StickyHeaderViewAdapter;

/**
 * 包住一个 RecyclerView（适配器为 StickyHeaderViewAdapter）的容器：列表滚动时，
 * 把当前第一行之前（含）最近的一个 shouldSticky 行复制一份固定在顶部；下一个吸顶行顶上来时把它推出去。
 */
public class StickyHeaderView extends FrameLayout {

    private RecyclerView recyclerView;
    private final FrameLayout headerContainer;
    /**
     * Holder owned by this view and never placed in the RecyclerView's pool; it is reused while
     * the sticky rows share a view type.
     */
    private RecyclerView.ViewHolder headerHolder;
    private int headerViewType = -1;
    /**
     * Adapter position currently bound into headerHolder; -1 forces the next update to rebind.
     */
    private int headerPosition = -1;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            updateHeader();
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Resetting makes the next update rebind even at the same position, since its data may
            // have changed; posting lets the list lay out the change before visible positions are
            // read.
            headerPosition = -1;
            post(new Runnable() {
                @Override
                public void run() {
                    updateHeader();
                }
            });
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Range changes are handled like a full change.
            onChanged();
        }
    };
    private RecyclerView.Adapter observedAdapter;

    public StickyHeaderView(Context context) {
        this(context, null);
    }

    public StickyHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headerContainer = new FrameLayout(context);
        headerContainer.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Added after the inflated children so it is drawn above the list.
        addView(headerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                recyclerView = (RecyclerView) child;
                recyclerView.addOnScrollListener(scrollListener);
                break;
            }
        }
    }

    private StickyHeaderViewAdapter stickyAdapter() {
        if (recyclerView == null || !(recyclerView.getAdapter() instanceof StickyHeaderViewAdapter)) {
            return null;
        }
        StickyHeaderViewAdapter adapter = (StickyHeaderViewAdapter) recyclerView.getAdapter();
        // When the list's adapter has been swapped, the observer moves to the new one; it is first
        // registered on the first updateHeader call, which follows a scroll.
        if (observedAdapter != adapter) {
            if (observedAdapter != null) {
                observedAdapter.unregisterAdapterDataObserver(dataObserver);
            }
            adapter.registerAdapterDataObserver(dataObserver);
            observedAdapter = adapter;
        }
        return adapter;
    }

    private void updateHeader() {
        StickyHeaderViewAdapter adapter = stickyAdapter();
        if (adapter == null || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int first = manager.findFirstVisibleItemPosition();
        int sticky = first;
        // Example: first visible row 7 with sticky rows at 2 and 9 gives 2. An empty list reports
        // -1, so the loop is skipped.
        while (sticky >= 0 && !adapter.isStickyPosition(sticky)) {
            sticky--;
        }
        // No sticky row at or above the top, so the header is hidden.
        if (sticky < 0) {
            headerContainer.setVisibility(GONE);
            headerPosition = -1;
            return;
        }
        if (sticky != headerPosition) {
            bindHeader(adapter, sticky);
        }
        headerContainer.setVisibility(VISIBLE);
        // 下一个吸顶行顶到吸顶栏时，把吸顶栏往上推
        int offset = 0;
        // Height from the container's last layout; before it has been laid out this is 0 and no
        // push is applied.
        int headerHeight = headerContainer.getHeight();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int position = recyclerView.getChildAdapterPosition(child);
            if (position > sticky && adapter.isStickyPosition(position)) {
                // Only a sticky row partly overlapping the header pushes it. Example: header
                // height 50 and next sticky top 30 give an offset of -20.
                if (child.getTop() > 0 && child.getTop() < headerHeight) {
                    offset = child.getTop() - headerHeight;
                }
                break;
            }
        }
        headerContainer.setTranslationY(offset);
    }

    @SuppressWarnings("unchecked")
    private void bindHeader(StickyHeaderViewAdapter adapter, int position) {
        int viewType = adapter.getItemViewType(position);
        // A new holder is created only when there is none or the view type differs; otherwise the
        // existing one is rebound.
        if (headerHolder == null || viewType != headerViewType) {
            headerContainer.removeAllViews();
            headerHolder = adapter.onCreateViewHolder(headerContainer, viewType);
            headerViewType = viewType;
            ViewGroup.LayoutParams params = headerHolder.itemView.getLayoutParams();
            // Full width; the height comes from the item's own layout params, or wrap_content when
            // it has none.
            headerContainer.addView(headerHolder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT,
                    params == null ? LayoutParams.WRAP_CONTENT : params.height));
        }
        adapter.onBindViewHolder(headerHolder, position);
        headerPosition = position;
    }
}
