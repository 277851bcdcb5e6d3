/*
 * Backs a list of payment stages for one purchase order, one row per stage, showing the stage
 * number, amount, due and creation dates and a coloured status badge. getView inflates a row or
 * reuses a recycled one, takes its holder from the view tag, fills it from the stage at that
 * position and wires the pay button. The button opens the payment screen. It passes the order
 * number, customer and source from the shared order detail, plus the stage id and amount. It
 * starts that screen through the fragment with request code 1, so the result comes back to the
 * fragment.
 */
package com.zalvovik.purchase.order.adapter;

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
import com.zalvovik.purchase.PurchaseOrderPriceUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.PurchaseOrderPayMainActi;
import com.zalvovik.purchase.order.PurchaseOrderPaymentFrag;
import com.zalvovik.purchase.order.bean.PurchaseOrderDetailBean;
import com.zalvovik.purchase.order.bean.PurchasePayStageBean;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchasePayStageApt extends BaseAdapter {
    /**
     * getCount, getItem and getView all read this list directly, so it must be non-null before the
     * first layout.
     */
    List<PurchasePayStageBean> dataList;
    LayoutInflater inflater;
    Context context;
    PurchaseOrderPaymentFrag fragment;
    /**
     * This is the order that every stage belongs to; its number, customer id and source go into
     * every pay intent.
     */
    PurchaseOrderDetailBean orderDetailBean;

    public PurchasePayStageApt(PurchaseOrderPaymentFrag fragment, List<PurchasePayStageBean> list, PurchaseOrderDetailBean orderDetailBean) {
        this.fragment = fragment;
        // getActivity is null when the fragment is detached, and the inflater lookup below needs a
        // real context, so build the adapter only while the fragment is attached.
        this.context = fragment.getActivity();
        this.dataList = list;
        this.orderDetailBean = orderDetailBean;
        inflater = LayoutInflater.from(context);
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
        // The position doubles as the id, so ids shift whenever stages are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled row already carries its holder in its tag, so the view lookups run only once
        // for each inflated row.
        if (convertView == null) {
            // Because the parent is null, the inflater does not apply the layout params of the
            // layout's root element.
            convertView = inflater.inflate(R.layout.purchase_order_item_stage, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final PurchasePayStageBean bean = dataList.get(position);
        // Stage numbers count down: with 3 items, position 0 shows stage 3 and position 2 shows
        // stage 1. The amount, in fen, shows in yuan with up to two decimals, e.g. 1250 as 12.5 and 1200 as 12.
        viewHolder.money.setText("第" + (dataList.size() - position) + "期付款¥" + PurchaseOrderPriceUtil.priceByFen(bean.getAppointMoney()));
        // Both dates are epoch milliseconds, formatted in the device's default time zone with dots
        // between year, month and day.
        viewHolder.createInfo.setText(new SimpleDateFormat("yyyy.MM.dd").format(new Date(bean.getCreatedTime())));
        // A null status throws here. Any status other than "1" or "2" clears the badge and hides
        // the button.
        if (bean.getStatus().equals("1")) {
            viewHolder.approveStatus.setText("待付款");
            viewHolder.approveStatus.setTextColor(0xFFFE7884);
            viewHolder.approveStatus.getDelegate().setBackgroundColor(0x33FE7884);

            // Button visibility is set in every branch because rows are recycled, and a row reused
            // from an unpaid stage would otherwise keep showing the button.
            if (CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")) {
                viewHolder.button.setVisibility(View.VISIBLE);
            } else {
                viewHolder.button.setVisibility(View.GONE);
            }

        } else if (bean.getStatus().equals("2")) {
            viewHolder.approveStatus.setText("已付款");
            viewHolder.approveStatus.setTextColor(0xFF63C993);
            viewHolder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
            viewHolder.button.setVisibility(View.GONE);
        } else {
            viewHolder.approveStatus.setText("");
            viewHolder.approveStatus.getDelegate().setBackgroundColor(0x00000000);
            viewHolder.button.setVisibility(View.GONE);
        }
        viewHolder.appointDate.setText(new SimpleDateFormat("yyyy.MM.dd").format(new Date(bean.getAppointDate())));
        // A new listener is set on every bind so that a click uses this position's stage, not one
        // captured for an earlier row.
        viewHolder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PurchaseOrderPayMainActi.class);
                intent.putExtra("orderNo", orderDetailBean.getOrderNo());
                // The raw fen value is sent as a string, so 1250 goes as "1250" and not as the
                // 12.5 shown in the row.
                intent.putExtra("money", "" + bean.getAppointMoney());
                intent.putExtra("customerId", orderDetailBean.getCustomerId());
                intent.putExtra("stageId", bean.getId());
                intent.putExtra("orderSource", orderDetailBean.getOrderSource());
                // Starting the screen through the fragment, not the context, delivers its result
                // with request code 1 to the fragment's onActivityResult.
                fragment.startActivityForResult(intent, 1);
            }
        });
        return convertView;
    }

    /**
     * Holds the views of one row; ButterKnife fills them from the R2 ids when the holder is
     * constructed.
     */
    static class ViewHolder {
        @BindView(R2.id.appoint_date)
        TextView appointDate;
        @BindView(R2.id.money)
        TextView money;
        @BindView(R2.id.approve_status)
        RoundTextView approveStatus;
        @BindView(R2.id.create_info)
        TextView createInfo;
        @BindView(R2.id.button)
        RoundTextView button;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
