/*
 * Renders stock-check rows in a paged list and lets the user enter either the counted quantity or
 * the profit, keeping the other in step. Both amounts are written straight onto the OtherCheckBean
 * from the base data list, so they outlive view recycling and onBind's null checks show them
 * again. The two are linked by counted = inventory + profit, with getDecimalInventory as the
 * inventory.
 */
package com.bd.bdsax.module.storage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.storage.bean.OtherCheckBean;
import com.bd.bdsax.module.storage.ui.other.StorageAddReduceBtn;
import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;

import java.math.BigDecimal;
import java.util.List;

public class CheckAdapter extends LoadMoreAdapter<CheckAdapter.ViewHolder> {

    public CheckAdapter(Context context, List<OtherCheckBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.storage_other_check_recycle_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        OtherCheckBean bean = (OtherCheckBean) data.get(position);
        holder.productName.setText(bean.getItemTitle());
        // An empty or null properties name shows the label 规格 (specification) followed by 未设置 (not
        // set) rather than a bare label.
        if (TextUtils.isEmpty(bean.getPropertiesName())) {
            holder.property.setText("规格:未设置");
        } else {
            holder.property.setText("规格:" + bean.getPropertiesName());
        }
        // The stock label reads the history inventory, while the arithmetic below reads
        // getDecimalInventory.
        holder.storageNum.setText("库存:" + DecimalUtils.setDecimalNum(1, bean.getHistoryDecimalInventory(), context) + bean.getMinUnitName());
        holder.storage.setText("所属仓库:" + bean.getStorehouseName());

        // A null count or profit means nothing has been entered yet, so the field is cleared.
        // Without this, a recycled holder would keep another row's text.
        if (bean.getCheckNum() == null) {
            holder.checkNum.setText("");
        } else {
            holder.checkNum.setText(DecimalUtils.setDecimalNum(1, bean.getCheckNum(), context));
        }
        if (bean.getProfitNum() == null) {
            holder.profit.setText("");
        } else {
            holder.profit.setText(DecimalUtils.setDecimalNum(1, bean.getProfitNum(), context));
        }
        holder.checkNum.addOnChange(new StorageAddReduceBtn.CommonChangeInterface() {
            @Override
            public void onChange(String result) {
                // Example: inventory 10 and entry "12.5" give profit 12.5 − 10 = 2.5. Going
                // through the string form gives BigDecimal the decimal text rather than a binary
                // double value. An empty or non-numeric entry throws NumberFormatException.
                bean.setCheckNum(Double.parseDouble(result));
                BigDecimal bigDecimals = new BigDecimal(bean.getDecimalInventory() + "");
                double profitNum = new BigDecimal(result).subtract(bigDecimals).doubleValue();
                bean.setProfitNum(profitNum);
                holder.profit.setText(DecimalUtils.setDecimalNum(1, bean.getProfitNum(), context));
            }
        });

        holder.profit.addOnChange(new StorageAddReduceBtn.CommonChangeInterface() {
            @Override
            public void onChange(String result) {
                // In the reverse direction, inventory 10 and a profit entry of "-3" give counted
                // 10 + (−3) = 7, which is shown in the counted field.
                bean.setProfitNum(Double.parseDouble(result));
                BigDecimal bigDecimals = new BigDecimal(bean.getDecimalInventory() + "");

                BigDecimal sub = new BigDecimal(result);
                double profitNum = bigDecimals.add(sub).doubleValue();
                bean.setCheckNum(profitNum);
                holder.checkNum.setText(DecimalUtils.setDecimalNum(1, bean.getCheckNum(), context));
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.storage_num)
        TextView storageNum;
        @BindView(R2.id.check_num)
        StorageAddReduceBtn checkNum;
        @BindView(R2.id.profit)
        StorageAddReduceBtn profit;
        @BindView(R2.id.storage)
        TextView storage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
