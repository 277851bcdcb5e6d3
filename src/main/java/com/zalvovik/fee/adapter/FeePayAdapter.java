/*
 * ListView/GridView adapter that shows a list of strings as chips with a single selected entry.
 * The selected index lives in m_selected. getView draws the chip at that index in the accent color
 * and every other chip in the normal text and frame colors. changeSelected moves the selection and
 * triggers a redraw.
 */
package com.zalvovik.fee.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalvovik.fee.R;
import com.zalvovik.fee.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class FeePayAdapter extends BaseAdapter {
    Context context;
    List<String> feeList;
    LayoutInflater inflater;
    /**
     * Starts at 0, so the first entry is highlighted before any choice is made; it is not checked
     * against the list size.
     */
    int m_selected = 0;

    public FeePayAdapter(Context context, List<String> feeList) {
        this.context = context;
        this.feeList = feeList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return feeList.size();
    }

    @Override
    public Object getItem(int i) {
        // A position equal to the size returns null instead of throwing, while any other
        // out-of-range position still throws from List.get.
        return i == feeList.size() ? null : feeList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public void changeSelected(int position) { //刷新方法
        // Selecting the already-selected position skips notifyDataSetChanged, so no redraw
        // happens.
        if (position != m_selected) {
            m_selected = position;
            notifyDataSetChanged();
        }
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final String item = feeList.get(position);
        FeePayAdapter.ViewHolder holder = null;
        if (view == null) {
            // Inflating with a null parent ignores the layout_ attributes on the layout's root
            // view.
            view = inflater.inflate(R.layout.fee_grid_adapter, null);
            holder = new FeePayAdapter.ViewHolder(view);

            view.setTag(holder);
        } else {
            holder = (FeePayAdapter.ViewHolder) view.getTag();
        }

        holder.rtvFeePay.setText(item);



        // Both branches set the text and stroke colors, because a recycled view may still carry
        // the previous highlight.
        if (m_selected == position) {
            holder.rtvFeePay.setTextColor(context.getResources().getColor(R.color.common_accent));
            holder.rtvFeePay.getDelegate().setStrokeColor(context.getResources().getColor(R.color.common_accent));
        } else {
            holder.rtvFeePay.setTextColor(context.getResources().getColor(R.color.fee_pay_color));
            holder.rtvFeePay.getDelegate().setStrokeColor(context.getResources().getColor(R.color.fee_item_frame));
        }


        return view;
    }

    static class ViewHolder {
        @BindView(R2.id.rtvFeePay)
        RoundTextView rtvFeePay;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
