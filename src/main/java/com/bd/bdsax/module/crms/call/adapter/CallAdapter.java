/*
 * Adapts a list of key beans to a grid. getCount and getItem read the held list directly. getView
 * inflates a key cell only when no recycled view is offered, then fills its picture and label from
 * the bean at that position. The list is stored as given, so later changes to the caller's list
 * show once the grid is told to redraw.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.module.crms.call.bean.CallNumberBean;
import com.zalvovik.crms.R;

import java.util.List;

/**
 * The dial pad's keys in a grid: each key shows its picture and its number; the pad reads the key's number by
 * position (written from CallMainFrag).
 */
public class CallAdapter extends BaseAdapter {
    private final Context context;
    private final List<CallNumberBean> dataList;

    public CallAdapter(Context context, List<CallNumberBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list order does.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is, and every field is set again below so no value from
        // the previous key stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.call_item_number, parent, false);
        }
        ImageView img = (ImageView) convertView.findViewById(R.id.img);
        CallNumberBean bean = dataList.get(position);
        img.setImageResource(bean.getImgRes());
        // The key's number doubles as the picture's accessibility text.
        img.setContentDescription(bean.getNumber());
        ((TextView) convertView.findViewById(R.id.text)).setText(bean.getNumber());
        return convertView;
    }
}
