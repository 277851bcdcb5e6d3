/*
 * RecyclerView adapter for the fee order list, built on LoadMoreAdapter, which supplies data,
 * inflater and context. onBind fills the agency name, the order number and a colored status chip.
 * Only for unpaid voice-service orders does it show an action row: cancel opens a confirm dialog
 * that calls FeeRequest.cancelOrder and then the host's refresh, and pay opens FeeCashierActivity
 * for a result. Both actions cast context to FeeOrderDetailsActivity, so the adapter must be
 * created with that activity as its context.
 */
package com.zalvovik.fee.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.fee.FeeRequest;
import com.zalvovik.fee.R;
import com.zalvovik.fee.R2;
import com.zalvovik.fee.bean.FeeOrderListBean;
import com.zalvovik.fee.ui.FeeCashierActivity;
import com.zalvovik.fee.ui.FeeOrderDetailsActivity;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class FeeOrderAdapter extends LoadMoreAdapter<FeeOrderAdapter.ViewHolder> {
    public FeeOrderAdapter(Context context, List<FeeOrderListBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself.
        View view = inflater.inflate(R.layout.fee_order_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        // The cast requires every element of the shared data list to be a FeeOrderListBean.
        final FeeOrderListBean bean = (FeeOrderListBean) data.get(position);
        holder.title.setText(bean.getAgencyName());
        holder.code.setText("订单号：" + bean.getOrderNoStr());
        // "NP" shows unpaid and "P" shows paid; any other code, for example "C", falls to the grey
        // cancelled style. A null state throws NullPointerException in the switch.
        switch (bean.getOrderstateCd()) {
            case "NP":
                holder.tvStatus.setText("待付款");
                holder.tvStatus.setTextColor(Color.parseColor("#FF9F05"));
                holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#fcedcd"));
                break;
            case "P":
                holder.tvStatus.setText("已付款");
                holder.tvStatus.setTextColor(Color.parseColor("#63c993"));
                holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#e2f4e9"));
                break;
            default:
                holder.tvStatus.setText("已取消");
                holder.tvStatus.setTextColor(Color.parseColor("#a4afbc"));
                holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#edeff2"));
                break;
        }

        // Visibility is set in every branch because holders are recycled; otherwise a row reused
        // from an unpaid order would keep its buttons visible. The row appears only when the
        // service list is non-empty, the first entry's code is "VOICE_SERVICE", and the state is
        // "NP".
        if (bean.getServiceMarketList() != null && bean.getServiceMarketList().size() > 0
                && bean.getServiceMarketList().get(0).getCombineServiceCode().equals("VOICE_SERVICE")) {
            if (bean.getOrderstateCd().equals("NP")) {
                holder.relative.setVisibility(View.VISIBLE);
                holder.btnClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showDialog(bean.getOrderNoStr());
                    }
                });
                holder.btn_pay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, FeeCashierActivity.class);
                        // The paid amount is divided by 100 and passed as text; for an integral
                        // value such as 5000 this gives "50".
                        intent.putExtra("payCount", bean.getActualPaid() / 100 + "");
                        intent.putExtra("typeMessage", 2);
                        intent.putExtra("orderNo", bean.getOrderNoStr());
                        intent.putExtra("payWay", bean.getPaymethodCd());
                        ((FeeOrderDetailsActivity) context).startActivityForResult(intent, 1);
                    }
                });
            } else {
                holder.relative.setVisibility(View.GONE);
            }
        } else {
            holder.relative.setVisibility(View.GONE);
        }

    }

    /**
     * Asks for confirmation before cancelling; the negative button does nothing beyond what the
     * dialog does itself.
     */
    private void showDialog(final String orderNo) {
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.builder()
                .setTitle("提示")
                .setMsg("确认取消订单吗？")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FeeRequest.cancelOrder(orderNo, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object extra) {
                                // After the cancel call responds, the host reloads its list so the
                                // order's new state and the hidden action row appear.
                                ToastUtils.showSuccess("取消成功");
                                ((FeeOrderDetailsActivity) context).refresh();
                            }
                        });
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        dialog.show();
    }

    /**
     * Inner (non-static) holder whose fields ButterKnife fills through
     * FeeOrderAdapter$ViewHolder_ViewBinding when the holder is constructed.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.tvStatus)
        RoundTextView tvStatus;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.btn_pay)
        RoundTextView btn_pay;
        @BindView(R2.id.btn_close)
        RoundTextView btnClose;
        @BindView(R2.id.relative)
        RelativeLayout relative;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
