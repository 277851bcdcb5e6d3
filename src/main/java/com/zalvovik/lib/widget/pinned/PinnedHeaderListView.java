/*
 * ListView that paints a copy of the current section's header over the top of its rows. It
 * installs itself as its own scroll listener and forwards every event to the listener a caller
 * sets. On each scroll it asks the adapter for the section of the first visible row, fetches and
 * measures that section's header view, and computes headerOffset so the pinned header slides up as
 * the next header row reaches it. dispatchDraw paints the header after the rows. The nested click
 * listener turns flat list positions into a section plus an in-section index through
 * SectionedBaseAdapter.
 */
package com.zalvovik.lib.widget.pinned;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * 组头固定在顶部的分组列表（配合 SectionedBaseAdapter）：滚动时当前组的组头画在列表顶部，
 * 下一组的组头到达时把它顶上去；点击分为点组头（onSectionClick）和点条目（onItemClick）。
 */
public class PinnedHeaderListView extends ListView implements AbsListView.OnScrollListener {

    /**
     * Caller-supplied listener; the list itself stays the registered scroll listener and only
     * forwards to this one.
     */
    private OnScrollListener scrollListener;
    private PinnedSectionedHeaderAdapter adapter;
    private View currentHeader;
    /**
     * Section whose header is currently held in currentHeader; -1 means none has been built yet.
     */
    private int currentSection = -1;
    /**
     * Vertical shift of the pinned header, either 0 or negative while the next section's header
     * pushes it up.
     */
    private float headerOffset;

    public interface PinnedSectionedHeaderAdapter {
        boolean isSectionHeader(int position);

        int getSectionForPosition(int position);

        View getSectionHeaderView(int section, View convertView, ViewGroup parent);

        int getCount();
    }

    public PinnedHeaderListView(Context context) {
        super(context);
        // Calls super directly because this class's own setOnScrollListener only stores the
        // listener for forwarding.
        super.setOnScrollListener(this);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(this);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        super.setOnScrollListener(this);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        currentHeader = null;
        currentSection = -1;
        // Adapters that do not implement the interface disable pinning, but the list still shows
        // them.
        this.adapter = adapter instanceof PinnedSectionedHeaderAdapter ? (PinnedSectionedHeaderAdapter) adapter : null;
        super.setAdapter(adapter);
    }

    /**
     * Stores the listener instead of registering it, so pinning keeps receiving scroll events.
     */
    @Override
    public void setOnScrollListener(OnScrollListener l) {
        scrollListener = l;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
        // With nothing to show, the header is dropped and the view redrawn so no stale header is
        // left on screen.
        if (adapter == null || adapter.getCount() == 0 || visibleItemCount == 0) {
            currentHeader = null;
            headerOffset = 0;
            invalidate();
            return;
        }
        int section = adapter.getSectionForPosition(firstVisibleItem);
        // A new header view is fetched and measured only when the top section changes or no header
        // exists yet.
        if (section != currentSection || currentHeader == null) {
            currentHeader = adapter.getSectionHeaderView(section, currentSection == section ? currentHeader : null, this);
            measureHeader();
            currentSection = section;
        }
        headerOffset = 0;
        // Scans the visible rows for the first header row after the top one; only that header can
        // push the pinned one.
        for (int i = firstVisibleItem; i < firstVisibleItem + visibleItemCount; i++) {
            if (i > firstVisibleItem && adapter.isSectionHeader(i)) {
                View next = getChildAt(i - firstVisibleItem);
                // getChildAt takes an index among visible children, hence i - firstVisibleItem.
                // Example: header height 40 and next header top 25 gives an offset of -15, so the
                // pinned header's bottom meets the next header.
                if (next != null && currentHeader != null && next.getTop() < currentHeader.getMeasuredHeight()) {
                    headerOffset = next.getTop() - currentHeader.getMeasuredHeight();
                }
                break;
            }
        }
        invalidate();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    private void measureHeader() {
        if (currentHeader == null) {
            return;
        }
        // Width is forced to the list's inner width; height is exact when the layout params give a
        // positive pixel height, otherwise the header is measured at its content height.
        int widthSpec = MeasureSpec.makeMeasureSpec(getWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        ViewGroup.LayoutParams lp = currentHeader.getLayoutParams();
        int heightSpec = lp != null && lp.height > 0
                ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        currentHeader.measure(widthSpec, heightSpec);
        // Laid out at the origin because it is never added as a child; dispatchDraw places it with
        // a canvas translate.
        currentHeader.layout(0, 0, currentHeader.getMeasuredWidth(), currentHeader.getMeasuredHeight());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Rows are drawn first so the pinned header paints over them.
        super.dispatchDraw(canvas);
        if (adapter == null || currentHeader == null || getFirstVisiblePosition() >= adapter.getCount()) {
            return;
        }
        // 第一项本身是组头且在顶部时不用再画
        View first = getChildAt(0);
        // When the top row is itself a section header sitting flush at the top, the real row
        // already shows it, so no copy is drawn.
        if (adapter.isSectionHeader(getFirstVisiblePosition()) && first != null && first.getTop() == 0) {
            return;
        }
        int saveCount = canvas.save();
        // Shifts by the left padding and the push offset, then clips to the header's height so
        // only the header area is painted.
        canvas.translate(getPaddingLeft(), headerOffset);
        canvas.clipRect(0, 0, getWidth(), currentHeader.getMeasuredHeight());
        currentHeader.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    /**
     * In this class OnItemClickListener names the nested sectioned listener, so this overload
     * accepts only that type.
     */
    public void setOnItemClickListener(final OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    /**
     * 分组列表的点击：组头回调 onSectionClick，条目回调 onItemClick(section, position)
     */
    public abstract static class OnItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int rawPosition, long id) {
            // When list header views are added, ListView wraps the adapter in a
            // HeaderViewListAdapter; this subtracts them, so with 2 list headers a raw position of
            // 5 becomes 3.
            ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
            SectionedBaseAdapter adapter = null;
            int position = rawPosition;
            if (listAdapter instanceof android.widget.HeaderViewListAdapter) {
                android.widget.HeaderViewListAdapter wrapper = (android.widget.HeaderViewListAdapter) listAdapter;
                position = rawPosition - wrapper.getHeadersCount();
                listAdapter = wrapper.getWrappedAdapter();
            }
            if (listAdapter instanceof SectionedBaseAdapter) {
                adapter = (SectionedBaseAdapter) listAdapter;
            }
            // Clicks on list header or footer views, or with an adapter that is not sectioned, are
            // ignored.
            if (adapter == null || position < 0 || position >= adapter.getCount()) {
                return;
            }
            int section = adapter.getSectionForPosition(position);
            int positionInSection = adapter.getPositionInSectionForPosition(position);
            // -1 is the in-section index SectionedBaseAdapter gives to a section header row.
            if (positionInSection == -1) {
                onSectionClick(adapterView, view, section, id);
            } else {
                onItemClick(adapterView, view, section, positionInSection, id);
            }
        }

        public abstract void onItemClick(AdapterView<?> adapterView, View view, int section, int position, long id);

        public abstract void onSectionClick(AdapterView<?> adapterView, View view, int section, long id);
    }
}
