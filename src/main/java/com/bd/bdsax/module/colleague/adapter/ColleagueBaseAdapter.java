package com.bd.bdsax.module.colleague.adapter;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.colleague.RefreshFragment;

import java.util.List;

public abstract class ColleagueBaseAdapter extends CommonBaseAdapter {
    /**
     * The view-type values are spaced apart so subclass types and TYPE_FOOTER don't collide.
     */
    public static final int TYPE_NORMAL = 0x1001;
    public static final int TYPE_EXTRA = 0x2001;
    public FooterViewHolder footerHolder;
    public SparseIntArray heightArray = new SparseIntArray();
    public RefreshFragment fragment;
    /**
     * When true, one spacer item is added after the data so short content can still scroll far
     * enough to collapse the header.
     */
    boolean extra = false;



    public ColleagueBaseAdapter(RefreshFragment fragment, List dataList) {
        super(fragment.getActivity(), dataList);
        this.fragment = fragment;
    }

    public ColleagueBaseAdapter(RefreshFragment fragment, List dataList, boolean extra) {
        super(fragment.getActivity(), dataList);
        this.fragment = fragment;
        this.extra = extra;
    }

    @Override
    public int getItemViewType(int position) {
        // The spacer is always the last position, and only when extra is set.
        if (position == getItemCount() - 1 && extra) {
            return TYPE_EXTRA;
        }
        return TYPE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_NORMAL) {
            return super.onCreateViewHolder(parent, viewType);
        } else if (viewType == TYPE_EXTRA) {
            footerHolder = new FooterViewHolder();
            return footerHolder;
        }
        // Any other view type returns null here, so subclasses must handle their own types before
        // this point.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_NORMAL) {
            super.onBindViewHolder(holder, position);
            // Records each row's height for the spacer calculation, measured here at the list's
            // width when there is a spacer: a row is laid out only after it is bound, so a new one
            // has no height yet and a recycled one still has its last item's.
            if (extra) {
                holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(fragment.canScrollView().getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            }
            heightArray.put(position, holder.itemView.getMeasuredHeight());
        } else if (getItemViewType(position) == TYPE_EXTRA) {
            int contentHeight = getContentHeight();
            // The spacer fills whatever the rows leave of the fragment height, and never goes
            // below 0. For example, 1920 − 1500 gives 420, and 1920 − 2400 gives 0.
            int remain = fragment.getScrollHeight() - contentHeight;
            holder.itemView.getLayoutParams().height = Math.max(0, remain);
        }
    }

    @Override
    public int getItemCount() {
        return getCount();
    }

    private int getCount() {
        int count = data == null ? 0 : data.size();
        return extra ? ++count : count;
    }

    /**
     * 获取内容高度
     */
    private int getContentHeight() {
        int contentHeight = 0;
        for (int i = 0; i < heightArray.size(); i++) {
            // Leaves out any height recorded for the last position, since that is the spacer
            // itself, and any position past the current data.
            if (heightArray.keyAt(i) < getItemCount() - 1) {
                contentHeight += heightArray.valueAt(i);
            }
        }
        return contentHeight;
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {

        public FooterViewHolder() {
            super(new View(context));
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0);
            itemView.setLayoutParams(params);
            // Semi-transparent red background.
            itemView.setBackgroundColor(0x7FFF0000);
        }

    }

}
