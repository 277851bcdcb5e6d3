/*
 * Shows the detail tab of a purchase order. The order comes from the hosting PurchDetailActivity
 * and fills the header, product, approval-chain and attachment views. Recall, reject or approve
 * actions appear depending on the activity's orderType. onCreateView binds the views, wires the
 * recall button and calls loadData, which builds rows through addProduct and addApprove with the
 * two holder classes. Recall, reject and approve each confirm in a dialog and send a PurchRequest;
 * on response they finish the activity with result code 1, 2 or 3 and the list position it was
 * opened with.
 */
package com.bd.bdsax.module.purchase;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.adapter.ApprovalDialogApt;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.module.purchase.bean.PurchDetailBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.AttachPickerLayout;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description: 采购订单详情-详情
 */

public class PurchDetailFragment1 extends BaseFragment {
    /**
     * Receives the submitter row, one row per approval node and the finishing row from addApprove.
     * loadData hides it when there is no approval process.
     */
    @BindView(R2.id.approve_container)
    LinearLayout approveContainer;
    @BindView(R2.id.orderNo_tv)
    TextView orderNoTv;
    @BindView(R2.id.customer_name)
    TextView customerName;
    /**
     * Receives one inflated product row per purchase item from addProduct.
     */
    @BindView(R2.id.good_container)
    LinearLayout goodContainer;
    @BindView(R2.id.yunfei)
    TextView yunfei;
    @BindView(R2.id.dis_price)
    TextView disPrice;
    @BindView(R2.id.amount)
    TextView amount;
    /**
     * Shown only for orderType 0 with CANCEL_ORDER authority and purchaseStatus 1. A click asks
     * for confirmation and then recalls the order.
     */
    @BindView(R2.id.btn_recall)
    TextView btnRecall;
    /**
     * Holds the reject and agree buttons and is made visible only for orderType 1.
     */
    @BindView(R2.id.approve_layout)
    LinearLayout approveLayout;
    @BindView(R2.id.btn_approve_reject)
    TextView btnApproveReject;
    @BindView(R2.id.btn_approve_agree)
    TextView btnApproveAgree;
    /**
     * The order shown by this tab, taken from the host activity in onCreateView. The recall and
     * approval callbacks read it, and recall also updates its status.
     */
    PurchDetailBean detailBean;
    @BindView(R2.id.remark)
    TextView remark;
    /**
     * Result of ButterKnife.bind in onCreateView; it must be unbound exactly once, which
     * onDestroyView does.
     */
    Unbinder unbinder;
    /**
     * loadData writes the order's creation date here, formatted as yyyy.MM.dd.
     */
    @BindView(R2.id.approve_status)
    RoundTextView approveStatus;
    @BindView(R2.id.attachPicker)
    AttachPickerLayout attachPicker;

    /**
     * Read from the arguments in onCreate; stays null when no arguments were set.
     */
    private String orderNo;

