/*
 * Shows each purchase plan item as a product summary, with one supplier row per supplier that is
 * inflated into the item's container. The isSubmit flag, set through update, decides whether the
 * delete icons and the add button appear. Deleting goes from a confirm dialog to a delete request,
 * and then the hosting activity reloads the bid list. Adding starts the supplier-add screen for a
 * result. Both paths cast the adapter's context to PurchaseSubmitBidActi, so the adapter only
 * works when that activity hosts it.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.PurchaseOrderProviderAddActivity;
import com.zalvovik.purchase.order.PurchaseSubmitBidActi;
import com.zalvovik.purchase.order.bean.PurchaseBidSubmitBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchasePlanSubmitAdapter extends CommonBaseAdapter<PurchasePlanSubmitAdapter.ViewHoder> {
    /**
     * When true, each supplier row shows its delete icon and the item shows its add button. It is
     * false until update is called.
     */
    private boolean isSubmit;

    public PurchasePlanSubmitAdapter(Context context, List<PurchaseBidSubmitBean> list) {
        super(context, list);
    }

    /**
     * Stores the flag and rebinds every row, because the flag is only read while a row is being
     * bound.
     */
    public void update(boolean isSubmit){
        this.isSubmit = isSubmit;
        notifyDataSetChanged();
    }

    @Override
    public ViewHoder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.purchase_plan_submit_item, parent, false);
        return new ViewHoder(v);
    }

    @Override
    public void onBind(ViewHoder hoder, int position) {
        // The base class keeps its data untyped, so every element must be a PurchaseBidSubmitBean
        // or this cast throws.
        PurchaseBidSubmitBean bean = (PurchaseBidSubmitBean) data.get(position);
        hoder.productName.setText(bean.getProductName());
        hoder.code.setText("（"+bean.getSkuCode()+"）");
        if(TextUtils.isEmpty(bean.getPropertiesName())){
            hoder.property.setText("规格：未设置");
        }else {
            hoder.property.setText("规格："+bean.getPropertiesName());
        }
        hoder.unit.setText("单位："+bean.getUnitName());
        hoder.num.setText("x"+bean.getPurchaseAmountAll());
        // Zero means no time is set. Any other value is read as epoch milliseconds and printed as
        // yyyy-MM-dd HH:mm.
        if(bean.getLastRequiredTime()!=0){
            hoder.date.setText("最近需求时间："+new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getLastRequiredTime())));
        }else {
            hoder.date.setText("最近需求时间:未设置");
        }

        // Holders are recycled, so without this clear the supplier rows of an earlier item would
        // stay and new rows would be added after them.
        hoder.container.removeAllViews();
        // The supplier list must not be null, because a for-each over null throws. An empty list
        // leaves the container empty.
        for (PurchaseBidSubmitBean.SupplierVOSkusBean b : bean.getSupplierVOSkus()) {
            View childView = inflater.inflate(R.layout.purchase_plan_provider_item, null);
            TextView providerName = childView.findViewById(R.id.provider);
            TextView providerType = childView.findViewById(R.id.provider_type);
            TextView storageNum = childView.findViewById(R.id.storage_num);
            TextView price = childView.findViewById(R.id.price);
            TextView totalPrice = childView.findViewById(R.id.total_price);
            TextView level = childView.findViewById(R.id.level);
            TextView period = childView.findViewById(R.id.period);
            ImageView btnDelete = childView.findViewById(R.id.btn_delete);
            if(isSubmit){
                btnDelete.setVisibility(View.VISIBLE);
            }else {
                btnDelete.setVisibility(View.GONE);
            }
            providerName.setText(b.getSupplierName());
            // Each listener captures its own supplier bean, so the dialog deletes the id of the
            // row that was tapped.
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDialog(b.getId());
                }
            });
            //供应商来源 1关联供应商 其他为线下供应商
            if(b.getSupplierSource()==1){
                providerType.setText("关联供应商");
            }else {
                providerType.setText("线下供应商");
            }
            storageNum.setText("可用库存："+b.getStoreAllInventory());
            // The stored price is divided by 100 before it is shown. The pattern #0.## prints at
            // most two decimals and drops trailing zeros, so 12.50 shows as 12.5 and 12.00 shows
            // as 12.
            price.setText("单价：¥"+new DecimalFormat("#0.##").format(b.getSoldPrice()/100));
            totalPrice.setText("¥"+new DecimalFormat("#0.##").format(b.getTotalSum()/100));
            level.setText(b.getRank());
            // Adding an empty string makes setText receive text rather than a number.
            period.setText(b.getPeriod()+"");

            hoder.container.addView(childView);
        }
        // The add button is hidden and shown on every bind, so a recycled holder never keeps the
        // state it had for an earlier item.
        if(isSubmit){
            hoder.btnAdd.setVisibility(View.VISIBLE);
        }else {
            hoder.btnAdd.setVisibility(View.GONE);
        }
        hoder.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SKU id is passed as a string. Request code 1 lets the hosting activity
                // recognise this result when the add screen returns.
                Intent intent = new Intent(context, PurchaseOrderProviderAddActivity.class);
                intent.putExtra("companySkuId",bean.getSkuId()+"");
                intent.putExtra("purchasePlanApplicationCompanySkuId",bean.getPurchasePlanApplicationCompanySkuId());
                ((PurchaseSubmitBidActi)context).startActivityForResult(intent,1);
            }
        });

    }

    /**
     * Asks for confirmation before deleting the supplier row with this id. Only the positive
     * button does anything, and the negative listener has an empty body.
     */
    private void showDialog(int id){
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.builder()
                .setTitle("提示")
                .setMsg("确认删除该供应商")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteProvider(id);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        dialog.show();
    }

    /**
     * Sends the delete request for the supplier row id. When a response arrives, it shows a
     * success toast and asks the hosting activity to query the bid list again. That reload
     * refreshes the adapter's data.
     */
    private void deleteProvider(int i){
        PurchaseRequest.deleteProvider(i, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("删除成功");
                ((PurchaseSubmitBidActi)context).queryBidList();
            }
        });
    }

    /**
     * Holds one item's views. Butter Knife fills the fields in the constructor from the R2 ids.
     */
    class ViewHoder extends RecyclerView.ViewHolder{
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.btn_add)
        RoundTextView btnAdd;
        @BindView(R2.id.container)
        LinearLayout container;

        public ViewHoder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }



}
