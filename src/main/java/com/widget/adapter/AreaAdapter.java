/*
 * Shows a list of areas as one plain text row per area, built in code with no layout file. Each
 * row is a full-width TextView with 14 dp padding that shows the area's name.
 */
package com.widget.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.widget.bean.PluginAreaBean;

import java.util.List;

/**
 * 地区列表：每行显示一个地区名称
 */
public class AreaAdapter extends BaseAdapter {
    private final Context context;
    private final List<PluginAreaBean> list;

    public AreaAdapter(Context context, List<PluginAreaBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list shows as empty rather than failing on size.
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
        // A recycled view is reused only when it is a TextView; otherwise a new one is made.
        // Padding, size and text are set again on each call, so nothing carries over from the
        // previous row.
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // Converts 14 dp to pixels for the current screen; on a density-2 display that is 28 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        tv.setPadding(padding, padding, padding, padding);
        tv.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tv.setText(list.get(position).getName());
        return tv;
    }
}
