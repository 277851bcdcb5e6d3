/*
 * Feeds a paged list of items awaiting check into a RecyclerView. LoadMoreAdapter supplies the
 * inflater and the data list, onCreate inflates one row per holder, and onBind fills that holder's
 * four text views from the bean at the given position.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.bean.PurchaseOrderWaitCheckBean;

import java.text.DecimalFormat;
import java.util.List;

public class PurchaseOrderWaitCheckApt extends LoadMoreAdapter<PurchaseOrderWaitCheckApt.ViewHolder> {

    public PurchaseOrderWaitCheckApt(Context context, List<PurchaseOrderWaitCheckBean> data) {
        super(context, data);
    }

    //创建VIewHolder
    @Override
    public ViewHolder onCreate(ViewGroup parent, int item) {
        View v = inflater.inflate(R. layout.purchase_order_wait_check_item, parent, false);
        return new ViewHolder(v);
    }

    //绑定数据
    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast requires every element of data to be a PurchaseOrderWaitCheckBean.
        PurchaseOrderWaitCheckBean bean = (PurchaseOrderWaitCheckBean) data.get(position);
        holder.productName.setText(bean.getProductName() + "（" + bean.getProductCode() + "）");

        // TextUtils.isEmpty covers both null and an empty SKU name, and either one shows the 暂无
        // (none) placeholder.
        if (TextUtils.isEmpty(bean.getProductSkuName())) {
            holder.property.setText("规格：暂无");
        } else {
            holder.property.setText("规格：" + bean.getProductSkuName());
        }
        holder.purchaseNum.setText("采购总量：" + bean.getAmount() + bean.getUnit());
        // The pattern #0.## keeps at least one integer digit and at most two decimals, dropping
        // trailing zeros: 12.0 shows as 12, 3.456 as 3.46 and 0.5 as 0.5.
        DecimalFormat fzAmountFormat = new DecimalFormat("#0.##");
        holder.deliveryNum.setText("已发货数量：" + fzAmountFormat.format(bean.getDecimalDeliveryTotal()) +
                bean.getUnit());
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.purchase_num)
        TextView purchaseNum;
        @BindView(R2.id.delivery_num)
        TextView deliveryNum;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
