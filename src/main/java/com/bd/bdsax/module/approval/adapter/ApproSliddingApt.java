/*
 * Backs a filter grid with TextViews built in code; each shows its bean's icon above its title,
 * blue when checked and grey otherwise. A tap unchecks every bean in the list, checks the tapped
 * one and redraws. The selection therefore lives in the beans, and the caller reads it back from
 * its own list.
 */
package com.bd.bdsax.module.approval.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bd.bdsax.module.approval.bean.ApproFilterBean;

import java.util.List;

/**
 * A grid of the approvals filter drawer (type 1 the sheet kinds, type 2 the states): a tap checks
 * that choice alone.
 */
public class ApproSliddingApt extends BaseAdapter {
    private final List<ApproFilterBean> list;
    private final Context context;
    private final int type;

    public ApproSliddingApt(List<ApproFilterBean> list, Context context, int type) {
        this.list = list;
        this.context = context;
        this.type = type;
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
        // A recycled view is reused only as a TextView, which holds because this adapter builds no
        // other kind of view.
        TextView view = convertView == null ? new TextView(context) : (TextView) convertView;
        ApproFilterBean bean = list.get(position);
        // 8 dp in pixels: at density 2.0 this is 16 px on each side.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        view.setText(bean.getTitle());
        view.setCompoundDrawablesWithIntrinsicBounds(0, bean.getImg(), 0, 0);
        view.setTextColor(bean.isCheck() ? Color.parseColor("#0056FF") : Color.parseColor("#333333"));
        // Set on every bind with the current position, so a recycled view always checks the item
        // it now shows.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (ApproFilterBean other : list) {
                    other.setCheck(false);
                }
                list.get(position).setCheck(true);
                notifyDataSetChanged();
            }
        });
        return view;
    }
}
