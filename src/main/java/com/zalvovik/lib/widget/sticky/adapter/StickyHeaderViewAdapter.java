/*
 * RecyclerView adapter over a list of DataBean rows in which each row's view type is the layout
 * resource id it returns. Binders registered with RegisterItemType are keyed by their own layout
 * id. onCreateViewHolder inflates that layout and hands it to the matching binder, and
 * onBindViewHolder looks the binder up again and passes it the row's bean. A binder must be
 * registered for every layout that appears in the data before those rows are created, or creation
 * throws.
 */
package com.zalvovik.lib.widget.sticky.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 多类型列表的适配器：每行的类型就是它的布局 id，由 RegisterItemType 注册的同布局 ViewBinder 创建和绑定；
 * 配合 StickyHeaderView 使用时，shouldSticky 的行会吸顶。
 */
public class StickyHeaderViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<? extends DataBean> dataList;
    private final SparseArray<ViewBinder> binders = new SparseArray<>();

    public StickyHeaderViewAdapter(List<? extends DataBean> dataList) {
        this.dataList = dataList;
    }

    public StickyHeaderViewAdapter RegisterItemType(ViewBinder binder) {
        // A later binder with the same layout id replaces the earlier one.
        binders.put(binder.getItemLayoutId(this), binder);
        return this;
    }

    public List<? extends DataBean> getDataList() {
        return dataList;
    }

    public DataBean getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return dataList.get(position).getItemLayoutId(this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewBinder binder = binders.get(viewType);
        if (binder == null) {
            throw new IllegalStateException("no ViewBinder registered for layout " + viewType);
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return binder.provideViewHolder(itemView);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Looked up by the row's current layout id, so the holder is assumed to have been created
        // for that same type.
        ViewBinder binder = binders.get(getItemViewType(position));
        binder.bindView(this, (ViewBinder.ViewHolder) holder, position, dataList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * 该位置的行是否吸顶
     */
    public boolean isStickyPosition(int position) {
        // Range-checked, so StickyHeaderView can probe positions such as -1 or past the end
        // without an exception.
        return position >= 0 && position < getItemCount() && dataList.get(position).shouldSticky();
    }
}
