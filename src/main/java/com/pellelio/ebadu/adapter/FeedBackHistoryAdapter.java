/*
 * Backs a ListView with FeedBackHistoryBean items. It inflates one feedbackhistoryitem row per
 * visible item on first use and reuses it afterwards through a ViewHolder stored in the row's tag.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;

import java.util.List;

import selvanor.yuriko.com.liblibrary.bean.FeedBackHistoryBean;

public class FeedBackHistoryAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference: the count and item lookups read it on every call, so the caller's changes
     * show after the adapter is notified.
     */
    private List<FeedBackHistoryBean> list;

    public FeedBackHistoryAdapter(Context context, List<FeedBackHistoryBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The item id is simply the position, so ids do not stay with an item when the list
        // changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null view means there is no row to reuse, so a new one is inflated and its four child
        // views are cached in the tag. Otherwise the cached holder is read back, which skips the
        // findViewById lookups.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.feedbackhistoryitem, null);
            holder = new ViewHolder();
            holder.tvHistoryContent = view.findViewById(R.id.tvHistoryContent);
            holder.tvHistoryTitle = view.findViewById(R.id.tvHistoryTitle);
            holder.tvHistoryTime = view.findViewById(R.id.tvHistoryTime);
            holder.ivHistoryImage = view.findViewById(R.id.ivHistoryImage);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        FeedBackHistoryBean bean = list.get(i);

        return view;
    }

    static class ViewHolder {
        TextView tvHistoryContent;
        TextView tvHistoryTitle;
        TextView tvHistoryTime;
        ImageView ivHistoryImage;
    }
}
