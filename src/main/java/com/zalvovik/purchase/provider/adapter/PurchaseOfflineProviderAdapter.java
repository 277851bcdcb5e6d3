/*
 * Shows a paged list of offline provider join requests, one row per PurchaseOfflineProviderBean,
 * inside the owning fragment. onBind fills the text rows and hides optional rows whose values are
 * empty. It then picks the status text, status colour and visible buttons from the bean's status
 * code. Agree and refuse go through a confirmation dialog to agreeOrRefuse, which sends the
 * request and then calls frag.update(). The set button opens the setting screen, and its result is
 * delivered back to the same fragment.
 */
package com.zalvovik.purchase.provider.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.PurchaseOfflineProviderFrag;
import com.zalvovik.purchase.provider.PurchaseOfflineProviderSetActivity;
import com.zalvovik.purchase.provider.bean.PurchaseOfflineProviderBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class PurchaseOfflineProviderAdapter extends LoadMoreAdapter<PurchaseOfflineProviderAdapter.ViewHolder> {

    /**
     * Owning fragment. It supplies the activity used as the base adapter's context, receives
     * update calls and gets the results of started activities.
     */
    private PurchaseOfflineProviderFrag frag;

    public PurchaseOfflineProviderAdapter(PurchaseOfflineProviderFrag frag, List<PurchaseOfflineProviderBean> data) {
        super(frag.getActivity(), data);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so the row gets layout params from parent
        // while RecyclerView still does the attaching itself.
        View view = inflater.inflate(R.layout.purchase_provider_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        // The result of data.get is cast, so the list given to the constructor must hold only
        // PurchaseOfflineProviderBean items.
        final PurchaseOfflineProviderBean bean = (PurchaseOfflineProviderBean) data.get(position);

        holder.providerName.setText(bean.getSupplierName());
        holder.inviter.setText("邀请人:" + bean.getLinkName());
        holder.companyCode.setText("编号:" + bean.getSeqNo());

        // Each optional row is set both to VISIBLE and to GONE in its branches, because holders
        // are reused and would otherwise keep the visibility left by a previous item.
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

        if (TextUtils.isEmpty(bean.getClearMode())) {
            holder.payWay.setVisibility(View.GONE);
        } else {
            holder.payWay.setVisibility(View.VISIBLE);
            holder.payWay.setText("结款方式：" + bean.getClearMode());
        }

        // Status "1" shows refuse and agree, "2" shows only set, and "3" shows no buttons. Any
        // other value leaves statusText empty and changes no colour or button visibility.
        String statusText = "";
        switch (bean.getStatus()) {
            case "1":
                statusText = "待审核";
                holder.status.setTextColor(Color.parseColor("#07AFFA"));
                holder.btnRefuse.setVisibility(View.VISIBLE);
                holder.btnAgree.setVisibility(View.VISIBLE);
                holder.btnSet.setVisibility(View.GONE);
                break;
            case "2":
                statusText = "已同意";
                holder.status.setTextColor(Color.parseColor("#63C993"));
                holder.btnRefuse.setVisibility(View.GONE);
                holder.btnAgree.setVisibility(View.GONE);
                holder.btnSet.setVisibility(View.VISIBLE);
                break;
            case "3":
                statusText = "已拒绝";
                holder.status.setTextColor(Color.parseColor("#FE7884"));
                holder.btnRefuse.setVisibility(View.GONE);
                holder.btnAgree.setVisibility(View.GONE);
                holder.btnSet.setVisibility(View.GONE);
                break;
        }
        holder.status.setText(statusText);

        // Listeners are replaced on every bind so that a reused holder acts on the bean it now
        // shows. The closures capture the final bean and its id.
        holder.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(true, bean.getId());
            }
        });

        holder.btnRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog(false, bean.getId());
            }
        });

        holder.btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean is passed as the "data" extra with tag 1. Starting through frag with
                // request code 1 sends the result to the fragment's onActivityResult rather than
                // the activity's.
                Intent intent = new Intent(context, PurchaseOfflineProviderSetActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("tag", 1);
                frag.startActivityForResult(intent, 1);
            }
        });

    }

    /**
     * Builds a confirm dialog whose message depends on isAgree. Only the positive button leads on,
     * calling agreeOrRefuse with the same isAgree and id. The negative listener does nothing
     * itself.
     */
    private void showDialog(final boolean isAgree, final int id) {
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.builder()
                .setTitle("提示")
                .setMsg(isAgree ? "确认同意加盟？" : "确认拒绝加盟？")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    public void onClick(View v) {
                        agreeOrRefuse(isAgree, id);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    public void onClick(View v) {
                    }
                });
        dialog.show();
    }

    // 审批加盟
    private void agreeOrRefuse(boolean isAgree, int id) {
        // The callback reads none of code, msg or body. It shows the success toast and calls
        // frag.update() whenever onResponse runs.
        PurchaseRequest.agreeOrRefuseOfflineProvider(isAgree, id, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object body) {
                ToastUtils.showSuccess("操作成功");
                frag.update();
            }
        });
    }

    /**
     * Holds the row's views. Fields are package-visible so the binding class in this package can
     * assign and clear them, and ButterKnife.bind fills them when the holder is built.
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
        @BindView(R2.id.pay_way)
        TextView payWay;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
