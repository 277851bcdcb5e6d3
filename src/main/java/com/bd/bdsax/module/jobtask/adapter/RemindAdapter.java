/*
 * Lists reminder choices as single-choice rows for a ListView. The chosen one is kept in each
 * RemindBean's checked flag, not in the list view's choice mode. A tap clears every flag, sets the
 * tapped one and redraws all rows.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.bd.bdsax.module.jobtask.bean.RemindBean;

import java.util.List;

/**
 * The reminder choices of a task; a tap makes that one the only checked choice.
 */
public class RemindAdapter extends BaseAdapter {
    private final List<RemindBean> list;
    private final Context context;

    public RemindAdapter(List<RemindBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        }
        // The cast holds because the root view of the system single-choice row is a
        // CheckedTextView.
        CheckedTextView text = (CheckedTextView) convertView;
        text.setText(list.get(position).getTitle());
        // Set on every call so a reused row does not keep an earlier row's check.
        text.setChecked(list.get(position).isChecked());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing all first leaves exactly one checked: tapping row 2 while row 0 is
                // checked leaves only row 2.
                for (RemindBean bean : list) {
                    bean.setChecked(false);
                }
                list.get(position).setChecked(true);
                notifyDataSetChanged();
            }
        });
        return convertView;
    }
}
