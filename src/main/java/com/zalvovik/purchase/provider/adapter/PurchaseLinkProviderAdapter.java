/*
 * Load-more adapter for invitation records, driven by a PurchaseLinkProviderFrag that it keeps for
 * navigation and refreshes. Each row shows the company name, inviter, company code, an optional
 * category and rank, and a coloured status whose value decides which action buttons appear. Agree
 * and refuse go through a confirmation dialog and then a PurchaseRequest call, after which the
 * fragment's update reloads the list. The settings button opens PurchaseLinkProviderSetActivity
 * with the bean and waits for a result.
 */
package com.zalvovik.purchase.provider.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.PurchaseLinkProviderFrag;
import com.zalvovik.purchase.provider.PurchaseLinkProviderSetActivity;
import com.zalvovik.purchase.provider.bean.PurchaseLinkProviderBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class PurchaseLinkProviderAdapter extends LoadMoreAdapter<PurchaseLinkProviderAdapter.ViewHolder> {

    /**
     * Held so the settings screen can be started from the fragment, letting its result return
     * there, and so update can be called after an agree or refuse.
     */
    private PurchaseLinkProviderFrag frag;

    public PurchaseLinkProviderAdapter(PurchaseLinkProviderFrag frag, List<PurchaseLinkProviderBean> data) {
        // frag.getActivity() supplies the context, so the adapter must be built while the fragment
        // is attached, or the base receives null.
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_provider_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        PurchaseLinkProviderBean bean = (PurchaseLinkProviderBean) data.get(position);
        holder.providerName.setText(bean.getCompanyName());
        holder.inviter.setText("邀请人:" + bean.getCreatedName());
        holder.companyCode.setText("企业号:" + bean.getCompanyCode());

        // Category and rank lines collapse with GONE when empty or null. Both branches set
        // visibility because a recycled holder may carry the other state.
        if (TextUtils.isEmpty(bean.getCategory())) {
            holder.providerCategory.setVisibility(View.GONE);
        } else {
            holder.providerCategory.setVisibility(View.VISIBLE);
            holder.providerCategory.setText("供应商类别：" + bean.getCategory());
        }

        if (TextUtils.isEmpty(bean.getRank())) {
            holder.providerLevel.setVisibility(View.GONE);
        } else {
            holder.providerLevel.setVisibility(View.VISIBLE);
            holder.providerLevel.setText("供应商等级：" + bean.getRank());
        }

        // getInviteStatus must not return null, because a switch on a String calls hashCode on it.
        // A value outside 1 to 5 leaves statusStr empty and sets no colour or button visibility.
        String statusStr = "";
        switch (bean.getInviteStatus()) {
            // Status 1 shows agree and refuse, status 2 shows only the settings button, and 3, 4
            // and 5 hide all three buttons. The colours are ARGB ints with full alpha.
            case "1":
                statusStr = "待处理";
                holder.status.setTextColor(0xFF07AFFA);
                holder.btnRefuse.setVisibility(View.VISIBLE);
                holder.btnAgree.setVisibility(View.VISIBLE);
                holder.btnSet.setVisibility(View.GONE);
                break;
            case "2":
                statusStr = "已同意";
                holder.status.setTextColor(0xFF63C993);
                holder.btnRefuse.setVisibility(View.GONE);
                holder.btnAgree.setVisibility(View.GONE);
                holder.btnSet.setVisibility(View.VISIBLE);
                break;
            case "3":
                statusStr = "已拒绝";
                holder.status.setTextColor(0xFFFE7884);
                holder.btnRefuse.setVisibility(View.GONE);
                holder.btnAgree.setVisibility(View.GONE);
                holder.btnSet.setVisibility(View.GONE);
                break;
            case "4":
                statusStr = "已撤回";
                holder.status.setTextColor(0xFFA4AFBC);
                holder.btnRefuse.setVisibility(View.GONE);
                holder.btnAgree.setVisibility(View.GONE);
                holder.btnSet.setVisibility(View.GONE);
                break;
            case "5":
                statusStr = "已作废";
                holder.status.setTextColor(0xFFA4AFBC);
                holder.btnRefuse.setVisibility(View.GONE);
                holder.btnAgree.setVisibility(View.GONE);
                holder.btnSet.setVisibility(View.GONE);
                break;
        }
        holder.status.setText(statusStr);

        // bean is a local of this bind, so each listener captures its own row's id. Rebinding a
        // recycled holder replaces these listeners.
        holder.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(true, bean.getId());
            }
        });
        holder.btnRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(false, bean.getId());
            }
        });
        holder.btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean goes in as the data extra with tag 1. Because the fragment starts the
                // activity, request code 1 routes the result to the fragment's onActivityResult.
                Intent intent = new Intent(context, PurchaseLinkProviderSetActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("tag", 1);
                frag.startActivityForResult(intent, 1);
            }
        });
    }

    /** 同意拒绝对话框 */
    private void showDialog(boolean isAgree, int id) {
        // isAgree picks the confirmation message and is passed on unchanged with id. Only the
        // positive button does any work; the negative listener is empty.
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.builder().setTitle("提示").setMsg(isAgree ? "确认同意加盟？" : "确认拒绝加盟？").setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        agreeOrRefuse(isAgree, id);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
        dialog.show();
    }


    /**
     * Sends the agree or refuse choice with the invitation id. When onResponse runs it shows a
     * success toast and asks the fragment to reload, so the row's new status comes from fresh data
     * rather than a local edit.
     */
    private void agreeOrRefuse(boolean isAgree, int id) {
        PurchaseRequest.agreeOrRefuseLinkProvider(isAgree, id, new RspCallback() {
            @Override
            public void onResponse(int Status, String msg, Object result) {
                ToastUtils.showSuccess("操作成功");
                frag.update();
            }
        });
    }

    /**
     * Fields are package-private so the binding class in this package can assign them.
     * ButterKnife.bind in the constructor fills them from the R2 ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.company_code)
        TextView companyCode;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.provider_name)
        TextView providerName;
        @BindView(R2.id.provider_level)
        TextView providerLevel;
        @BindView(R2.id.provider_category)
        TextView providerCategory;
        @BindView(R2.id.inviter)
        TextView inviter;
        @BindView(R2.id.btn_agree)
        RoundTextView btnAgree;
        @BindView(R2.id.btn_set)
        RoundTextView btnSet;
        @BindView(R2.id.btn_refuse)
        RoundTextView btnRefuse;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
