/*
 * Shows risk-check query records in a paged list, one row per CheckRiskBean, and lets the user add
 * a record's number to the blacklist. Each row shows number, result, person and time, with a
 * placeholder for empty values. The operate button is usable only when the record's operate flag
 * is 0. A tap asks for confirmation, sends the blacklist request with a progress dialog attached,
 * and on success makes the hosting CheckRiskActivity refresh the list.
 */
package com.bd.bdsax.module.callout.checkmanage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.checkmanage.CheckRiskActivity;
import com.bd.bdsax.module.callout.checkmanage.bean.CheckRiskBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.crms.R;

import java.util.List;

public class CheckRiskAdapter extends LoadMoreAdapter<CheckRiskAdapter.ViewHolder> {

    public CheckRiskAdapter(Context context, List<CheckRiskBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.check_risk_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Each element of data is cast to CheckRiskBean, so the list given to the constructor must
        // hold only these beans.
        final CheckRiskBean bean = (CheckRiskBean) data.get(position);
        holder.mobile.setText("号码：" + (TextUtils.isEmpty(bean.getMobile()) ? "暂无" : bean.getMobile()));
        holder.result.setText("查询结果：" + (TextUtils.isEmpty(bean.getQueryResult()) ? "暂无" : bean.getQueryResult()));
        holder.member.setText("查询人员：" + (TextUtils.isEmpty(bean.getName()) ? "暂无" : bean.getName()));
        holder.date.setText("查询时间：" + (TextUtils.isEmpty(bean.getCreatedTime()) ? "暂无" : (bean.getCreatedTime())));
        // Any operate value other than 0 disables the button and fades it to 20% opacity. Both
        // branches set both properties because a recycled holder keeps the state of the row it
        // showed before.
        if(bean.getOperate()==0){
            holder.btnOperate.setEnabled(true);
            holder.btnOperate.setAlpha(1);
        }else {
            holder.btnOperate.setEnabled(false);
            holder.btnOperate.setAlpha(0.2f);
        }
        // The listener is set again on every bind so that it captures this row's bean and not the
        // bean of a recycled holder's earlier row.
        holder.btnOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final CenterDialog centerDialog = new CenterDialog(context);

                centerDialog.showDialog(context, centerDialog, "温馨提示",
                        "是否确认将该号码加入黑名单?", new CenterDialog.CenterDialogBtnSure() {
                    @Override
                    public void onClick() {
                        centerDialog.dismiss();
                        CallOutRequest.addBlackList(bean.getId(), new RspCallback() {
                            @Override
                            public void onResponse(int rspCode, String rspMsg, Object s) {
                                // On success the adapter's context is cast to CheckRiskActivity to
                                // reload the list, so the adapter must be built with that activity
                                // as its context.
                                ToastUtils.showSuccess("添加成功");
                                ((CheckRiskActivity) context).refresh();
                            }
                        }.addUIExpand(new DialogExpand(context)));
                    }
                });



            }
        });

    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor and nulled by the matching
     * binding's unbind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mobile)
        TextView mobile;
        @BindView(R.id.btn_operate)
        TextView btnOperate;
        @BindView(R.id.result)
        TextView result;
        @BindView(R.id.member)
        TextView member;
        @BindView(R.id.date)
        TextView date;



        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
