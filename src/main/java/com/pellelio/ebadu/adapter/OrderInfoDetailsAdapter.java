/*
 * Binds work-order records into RecyclerView cards showing order code, type, title, customer,
 * phone, quantity, address, remark, delivery date and product name and model. Several values are
 * prefixed with fixed labels, the delivery time is formatted as year-month-day, and an invoice
 * image reflects the isHave flag. The type label is hidden when the type name is empty. View
 * lookups happen once in the ViewHolder constructor, while binding writes every used view on each
 * call so a recycled holder carries nothing over.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.WorkOrderInfoBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class OrderInfoDetailsAdapter extends RecyclerView.Adapter<OrderInfoDetailsAdapter.ViewHolder>{

    private List<WorkOrderInfoBean> list;
    private Context context;

    public OrderInfoDetailsAdapter(List<WorkOrderInfoBean> list, Context context) {
        this.list=list;
        this.context=context;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the item's layout params
        // without adding it to the RecyclerView, which attaches it itself.
        View itemView=LayoutInflater.from(parent.getContext()).inflate(R.layout.orderinfodetails_item,parent,false);
        ViewHolder viewHolder=new ViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WorkOrderInfoBean bean=list.get(position);
        // Label and order code are joined into one string, so code 1001 shows as 订单编号:1001.
        holder.tvOrderInfoDetailsNumber.setText("订单编号:"+bean.getOrderCode());
        //类型
        holder.tvOrderInfoDetailsType.setText(bean.getProductionTypeName());
        //标题
        holder.tvOrderInfoDetailsTitle.setText(bean.getOrderName());
        //姓名
        holder.tvOrderInfoDetailsName.setText(bean.getCustomerName());
        //手机号
        holder.tvOrderInfoDetailsPhone.setText(bean.getTelephone());
        // The empty-string prefix makes the value text, so setText shows it as a number; an int
        // passed directly would pick the resource-id overload instead.
        holder.tvOrderInfoDetailsCount.setText(""+bean.getNumber());
        //收货地址
        holder.tvOrderInfoDetailsAddress.setText("收货地址:"+bean.getAddress());
        //备注
        holder.tvOrderInfoDetailsRemark.setText("备注:"+bean.getRemark());
        //日期
        holder.tvOrderInfoDetailsDate.setText(TimeUtils.getDateToString(bean.getDeliveryTime(),TimeUtils.FormatYMD));
        //商品名称
        holder.tvOrderInfoCommodityName.setText(bean.getItemTitle());
        //商品型号
        holder.tvOrderInfoCommodityNumber.setText(bean.getSkuCode());
        // Only an isHave of exactly 1 shows the personnelcheck image; 0 or any other value shows
        // personneluncheck.
        if (bean.getIsHave()==1){
            holder.ivInvoice.setImageResource(R.mipmap.personnelcheck);
        }else {
            holder.ivInvoice.setImageResource(R.mipmap.personneluncheck);
        }
        // The type text was already set above; this step settles visibility, and for an empty or
        // null name also clears the text. For example "" gives GONE, while any non-empty name
        // gives VISIBLE and writes the same name again.
        if(TextUtils.isEmpty(bean.getProductionTypeName())){
            holder.tvOrderInfoDetailsType.setVisibility(View.GONE);
            holder.tvOrderInfoDetailsType.setText("");
        }else{
            holder.tvOrderInfoDetailsType.setVisibility(View.VISIBLE);
            //类型
            holder.tvOrderInfoDetailsType.setText(bean.getProductionTypeName());
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{

        TextView tvOrderInfoDetailsNumber;
       TextView tvOrderInfoDetailsType;
       TextView tvOrderInfoDetailsTitle;
       TextView tvOrderInfoDetailsName;
       TextView tvOrderInfoDetailsPhone;
       TextView tvOrderInfoDetailsCount;
       TextView tvOrderInfoDetailsDate;
       TextView tvOrderInfoDetailsAddress;
       TextView tvOrderInfoCommodityNumber;
       TextView tvOrderInfoCommodityName;
       TextView tvOrderInfoDetailsRemark;
       LinearLayout llOrderInfoDetailsInvoice;
       ImageView ivInvoice;

        /**
         * All lookups happen once per holder; onBindViewHolder only writes values into these
         * fields.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tvOrderInfoDetailsNumber=itemView.findViewById(R.id.tvOrderInfoDetailsNumber);
            tvOrderInfoDetailsType=itemView.findViewById(R.id.tvOrderInfoDetailsType);
            tvOrderInfoDetailsTitle=itemView.findViewById(R.id.tvOrderInfoDetailsTitle);
            tvOrderInfoDetailsName=itemView.findViewById(R.id.tvOrderInfoDetailsName);
            tvOrderInfoDetailsPhone=itemView.findViewById(R.id.tvOrderInfoDetailsPhone);
            tvOrderInfoDetailsCount=itemView.findViewById(R.id.tvOrderInfoDetailsCount);
            tvOrderInfoDetailsDate=itemView.findViewById(R.id.tvOrderInfoDetailsDate);
            tvOrderInfoDetailsAddress=itemView.findViewById(R.id.tvOrderInfoDetailsAddress);
            tvOrderInfoCommodityNumber=itemView.findViewById(R.id.tvOrderInfoCommodityNumber);
            tvOrderInfoCommodityName=itemView.findViewById(R.id.tvOrderInfoCommodityName);
            tvOrderInfoDetailsRemark=itemView.findViewById(R.id.tvOrderInfoDetailsRemark);
            llOrderInfoDetailsInvoice=itemView.findViewById(R.id.llOrderInfoDetailsInvoice);
            ivInvoice=itemView.findViewById(R.id.ivInvoice);
        }
    }
}
