/*
 * Contract for one row type of a sticky-header list: a subclass names its layout, wraps the
 * inflated row view in its own ViewHolder type, and fills that holder from a model of type T at a
 * given position.
 */
package com.zalvovik.lib.widget.sticky.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 一种行的绑定器：按 getItemLayoutId 的布局建 ViewHolder，把 T 类型的数据绑定到上面
 */
public abstract class ViewBinder<T extends DataBean, VH extends ViewBinder.ViewHolder> {

    public abstract VH provideViewHolder(View itemView);

    public abstract void bindView(StickyHeaderViewAdapter adapter, VH holder, int position, T model);

    public abstract int getItemLayoutId(StickyHeaderViewAdapter adapter);

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
