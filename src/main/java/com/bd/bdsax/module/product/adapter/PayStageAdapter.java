/*
 * Lists an order's payment installments. getView recycles or inflates a row, then fills its
 * number, amount, creation and due dates and a status badge from the PayStageBean at that
 * position. For an unpaid installment, a user with the add-receipt permission gets a button. The
 * button starts OrderPayMainActivity with order, customer and installment data, launched through
 * the fragment with request code 1. The order fields are read from the hosting
 * OrderDetailActivity's detail, so the fragment must live in that activity.
 */
package com.bd.bdsax.module.product.adapter;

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
import com.bd.bdsax.module.product.OrderDetailActivity;
import com.bd.bdsax.module.product.OrderDetailFragment3;
import com.bd.bdsax.module.product.OrderPayMainActivity;
import com.bd.bdsax.module.product.bean.PayStageBean;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PayStageAdapter extends BaseAdapter {
    OrderDetailFragment3 fragment;
    Context context;
    List<PayStageBean> dataList;
    LayoutInflater inflater;
    public PayStageAdapter(OrderDetailFragment3 fragment, List<PayStageBean> dataList){
        this.fragment = fragment;
        // The context is the fragment's activity. The click handler casts it to
        // OrderDetailActivity, so any other host fails there.
        this.context = fragment.getActivity();
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(this.context);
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
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        final PayStageAdapter.ViewHolder holder;
        //有老的话就复用
        if (view == null){
            view = inflater.inflate(R.layout.order_item_list_stage, null);
            holder = new PayStageAdapter.ViewHolder(view);
            view.setTag(holder);
        }else{
            holder = (PayStageAdapter.ViewHolder) view.getTag();
        }

        PayStageBean bean = dataList.get(position);
        // Installments are numbered down from the list size. With 3 items, position 0 reads as
        // installment 3 and position 2 as installment 1.
        holder.money.setText("第" + (dataList.size() - position) + "期付款" +  PriceUtil.priceByFenUnit(bean.getAppointMoney()));
        holder.createInfo.setText(new SimpleDateFormat("yyyy.MM.dd").format(new Date(bean.getCreatedTime())));

        // status must be non-null. Any value other than "1" or "2" hides both the badge and the
        // button, so a recycled row shows neither.
        if (bean.getStatus().equals("1")){  //status: 1是等待支付，2是已支付
            holder.approveStatus.setVisibility(View.VISIBLE);
            holder.approveStatus.setText("待付款");
            holder.approveStatus.setTextColor(0xffFE7884);
            holder.approveStatus.getDelegate().setBackgroundColor(0x33FE7884);
            if (CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")){
                holder.button.setVisibility(View.VISIBLE);
            }else{
                holder.button.setVisibility(View.GONE);
            }
        }else if (bean.getStatus().equals("2")){
            holder.approveStatus.setVisibility(View.VISIBLE);
            holder.approveStatus.setText("已付款");
            holder.approveStatus.setTextColor(0xff63C993);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
            holder.button.setVisibility(View.GONE);
        }else {
            holder.approveStatus.setVisibility(View.GONE);
            holder.button.setVisibility(View.GONE);
        }


        // appointDate is read as epoch milliseconds and shown as a date only, in the default time
        // zone.
        holder.appointDate.setText(new SimpleDateFormat("yyyy.MM.dd").format(new Date(bean.getAppointDate())));

        // The listener is replaced on every bind, so it captures this position's bean.
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, OrderPayMainActivity.class);
                intent.putExtra("orderNo",((OrderDetailActivity) context).detail.getOrderNoStr());
                // The amount travels as a string, while stageId keeps the bean's own id type.
                intent.putExtra("money", ""+bean.getAppointMoney());
                intent.putExtra("customerId",((OrderDetailActivity) context).detail.getCustomerId());
                intent.putExtra("stageId", bean.getId());
                intent.putExtra("orderSource", ((OrderDetailActivity) context).detail.getOrderSource());

                // Started from the fragment, so the fragment's onActivityResult receives request
                // code 1.
                fragment.startActivityForResult(intent, 1);

            }
        });
        return view;
    }

    static class ViewHolder {
        @BindView(R2.id.approve_status)
        RoundTextView approveStatus;
        @BindView(R2.id.money)
        TextView money;
        @BindView(R2.id.appoint_date)
        TextView appointDate;
        @BindView(R2.id.create_info)
        TextView createInfo;
        @BindView(R2.id.button)
        TextView button;
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
