/*
 * Renders the sub-industries as plain single-line rows showing each ChildrenBean label. Unlike the
 * left list it reads no selection state, so every row looks the same.
 */
package com.zalvovik.company.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvovik.company.bean.IndustryBean;

import java.util.List;

/**
 * Right list of the industry screen: the sub-industries of the selected industry.
 */
public class IndustryListAdapter2 extends BaseAdapter {
    private final Context context;
    private final List<IndustryBean.ChildrenBean> list;

    public IndustryListAdapter2(Context context, List<IndustryBean.ChildrenBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list, for example a top-level industry without children, yields zero rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id changes whenever the list contents shift.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused row keeps its view and only gets new text, since no row-specific styling is
        // applied here.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(list.get(position).getLabel());
        return convertView;
    }
}
