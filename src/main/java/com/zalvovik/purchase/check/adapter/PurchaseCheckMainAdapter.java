/*
 * Fills rows of PurchaseCheckMainFrag's list with purchase orders awaiting or past inspection:
 * order number, order and delivery times, waybill number, inspectors, quantity and status. The
 * status string chooses the label text and colour and decides whether the submit button shows. The
 * submit button opens PurchaseCheckActivity for a result through the fragment, so the fragment
 * receives the outcome. The inflater, data list and context fields come from LoadMoreAdapter.
 */
package com.zalvovik.purchase.check.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.check.PurchaseCheckActivity;
import com.zalvovik.purchase.check.PurchaseCheckMainFrag;
import com.zalvovik.purchase.check.bean.PurchaseCheckMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchaseCheckMainAdapter extends LoadMoreAdapter<PurchaseCheckMainAdapter.ViewHolder> {

    /**
     * Held so that startActivityForResult is called on the fragment and the result is delivered to
     * it. The fragment must be attached when the adapter is built, because its activity is passed
     * to the superclass.
     */
    private PurchaseCheckMainFrag frag;

    public PurchaseCheckMainAdapter(PurchaseCheckMainFrag frag, List<PurchaseCheckMainBean> list) {
        super(frag.getActivity(), list);
        this.frag = frag;
    }

    @Override
    public PurchaseCheckMainAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.purchase_chek_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(PurchaseCheckMainAdapter.ViewHolder holder, int position) {
        // The base list is untyped, so this cast requires it to hold only PurchaseCheckMainBean.
        final PurchaseCheckMainBean bean = (PurchaseCheckMainBean) data.get(position);
        holder.code.setText("采购订单编号：" + bean.getOrderNo());
        // Both times go through the Date constructor as epoch milliseconds and are shown in the
        // device's default time zone. A new formatter is created on each bind.
        holder.orderDate.setText("订单日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getOrderCreatedTime())));
        holder.arriveDate.setText("到货时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getDeliveryDate())));
        holder.logisticCode.setText("物流单号：" + bean.getAwbNo());
        holder.checker.setText("验收员：" + bean.getInspectorNames());
        holder.num.setText("数量：" + bean.getAmount());

        // Status "4" shows the grey pending label and the submit button. "6" shows a green
        // completed label and hides the button. Any other value hides both. Each branch sets both
        // visibilities, because holders are recycled: a row reused from a "4" item would otherwise
        // keep its button.
        switch (bean.getStatus()) {
            case "4":
                //待验收
                holder.status.setVisibility(View.VISIBLE);
                holder.btnSubmit.setVisibility(View.VISIBLE);
                holder.status.setText("待验收");
                holder.status.setTextColor(context.getResources().getColor(R.color.common_text_body_secondary));
                break;

            case "6":
                //已完成
                holder.status.setVisibility(View.VISIBLE);
                holder.btnSubmit.setVisibility(View.GONE);
                holder.status.setText("已完成");
                holder.status.setTextColor(context.getResources().getColor(R.color.common_state_green));
                break;

            default:
                holder.status.setVisibility(View.GONE);
                holder.btnSubmit.setVisibility(View.GONE);
        }

        // The listener is set again on every bind so that it captures this position's bean, not
        // the one a recycled holder last showed.
        holder.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, PurchaseCheckActivity.class);
                intent.putExtra("id", bean.getId());
                intent.putExtra("awbNos", bean.getAwbNo());
                // The order id and waybill number go to the inspection screen, and the result
                // comes back under request code 2.
                frag.startActivityForResult(intent, 2);

            }
        });

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.order_date)
        TextView orderDate;
        @BindView(R2.id.arrive_date)
        TextView arriveDate;
        @BindView(R2.id.logistic_code)
        TextView logisticCode;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.checker)
        TextView checker;
        @BindView(R2.id.btn_submit)
        RoundTextView btnSubmit;

        /**
         * Fills the annotated fields from the row view. It throws if a required id is missing from
         * the row layout.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
