/*
 * Renders each IndustryBean as one row of the platform's single-line list item. The text is the
 * bean's label, and both the text and background colors come from the bean's public selected flag,
 * so the picked industry stands out from the grey column.
 */
package com.zalvovik.company.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvovik.company.bean.IndustryBean;

import java.util.List;

/**
 * Left list of the industry screen: the top-level industries, the selected one highlighted.
 */
public class IndustryListAdapter1 extends BaseAdapter {
    private final Context context;
    private final List<IndustryBean> list;

    public IndustryListAdapter1(Context context, List<IndustryBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A new row is inflated only when no recycled view is offered. Text and both colors
            // are set again on every call, so a reused row never keeps the previous row's look.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        IndustryBean bean = list.get(position);
        // This cast works because the root of simple_list_item_1 is the TextView itself.
        TextView text = (TextView) convertView;
        text.setText(bean.getLabel());
        // A selected row gets blue text on white; every other row gets dark text on light grey.
        text.setTextColor(bean.selected ? Color.parseColor("#0056FF") : Color.parseColor("#333333"));
        convertView.setBackgroundColor(bean.selected ? Color.WHITE : Color.parseColor("#F5F6F8"));
        return convertView;
    }
}
