/*
 * Feeds a grid of menu cells, each an icon above a centred label, built in code rather than
 * inflated from a layout. images and labels are parallel lists indexed by position; the count
 * follows labels alone, so images must hold at least as many entries or getView fails at the first
 * missing index.
 */
package com.bd.bdsax.module.crm.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A grid of menu entries of a bottom menu: an icon above its label, the two lists parallel.
 */
public class SellMenuAdapter extends BaseAdapter {
    private final List<Integer> images;
    private final List<String> labels;
    private final Context context;

    public SellMenuAdapter(List<Integer> images, List<String> labels, Context context) {
        this.images = images;
        this.labels = labels;
        this.context = context;
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    @Override
    public Object getItem(int position) {
        return labels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout item;
        // A recycled cell is expected to be one built here, with child 0 the ImageView and child 1
        // the TextView. Both children are set again for every position below, so a reused cell
        // never keeps an old icon or label.
        if (convertView == null) {
            item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            // 12dp of padding on every side; at a density of 2.0 that is 24 pixels.
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            item.setPadding(pad, pad, pad, pad);
            item.addView(new ImageView(context));
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            item.addView(label);
        } else {
            item = (LinearLayout) convertView;
        }
        ((ImageView) item.getChildAt(0)).setImageResource(images.get(position));
        ((TextView) item.getChildAt(1)).setText(labels.get(position));
        return item;
    }
}
