/*
 * Shows an order's payment stages in a list, one row per PayStageBean, recycling rows through a
 * ViewHolder kept in the view tag. Each row shows an installment label with the amount, the
 * created date, the due date and a status badge. For stages in status 1, users with
 * ADD_ORDER_RECEIPT_RECORD see a pay button. That button starts OrderPayMainActi through the
 * owning fragment, combining order fields from the shared OrderDetailBean with the stage's amount
 * and id.
 */
package com.bd.bdsax.module.products.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.products.OrderDetailFrag3;
import com.bd.bdsax.module.products.OrderPayMainActi;
import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bd.bdsax.module.products.bean.PayStageBean;
import com.bd.bdsax.module.products.util.OrderPriceUtil;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PayStageApt extends BaseAdapter {

    OrderDetailFrag3 fragment;
    Context context;
    List<PayStageBean> dataList;
    OrderDetailBean orderDetailBean;

    LayoutInflater inflater;

    public PayStageApt(OrderDetailFrag3 fragment, List<PayStageBean> dataList, OrderDetailBean orderDetailBean) {
        this.fragment = fragment;
        // The fragment must be attached, since getActivity() supplies the context for both the
        // inflater and the Intent.
        context = fragment.getActivity();
        this.dataList = dataList;
        this.orderDetailBean = orderDetailBean;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.order_item_stage, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        PayStageBean dataBean = dataList.get(i);
        // The installment number counts down from the list size, so position 0 gets the highest
        // number. With three stages, positions 0, 1 and 2 read 第3期, 第2期 and 第1期.
        holder.money.setText("第" + (dataList.size() - i) + "期付款" + OrderPriceUtil.priceByFenUnit(dataBean.getAppointMoney() + ""));

        // One date-only formatter serves both createdTime and appointDate, each read as epoch
        // milliseconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        holder.createInfo.setText(simpleDateFormat.format(new Date(dataBean.getCreatedTime())));
        // Only statuses 1 and 2 are styled; for any other value the status label and pay button
        // are hidden.
        if (dataBean.getStatus().equals("1")) {
            holder.approveStatus.setVisibility(View.VISIBLE);
            holder.approveStatus.setText("待付款");
            holder.approveStatus.setTextColor(0xfffe7884);
            holder.approveStatus.getDelegate().setBackgroundColor(0x33fe7884);
            if (CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")) {
                holder.button.setVisibility(View.VISIBLE);
            } else {
                holder.button.setVisibility(View.GONE);
            }
        } else if (dataBean.getStatus().equals("2")) {
            holder.approveStatus.setVisibility(View.VISIBLE);
            holder.approveStatus.setText("已付款");
            holder.approveStatus.setTextColor(0xff63c993);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3363c993);
            holder.button.setVisibility(View.GONE);
        } else {
            // Hiding both views in this branch keeps a recycled row from showing the previous
            // stage's badge or button.
            holder.approveStatus.setVisibility(View.GONE);
            holder.button.setVisibility(View.GONE);
        }
        holder.appointDate.setText(simpleDateFormat.format(new Date(dataBean.getAppointDate())));
        // The listener is attached on every row, but it is reachable only for status-1 rows where
        // the button was made visible.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, OrderPayMainActi.class);
                intent.putExtra("orderNo", orderDetailBean.getOrderNoStr());
                // The amount travels as a string, while the stage id keeps the type returned by
                // getId().
                intent.putExtra("money", dataBean.getAppointMoney() + "");
                intent.putExtra("customerId", orderDetailBean.getCustomerId());
                intent.putExtra("stageId", dataBean.getId());
                intent.putExtra("orderSource", orderDetailBean.getOrderSource());
                // Starting from the fragment routes the result to the fragment's onActivityResult,
                // under request code 1.
                fragment.startActivityForResult(intent, 1);
            }
        });
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.appoint_date)
        TextView appointDate;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.approve_status)
        RoundTextView approveStatus;
        @BindView(R.id.create_info)
        TextView createInfo;
        @BindView(R.id.button)
        TextView button;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
