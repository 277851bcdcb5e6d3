/*
 * Shows shipped purchase orders in a load-more list, one row per PurchaseOrderHaveDeliveryBean.
 * Each row shows the logistics number and expected arrival date, plus one sub-row per product
 * inflated into the container layout. Three buttons act on the order's awbNo. Receive calls back
 * into the fragment. Check opens PurchaseLogisticActivity. Set-date opens a year-month-day picker;
 * the chosen date goes to PurchaseRequest.setArrivalDate, whose response shows a toast and asks
 * the fragment to reload.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.PurchaseLogisticActivity;
import com.zalvovik.purchase.order.PurchaseOrderHaveDeliveryFrag;
import com.zalvovik.purchase.order.bean.PurchaseOrderHaveDeliveryBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PurchaseOrderHaveDliveryApt extends LoadMoreAdapter<PurchaseOrderHaveDliveryApt.ViewHoder> {

    /**
     * Target for the receive and reload calls; also supplies the adapter's context.
     */
    PurchaseOrderHaveDeliveryFrag frag;

    public PurchaseOrderHaveDliveryApt(PurchaseOrderHaveDeliveryFrag frag, List<PurchaseOrderHaveDeliveryBean> data) {
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public ViewHoder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.purchase_order_have_delivery_item, parent, false);
        return new ViewHoder(v);
    }

    @Override
    public void onBind(ViewHoder hoder, int position) {
        PurchaseOrderHaveDeliveryBean bean = (PurchaseOrderHaveDeliveryBean) data.get(position);
        // An empty or null logistics number shows "无" and hides the logistics button. Both
        // branches set visibility because holders are recycled.
        if (TextUtils.isEmpty(bean.getLogisticsNo())) {
            hoder.code.setText("物流单号：无");
            hoder.btnCheck.setVisibility(View.GONE);
        } else {
            hoder.code.setText("物流单号：" + bean.getLogisticsNo());
            hoder.btnCheck.setVisibility(View.VISIBLE);
        }

        // The arrival time is read as epoch milliseconds and formatted in the device's default
        // time zone, so a value of 0 shows 1970-01-01.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        hoder.arrivedDate.setText("预计到货时间：" + sdf.format(new Date(bean.getPredictArrivalTime())));
        //数据封装
        hoder.container.removeAllViews();
        // The container is emptied just before this loop, so a recycled row does not keep the
        // previous order's product sub-rows.
        for (int i = 0; i < bean.getOrderProductVOs().size(); i++) {
            PurchaseOrderHaveDeliveryBean.OrderProductVOsBean orderProductVOsBean = bean.getOrderProductVOs().get(i);
            // Inflated without a parent, so the sub-row's root layout params are ignored and
            // addView gives it the container's default params.
            View container = inflater.inflate(R.layout.purchase_order_have_delivery_item_container, null);
            TextView productName = container.findViewById(R.id.product_name);
            TextView property = container.findViewById(R.id.property);
            TextView purchaseNum = container.findViewById(R.id.purchase_num);
            TextView sendNum = container.findViewById(R.id.send_num);
            View line = container.findViewById(R.id.line);

            productName.setText(orderProductVOsBean.getProductName() + "（" + orderProductVOsBean.getProductCode() + "）");
            property.setText(orderProductVOsBean.getSkuCode());

            //属性
            if (TextUtils.isEmpty(orderProductVOsBean.getProductSkuName())) {
                property.setText("规格：暂无");
            } else {
                property.setText("规格：" + orderProductVOsBean.getProductSkuName());
            }
            //本次采购总量
            purchaseNum.setText("本次采购总量：" + new DecimalFormat("#0.##").format(orderProductVOsBean.getAmount()) + orderProductVOsBean.getUnit());
            //已发货数量
            sendNum.setText("已发货数量：" + new DecimalFormat("#0.##").format(orderProductVOsBean.getDecimalDeliveryTotal()) + orderProductVOsBean.getUnit());

            // Hides the divider only under the last product. With three products, the lines at
            // indices 0 and 1 show and the one at 2 is hidden.
            if (i == bean.getOrderProductVOs().size() - 1) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }
            hoder.container.addView(container);
        }

        // Listeners are reset on every bind so they capture this position's bean.
        hoder.btnReceived.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frag.receive(bean.getAwbNo());
            }
        });

        hoder.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PurchaseLogisticActivity.class);
                intent.putExtra("awbNo", bean.getAwbNo());
                context.startActivity(intent);
            }
        });

        hoder.btnSetDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current predicted time so the picker opens on it.
                showTime(bean.getPredictArrivalTime(), bean.getAwbNo());
            }
        });
    }

    /**
     * Starts from the current time and switches to the given time only when it is non-zero, so an
     * unset date opens the picker on today.
     */
    private void showTime(long time, String awbNo) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        if (time != 0) {
            try {
                selectedDate.setTime(new Date(time));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January; the time of day stays at the current
        // time.
        endDate.set(1970, 0, 1);

        Calendar startDate = Calendar.getInstance();
        // Despite the names, endDate holds 1970-01-01 and startDate holds 2100-01-01. They are
        // passed in that order, giving a range from 1970 to 2100.
        startDate.set(2100, 0, 1);

        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picked date's milliseconds become the new arrival time for this awbNo.
                setArrivalDate(date.getTime(), awbNo);
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("-", "-", "", "", "", "")
                .setDividerColor(Color.DKGRAY)
                .setContentTextSize(18)
                .setDate(selectedDate)
                .setRangDate(endDate, startDate)
                .build();
        // Each click builds and shows a fresh picker.
        pvTime.show();
    }

    private void setArrivalDate(long time, String awbNo) {
        // Once a response arrives, a success toast is shown and the fragment reloads, so the row's
        // date is redrawn from fresh data.
        PurchaseRequest.setArrivalDate(time, awbNo, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object rspObject) {
                ToastUtils.showSuccess("设置成功");
                frag.update();
            }
        });
    }

    /**
     * Fields are package-private so the binding class can assign them.
     */
    class ViewHoder extends RecyclerView.ViewHolder {
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.arrived_date)
        TextView arrivedDate;
        @BindView(R.id.btn_set_date)
        RoundTextView btnSetDate;
        @BindView(R.id.btn_check)
        RoundTextView btnCheck;
        @BindView(R.id.btn_received)
        RoundTextView btnReceived;

        public ViewHoder(View view) {
            super(view);
            // Fills the annotated fields from this row view before any bind.
            ButterKnife.bind(this, view);
        }
    }
}
