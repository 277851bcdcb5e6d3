/*
 * Builds a person item in code: a vertical, horizontally centred LinearLayout with 8 dp padding, a
 * 40 dp square picture and a centred name below it. create converts dp to pixels with the screen
 * density and hands the two views to the private constructor. Adapters then fill head and name
 * directly.
 */
package com.bd.bdsax.module.approval.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A person of an approval (copied, colleague, customer, approver): the picture above the name.
 */
public class PersonHolder extends RecyclerView.ViewHolder {
    public final ImageView head;
    public final TextView name;

    private PersonHolder(View itemView, ImageView head, TextView name) {
        super(itemView);
        this.head = head;
        this.name = name;
    }

    public static PersonHolder create(Context context) {
        // At density 3.0 the padding is 24 px and the picture 120 by 120 px.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setPadding((int) (8 * density), (int) (8 * density), (int) (8 * density), (int) (8 * density));
        ImageView head = new ImageView(context);
        item.addView(head, new LinearLayout.LayoutParams((int) (40 * density), (int) (40 * density)));
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        item.addView(name);
        return new PersonHolder(item, head, name);
    }
}
