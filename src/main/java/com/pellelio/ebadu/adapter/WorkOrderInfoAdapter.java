/*
 * Binds WorkOrderInfoBean records to RecyclerView rows. onCreateViewHolder inflates a row, and its
 * ViewHolder looks up the text views once. onBindViewHolder then fills those views from the bean
 * at the given position: order name, customer, phone, count, SKU, item title, delivery date and a
 * two-colour address line.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.WorkOrderInfoBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.SpanStringUtils;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class WorkOrderInfoAdapter extends RecyclerView.Adapter<WorkOrderInfoAdapter.ViewHolder> {

    private List<WorkOrderInfoBean> list;
    private Context context;

    /**
     * Stores the given list itself, so getItemCount and onBindViewHolder read its contents at the
     * time of each call.
     */
    public WorkOrderInfoAdapter(List<WorkOrderInfoBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params while leaving the attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.workorderinfo_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkOrderInfoBean bean = list.get(position);
        holder.tvWorkOrderInfoTitle.setText(bean.getOrderName());
        holder.tvWorkOrderInfoName.setText(bean.getCustomerName());
        holder.tvWorkOrderInfoPhone.setText(bean.getTelephone());
        // Appending an empty string passes a String to setText, so a numeric count is shown as
        // text rather than being looked up as a resource id.
        holder.tvWorkOrderInfoNumber.setText(bean.getNumber() + "");
        holder.tvWorkOrderInfoNumber1.setText(bean.getSkuCode());
        holder.tvWorkOrderInfoProduct.setText(bean.getItemTitle());
        holder.tvWorkOrderInfoDate.setText(TimeUtils.getDateToString(bean.getDeliveryTime(), TimeUtils.FormatYMD));
        // The address is built as a span: the label prefix and the address each get their own
        // colour from resources, read through UtilManger's context rather than the adapter's.
        holder.tvWorkOrderInfoAddress.setText(SpanStringUtils.getBuilder("收货地址:\t")
                .setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.customTxtColor))
                .append(bean.getAddress())
                .setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.orderInfo1))
                .create());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the looked-up text views so that each bind sets text without searching the row again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvWorkOrderInfoTitle, tvWorkOrderInfoName, tvWorkOrderInfoPhone;
        TextView tvWorkOrderInfoNumber, tvWorkOrderInfoDate, tvWorkOrderInfoAddress, tvWorkOrderInfoNumber1, tvWorkOrderInfoProduct;

        public ViewHolder(View view) {
            super(view);
            tvWorkOrderInfoTitle = (TextView) view.findViewById(R.id.tvWorkOrderInfoTitle);
            tvWorkOrderInfoName = (TextView) view.findViewById(R.id.tvWorkOrderInfoName);
            tvWorkOrderInfoPhone = (TextView) view.findViewById(R.id.tvWorkOrderInfoPhone);
            tvWorkOrderInfoNumber = (TextView) view.findViewById(R.id.tvWorkOrderInfoNumber);
            tvWorkOrderInfoDate = (TextView) view.findViewById(R.id.tvWorkOrderInfoDate);
            tvWorkOrderInfoAddress = (TextView) view.findViewById(R.id.tvWorkOrderInfoAddress);
            tvWorkOrderInfoNumber1 = (TextView) view.findViewById(R.id.tvWorkOrderInfoNumber1);
            tvWorkOrderInfoProduct = (TextView) view.findViewById(R.id.tvWorkOrderInfoProduct);
        }
    }
}
