/*
 * Shows products waiting for purchase submission as RecyclerView rows, and fills each row's
 * container with one sub-view per application entry. onBind reads a PurchaseSubmitBean from data
 * and builds the sub-views. The edit button opens dialog, which writes new amounts into that same
 * entry. The delete button removes the entry, and removes the product too once it has no entries
 * left. Both paths change the shared beans in place and then call notifyDataSetChanged, so every
 * visible row is rebuilt from the updated data.
 */
package com.zalvovik.purchase.waiting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.storage.StorageUtils.AddReduceBtn;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.purchase.PurchaseStateUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.waiting.bean.PurchaseSubmitBean;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchaseWaitSubmitApt extends CommonBaseAdapter<PurchaseWaitSubmitApt.ViewHolder> {
    public PurchaseWaitSubmitApt(Context context, List<PurchaseSubmitBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_wait_submit_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(PurchaseWaitSubmitApt.ViewHolder holder, int position) {
        // Each element of data is read as a PurchaseSubmitBean; an element of any other type
        // throws ClassCastException here.
        PurchaseSubmitBean bean = (PurchaseSubmitBean) data.get(position);
        holder.productName.setText(bean.getProductName());
        // TextUtils.isEmpty covers both null and the empty string, so either case gets the fixed
        // placeholder text.
        if (TextUtils.isEmpty(bean.getPropertiesName())) {
            holder.property.setText("规格：暂无");
        } else
            holder.property.setText("规格：" + bean.getPropertiesName());
        holder.unit.setText("单位：" + bean.getUnitName());
        // soldPrice is held as an int in hundredths. Dividing by 100.0 and formatting with "#0.##"
        // drops trailing zeros, so 1250 shows as ¥12.5, 1200 as ¥12 and 5 as ¥0.05.
        holder.price.setText("¥" + new DecimalFormat("#0.##").format(bean.getSoldPrice() / 100.0));
        holder.storeNum.setText("（库存" + bean.getStoreAllInventory() + "）");
        // checkType is turned into its decimal string before the lookup, so 2 is passed as "2".
        holder.standard.setText("验收标准："+PurchaseStateUtil.getCheckState(bean.getCheckType()+""));
        // A recycled holder still carries the sub-views of the row it showed before; without this
        // call, entries from different products would pile up.
        holder.container.removeAllViews();
        for (PurchaseSubmitBean.PgAnCySuVOsBean subBean:bean.getPgAnCySuVOs()){
            View view = inflater.inflate(R.layout.purchase_wait_submit_item,null);
            TextView productCode = view.findViewById(R.id.product_code);
            TextView applyNum = view.findViewById(R.id.apply_num);
            TextView date = view.findViewById(R.id.date);
            TextView purchaseNum = view.findViewById(R.id.purchase_num);
            TextView limitNum = view.findViewById(R.id.limit_num);
            TextView warnDay = view.findViewById(R.id.warn_day);
            TextView btnEdit = view.findViewById(R.id.btn_edit);
            TextView btnDelete = view.findViewById(R.id.btn_delete);

            productCode.setText("采购申请单号："+subBean.getPurchaseApplicationNumber());
            applyNum.setText("采购申请数量："+subBean.getPurchaseAmount());
            purchaseNum.setText("本次采购数量："+subBean.getNowPurchaseAmount());
            limitNum.setText("放量数："+subBean.getPurchaseLimitAmount());
            warnDay.setText(subBean.getWarningDays()+"");
            // requiredTime is read as epoch milliseconds and printed as year-month-day in the
            // device's default time zone.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            date.setText("需求时间："+format.format(new Date(subBean.getRequiredTime())));

            // The listeners capture the bean objects rather than a position, so they still act on
            // the right entry after other rows are removed.
            btnEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog(subBean);
                }
            });
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // List.remove matches by equals, which PgAnCySuVOsBean does not override, so
                    // only this exact object is removed.
                    bean.getPgAnCySuVOs().remove(subBean);
                    // A product with no entries left is dropped from data, not shown as an empty
                    // row.
                    if (bean.getPgAnCySuVOs().size() == 0){
                        data.remove(bean);
                    }
                    notifyDataSetChanged();
                }
            });
            holder.container.addView(view);
        }
    }
    /**
     * Seeds both fields with the entry's current values. Confirming requires both fields to hold
     * text that Integer.parseInt accepts, then writes both amounts into the entry and refreshes
     * the list.
     */
    private void dialog(PurchaseSubmitBean.PgAnCySuVOsBean bean) {
        CenterDialog dialog = new CenterDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.purchase_submit_dialog, null);
        AddReduceBtn purchaseNum =view.findViewById(R.id.purchase_num);
        AddReduceBtn limitNum =  view.findViewById(R.id.limit_num);
        purchaseNum.setText(bean.getNowPurchaseAmount()+"");
        limitNum.setText(bean.getPurchaseLimitAmount()+"");
        TextView btn = view.findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bean.setNowPurchaseAmount(Integer.parseInt(purchaseNum.getText()));
                bean.setPurchaseLimitAmount(Integer.parseInt(limitNum.getText()));
                dialog.dismiss();
                notifyDataSetChanged();
            }
        });
        // Closes the dialog and leaves the entry unchanged.
        view.findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setView(view);
        dialog.show();
    }

    class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.store_num)
        TextView storeNum;
        @BindView(R2.id.container)
        LinearLayout container;
        @BindView(R2.id.standard)
        TextView standard;

        public ViewHolder(View view) {
            super(view);
            // Fills the annotated fields from view; they stay null until this runs.
            ButterKnife.bind(this, view);
        }
    }


}
