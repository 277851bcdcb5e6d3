/*
 * Shows CategoryBean rows as single-choice checked text, drawing each row's check mark from its
 * bean and letting a tap make that bean the only checked one.
 */
package com.bd.bdsax.module.notification.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.bd.bdsax.module.notification.bean.CategoryBean;

import java.util.List;

/**
 * The category drawer: one row a category, a tap chooses it alone.
 */
public class NotiTypeAdapter extends BaseAdapter {

    private List<CategoryBean> list;
    private Context context;

    public NotiTypeAdapter(List<CategoryBean> list, Context context) {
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
            // The platform's single-choice layout has a CheckedTextView as its root, which is what
            // makes the cast below work.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        }
        CheckedTextView textView = (CheckedTextView) convertView;
        final CategoryBean bean = list.get(position);
        textView.setText(bean.getType());
        textView.setChecked(bean.isChecked());
        // A recycled row gets a new listener on each bind, so it always refers to the bean now
        // shown at that position.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (CategoryBean item : list) {
                    // The identity comparison checks exactly the tapped bean and unchecks the
                    // rest: with rows A, B and C, tapping B leaves only B checked, and the redraw
                    // shows it.
                    item.setChecked(item == bean);
                }
                notifyDataSetChanged();
            }
        });
        return convertView;
    }
}
