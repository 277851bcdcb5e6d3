/*
 * Binds the caller's list of orders to list rows and turns taps into listener callbacks. getView
 * fills each row from the bean at its position and shows the choice box only when the bean asks
 * for it. The box and the row's plan button report the row's position to SchedulingCheckListener,
 * and the owner of the list acts on it.
 */
package com.pellelio.ebadu.scheduling.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.scheduling.bean.SchedulingBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

/**
 * Rows of the order lists: number, product, quantity, customer, delivery date; the choice box
 * (shown while choosing) and the row's own "plan" button go to the listener.
 */
public class SchedulingItemAdapter extends BaseAdapter {
    /**
     * Shared with the caller: the adapter only reads it. The owner must change the beans itself,
     * for example by setting shceduCheck, and then refresh the adapter.
     */
    private final List<SchedulingBean> list;
    private final Context context;
    private SchedulingCheckListener listener;

    public SchedulingItemAdapter(List<SchedulingBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    public void setListener(SchedulingCheckListener listener) {
        this.listener = listener;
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
        // Ids are just positions, so they do not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // A recycled row is reused as is. Because every view below is set again on each call,
        // nothing from the order the row showed before survives.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.scheduling_item, parent, false);
        }
        // For example, a bean with deliveryTime 0 gets an empty date cell instead of a formatted
        // 1970 date.
        SchedulingBean bean = list.get(position);
        ((TextView) view.findViewById(R.id.tvSchedulingItemNumber)).setText(bean.getOrderCode());
        ((TextView) view.findViewById(R.id.tvSchedulingItemName)).setText(bean.getItemTitle());
        ((TextView) view.findViewById(R.id.tvSchedulingItemCount)).setText(String.valueOf(bean.getNumber()));
        ((TextView) view.findViewById(R.id.tvSchedulingItemCustomer)).setText(bean.getCustomerName());
        ((TextView) view.findViewById(R.id.tvSchedulingItemDate)).setText(bean.getDeliveryTime() == 0 ? ""
                : TimeUtils.getDateToString(bean.getDeliveryTime(), TimeUtils.FormatYMD));
        ImageView check = view.findViewById(R.id.ivSchedulingItemCheck);
        // shcedubool decides whether the box is shown at all, and shceduCheck decides whether it
        // is drawn selected. The adapter reads both flags and never writes them.
        check.setVisibility(bean.isShcedubool() ? View.VISIBLE : View.GONE);
        check.setSelected(bean.isShceduCheck());
        // The listeners are replaced on every bind so they capture this row's current position;
        // with no listener set, taps do nothing.
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.schedulingCheck(position);
                }
            }
        });
        view.findViewById(R.id.tvSchedulingItemPlan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.schedulingPlan(position);
                }
            }
        });
        return view;
    }

    public interface SchedulingCheckListener {
        /** the row's choice box was tapped */
        void schedulingCheck(int position);

        /** the row's own plan button was tapped */
        void schedulingPlan(int position);
    }
}
