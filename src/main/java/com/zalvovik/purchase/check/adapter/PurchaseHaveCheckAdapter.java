/*
 * Lists past inspection records, one row per record showing its inspection time and a pass or fail
 * label. It extends CommonBaseAdapter, and the caller supplies the whole record list.
 */
package com.zalvovik.purchase.check.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.check.bean.PurchaseCheckRecordBean;

import java.util.List;

public class PurchaseHaveCheckAdapter extends CommonBaseAdapter<PurchaseHaveCheckAdapter.ViewHolder> {

    public PurchaseHaveCheckAdapter(Context context, List<PurchaseCheckRecordBean> data) {
        super(context, data);
    }

    @Override
    public PurchaseHaveCheckAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.purchase_check_have_checked_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(PurchaseHaveCheckAdapter.ViewHolder holder, int position) {
        PurchaseCheckRecordBean bean = (PurchaseCheckRecordBean) data.get(position);
        // The created time is turned into a string by concatenation before DatePickerUtil formats
        // it with the pattern yyyy.MM.dd HH:mm.
        holder.date.setText("质检时间:" + DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy.MM.dd HH:mm"));
        String status;
        // Only checkResult "1" counts as a pass, shown in the accent colour. Any other value is
        // shown as a fail in red. The colour is set in both branches because a recycled holder
        // would otherwise keep the previous row's colour.
        if (bean.getCheckResult().equals("1")) {
            status = "合格";
            holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
        } else {
            status = "不合格";
            holder.status.setTextColor(context.getResources().getColor(R.color.red));
        }
        holder.status.setText(status);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.status)
        TextView status;

        /**
         * Fills the two annotated fields from the row view.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