    // 跳转传参简化封装
    public static PurchDetailFragment1 newInstance(String orderNo) {
        // The order number travels in the arguments bundle, so it is available again when the
        // system recreates the fragment.
        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        PurchDetailFragment1 fragment = new PurchDetailFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            orderNo = getArguments().getString("orderNo");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_detail_1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class supplies the root view. Binding must come right after it and before any
        // use of the bound fields below.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        btnRecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(getContext()).builder()
                        .setTitle("撤回订单提醒")
                        .setMsg("确定撤回订单吗？")
                        .setPositiveButton("撤回", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Sends the order id as text together with its current purchase
                                // status. Unlike the approve and reject requests, it attaches a
                                // DialogExpand to the callback.
                                PurchRequest.recallOrderApprove(detailBean.getId() + "", detailBean.getPurchaseStatus(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        ToastUtils.showSuccess("撤回成功");
                                        // Resets the local status to 0. It then reports result
                                        // code 1 with the position from the activity's launching
                                        // intent (-1 if absent) and closes the detail screen.
                                        detailBean.setPurchaseStatus(0);
                                        Intent intent = new Intent();//回传给列表的数据
                                        intent.putExtra("position", getActivity().getIntent().getIntExtra("position", -1));
                                        getActivity().setResult(1, intent);
                                        getActivity().finish();
                                    }
                                }.addUIExpand(new DialogExpand(getContext())));
                            }
                        }).setNegativeButton("取消", null).show();
            }
        });
        // The detail view only displays attachments, so the picker is made read-only before any
        // data is set.
        attachPicker.setEditable(false);
        // Requires the host to be PurchDetailActivity with its detail field already filled; the
        // cast fails for any other host.
        detailBean = ((PurchDetailActivity) getActivity()).detail;
        // Runs after binding and after the recall listener is set, so every field loadData touches
        // is already bound.
        loadData(detailBean);
        return view;
    }

    private void loadData(PurchDetailBean detailBean) {
        ((PurchDetailActivity) getActivity()).setReceiver(detailBean);
        // orderType 0 with CANCEL_ORDER authority allows recall only while purchaseStatus is 1.
        // Type 1 shows the approve buttons and type 2 hides both. Any other case, including type 0
        // without the authority, keeps the layout's own visibility.
        if (((PurchDetailActivity) getActivity()).orderType == 0 && CompanyInfo.hasAuth("CANCEL_ORDER")) {
            if (detailBean.getPurchaseStatus() == 1 ) {
                btnRecall.setVisibility(View.VISIBLE);
            } else {
                btnRecall.setVisibility(View.GONE);
            }
            approveLayout.setVisibility(View.GONE);
        } else if (((PurchDetailActivity) getActivity()).orderType == 1) {
            btnRecall.setVisibility(View.GONE);
            approveLayout.setVisibility(View.VISIBLE);
        } else if (((PurchDetailActivity) getActivity()).orderType == 2) {
            btnRecall.setVisibility(View.GONE);
            approveLayout.setVisibility(View.GONE);
        }
        // getCreatedTime is passed to Date as a millisecond timestamp and shown as a day, e.g. 2
        // March becomes a dotted year.03.02 string.
        approveStatus.setText(new SimpleDateFormat("yyyy.MM.dd").format(new Date(detailBean.getCreatedTime())));
        customerName.setText(detailBean.getRealName() + "在 " + detailBean.getProviderName() + " 下单");
        orderNoTv.setText(detailBean.getPurchaseNo());
        // Freight is set to zero, but its row and the discount row are hidden through their parent
        // views anyway.
        yunfei.setText(PriceUtil.priceByFenUnit(0L));
        ((View) yunfei.getParent()).setVisibility(View.GONE);
        ((View) disPrice.getParent()).setVisibility(View.GONE);
        amount.setText(PriceUtil.priceByFenUnit(detailBean.getSummary()));
        addProduct(detailBean);
        // A null or empty approval process hides the whole chain instead of showing only the
        // submit and finish rows.
        if (detailBean.getApproveProcess() != null && detailBean.getApproveProcess().size() > 0) {
            addApprove(detailBean);
        } else {
            approveContainer.setVisibility(View.GONE);
        }
        // Attachment ids arrive as one comma-separated string. For example, "12,34" gives two
        // read-only items named 12 and 34, each with its path from FileRequestUtil.getFileNotAuth,
        // type 2 and size -1. A null or empty string leaves the picker without data.
        if(!TextUtils.isEmpty(detailBean.getAttachmentIds())){
            String[] tempAttach = detailBean.getAttachmentIds().split(",");
            List<AttachPickerLayout.AttachItem> dataList = new ArrayList<>();
            for (String id : tempAttach) {
                AttachPickerLayout.AttachItem itemTemp = new AttachPickerLayout.AttachItem();
                itemTemp.path = FileRequestUtil.getFileNotAuth(id);
                itemTemp.type = 2;
                itemTemp.size = -1;
                itemTemp.name = id;
                dataList.add(itemTemp);
            }
            attachPicker.setDataList(dataList);
        }
    }

    /**
     * Holder for one product row; its constructor fills the fields through the matching binding
     * class. Each holder is used only while its row is being filled.
     */
    static class ViewHolder {
        @BindView(R2.id.product_img)
        ImageView productImg;
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.product_sku)
        TextView productSku;
        @BindView(R2.id.product_count)
        TextView productCount;
        @BindView(R2.id.product_price)
        TextView productPrice;
        @BindView(R2.id.order_price)
        TextView orderPrice;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Appends one row per purchase item with image, name, properties, quantity with unit (5 and
     * box give x5box) and purchase price. The per-unit price view is hidden.
     */
    private void addProduct(PurchDetailBean orderInfoChild) {
        View view;
        for (PurchDetailBean.CompanyPurchaseItemVOListBean item : orderInfoChild.getCompanyPurchaseItemVOList()) {
            // Inflated without a parent, so the row has no layout params until addView gives it
            // LinearLayout defaults.
            view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good, null);
            ViewHolder holder = new ViewHolder(view);
            Glide.with(this).load(item.getSkuImageUrl()).into(holder.productImg);
            holder.productName.setText(item.getItemName());
            holder.productSku.setText(item.getPropertiesName());
            holder.productCount.setText("x" + item.getPurchaseNum() + item.getUnitName());
            holder.productPrice.setVisibility(View.GONE);
            holder.orderPrice.setText(PriceUtil.priceByFenUnit(item.getPurchasePrice()));
            goodContainer.addView(view);
            // The cast is valid only after addView, which is why the margin is set afterwards.
            // Every row except the first gets a 3dp top gap.
            if (goodContainer.getChildCount() > 1) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
            }
        }
    }

    /**
     * Holder for one step of the approval chain: a state marker, name, caption and a connecting
     * arrow.
     */
    static class ApproveHolder {
        @BindView(R2.id.approve_state)
        View approveState;
        @BindView(R2.id.approve_name)
        TextView approveName;
        @BindView(R2.id.approve_content)
        TextView approveContent;
        @BindView(R2.id.approve_arrow)
        ImageView approveArrow;

        ApproveHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Builds the chain in three parts: a checked submitter row, one row per approval node and a
     * closing finished row. Node status 3 is drawn checked in the accent colour, status 2 failed
     * in the delete colour, and anything else unchecked with default text colours.
     */
    private void addApprove(PurchDetailBean orderInfoChild) {
        // After the loop this reflects only the last node. For example, statuses 3 then 1 leave it
        // false, so the finished row stays unchecked.
        boolean isApproveScoure = false;
        View view;
        view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_approve_h, null);
        ApproveHolder holder = new ApproveHolder(view);
        holder.approveName.setText(orderInfoChild.getRealName());
        holder.approveContent.setText("提交订单");
        holder.approveState.setBackgroundResource(R.drawable.file_checked);
        holder.approveName.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
        holder.approveContent.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
        approveContainer.addView(view);
        for (int i = 0; i < orderInfoChild.getApproveProcess().size(); i++) {
            ApprovalDetailsBean.ApproveProcessBean item = orderInfoChild.getApproveProcess().get(i);
            view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_approve_h, null);
            holder = new ApproveHolder(view);
            String approverName = item.getApproverName();
            // Type 1 and type 2 each append their own sign-off mark to the approver name; any
            // other type keeps the bare name.
            if("1".equals(item.getApproveType())){
                approverName = approverName + "或签";
            }else if("2".equals(item.getApproveType())){
                approverName = approverName + "会签";
            }
            holder.approveName.setText(approverName);
            holder.approveContent.setText("审核人");
            if (item.getStatus().equals("3")) {
                holder.approveState.setBackgroundResource(R.drawable.file_checked);
                holder.approveName.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
                holder.approveContent.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
            } else if (item.getStatus().equals("2")) {
                holder.approveState.setBackgroundResource(R.drawable.im_msg_send_fail);
                holder.approveName.setTextColor(ContextCompat.getColor(getContext(), R.color.common_delete));
                holder.approveContent.setTextColor(ContextCompat.getColor(getContext(), R.color.common_delete));
            } else {
                holder.approveState.setBackgroundResource(R.drawable.file_uncheck);
            }
            approveContainer.addView(view);
            // Overwritten on every node, so earlier nodes have no effect on the finished row.
            isApproveScoure = item.getStatus().endsWith("3");
            // Final copy of the node for use inside the click listener.
            final ApprovalDetailsBean.ApproveProcessBean item2 = item;
            // Only nodes with a type open a dialog. It lists the node's child members vertically,
            // with a title and tip matching the type: one member's approval is enough for type 1,
            // and all must agree for type 2.
            if(!TextUtils.isEmpty(item.getApproveType())){
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        View view = LayoutInflater.from(getContext()).inflate(R.layout.approval_create_process_dialog, null);
                        TextView btnClose = view.findViewById(R.id.btn_close);
                        TextView title = view.findViewById(R.id.title);
                        TextView tip = view.findViewById(R.id.tip);
                        RecyclerView recycleView = view.findViewById(R.id.recycle_view);
                        ApprovalDialogApt apt = new ApprovalDialogApt(
                                getContext(),
                                item2.getChildList());
                        recycleView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
                        recycleView.setAdapter(apt);
                        if(item2.getApproveType().equals("1")){
                            title.setText(item2.getApproverName() + "或签");
                            tip.setText("以下成员一人审批即可");
                        }else if(item2.getApproveType().equals("2")){
                            title.setText(item2.getApproverName() + "会签");
                            tip.setText("须以下成员全部同意");
                        }
                        CenterDialog dialog = new CenterDialog(getContext());
                        dialog.setView(view);
                        dialog.show();
                        // Close is wired after show; it captures the local dialog, so each popup
                        // dismisses only itself.
                        btnClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                });
            }
        }
        // The finished row ends the chain, so its arrow is hidden; it starts unchecked and turns
        // checked only when isApproveScoure is true.
        view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_approve_h, null);
        holder = new ApproveHolder(view);
        holder.approveName.setText("完成");
        holder.approveContent.setText("审核完成");
        holder.approveState.setBackgroundResource(R.drawable.file_uncheck);
        holder.approveArrow.setVisibility(View.GONE);
        if (isApproveScoure) {
            holder.approveState.setBackgroundResource(R.drawable.file_checked);
            holder.approveName.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
            holder.approveContent.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
        }
        approveContainer.addView(view);
    }

    /**
     * Reject and agree share one handler. Each confirms through an input dialog and sends
     * operateOrderApprove for the current node; they differ only in the operation code, toast and
     * result code.
     */
    @OnClick({R2.id.btn_approve_reject, R2.id.btn_approve_agree})
    public void submit(View view) {
        int id = view.getId();
        if (id == R.id.btn_approve_reject) {
            CustomAlertDialog dialog = new CustomAlertDialog(getContext()).builder();
            dialog.setTitle("确认驳回？").setEdit("", "请输入驳回原因")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Checks detailBean first; if it is null, confirming sends nothing and
                            // the screen stays open.
                            if (detailBean != null) {
                                // The current node is the first one with status 1. For example,
                                // statuses 3,1,0 with sorts 1,2,3 give 2. When no node has status
                                // 1 the request uses 1.
                                int nodeSort = 1;
                                for (int i = 0; i < detailBean.getApproveProcess().size(); i++) {
                                    if (Integer.valueOf(detailBean.getApproveProcess().get(i).getStatus()) == 1) {
                                        nodeSort = detailBean.getApproveProcess().get(i).getNodeSort();
                                        break;
                                    }
                                };
                                // The entered text is sent as the rejection reason. Result code 2
                                // plus the position tells the list which row was rejected.
                                PurchRequest.operateOrderApprove(detailBean.getCafmId(), nodeSort, "2", dialog.dialogEdit.getText().toString(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        ToastUtils.showSuccess("驳回成功");
                                        Intent intent = new Intent();//回传给列表的数据
                                        intent.putExtra("position",getActivity().getIntent().getIntExtra("position",-1));
                                        getActivity().setResult(2,intent);
                                        getActivity().finish();
                                    }
                                });
                            }
                        }
                    }).show();
        } else if (id == R.id.btn_approve_agree) {
            CustomAlertDialog dialog = new CustomAlertDialog(getContext()).builder();
            dialog.setTitle("确认同意？").setEdit("", "请输入审批意见")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (detailBean != null) {
                                int nodeSort = 1;
                                for (int i = 0; i < detailBean.getApproveProcess().size(); i++) {
                                    // Same search for the current node as in the reject branch.
                                    if (Integer.valueOf(detailBean.getApproveProcess().get(i).getStatus()) == 1) {
                                        nodeSort = detailBean.getApproveProcess().get(i).getNodeSort();
                                        break;
                                    }
                                };
                                // Same flow as rejecting, but with operation 3, the typed text as
                                // the approval opinion and result code 3.
                                PurchRequest.operateOrderApprove(detailBean.getCafmId(), nodeSort, "3", dialog.dialogEdit.getText().toString(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        ToastUtils.showSuccess("审批成功");
                                        Intent intent = new Intent();//回传给列表的数据
                                        intent.putExtra("position",getActivity().getIntent().getIntExtra("position",-1));
                                        getActivity().setResult(3,intent);
                                        getActivity().finish();
                                    }
                                });
                            }
                        }
                    }).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound field of this fragment. It runs once per onCreateView, because the
        // binding throws on a second unbind.
        unbinder.unbind();
    }
}
