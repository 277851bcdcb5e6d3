/*
 * Lists candidate customers inside a selection dialog, one row per CallCustomerBean with name,
 * creation time and a call button. Pressing call closes the selection dialog and hands the
 * customer id, the stored callee number, the loading dialog and fromBus to CallHelper, which takes
 * over the call flow.
 */
package com.bd.bdsax.module.crms.call.adapter;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.crms.call.bean.CallCustomerBean;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.zalvovik.crms.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class CustomerListAdapter extends CommonBaseAdapter<CustomerListAdapter.ViewHolder> {

    LayoutInflater inflater;
    Dialog selectDialog;
    Dialog loading;
    private String calleeNum;
    private int fromBus;

    public CustomerListAdapter(Dialog selectDialog, List<CallCustomerBean> list, Dialog loading, String calleeNum, int fromBus) {
        // The loading dialog supplies the context for both the base adapter and the inflater, so
        // it must not be null.
        super(loading.getContext(), list);
        this.selectDialog = selectDialog;
        this.loading = loading;
        this.calleeNum = calleeNum;
        inflater = LayoutInflater.from(loading.getContext());
        this.fromBus = fromBus;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.dialog_customer_list_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final CallCustomerBean bean = (CallCustomerBean) data.get(position);
        holder.tvName.setText(bean.getCustom_1());
        // The creation time is shown as year-month-day hour:minute, for example 2023-05-01 14:30.
        holder.tvCreateTime.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(bean.getCreatedTime()));
        holder.btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection dialog is dismissed before the call request starts, so only the
                // loading dialog remains while it runs.
                selectDialog.dismiss();
                // 拨打客户
                CallHelper.getInstance().getCalleeNumMessage(loading, calleeNum, bean.getId(), 2, fromBus);
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R.id.btn_call)
        TextView btnCall;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
