/*
 * Shows one order's details. It reads the order number from its arguments, fetches the order once
 * its views are bound, then fills in the source, prices, product rows, an approval timeline and
 * read-only attachments. The host activity must be an OrderDetailActivity, whose orderType decides
 * whether the recall button or the agree/reject bar appears. The fetched OrderDetailBean is kept
 * in detailBean and reused by recall, agree and reject. Each of these posts a request and, on
 * success, finishes the activity with result code 1, 3 or 2 plus the position it was launched
 * with.
 */
package com.bd.bdsax.module.product;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.bd.bdsax.module.product.bean.GoodsBean;
import com.bd.bdsax.module.product.bean.OrderDetailBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.PriceUtil;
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

public class OrderDetailFragment1 extends BaseFragment {
    @BindView(3593)
    TextView customerName;
    @BindView(4007)
    TextView orderNoTv;
    @BindView(3799)
    LinearLayout goodContainer;
    @BindView(4657)
    TextView yunfei;
    @BindView(3658)
    TextView disPrice;
    @BindView(3413)
    TextView amount;
    @BindView(3421)
    LinearLayout approveLayout;
    @BindView(3432)
    AttachPickerLayout attachPicker;
    @BindView(4352)
    TextView remark;
    @BindView(3495)
    TextView btnRecall;
    @BindView(3424)
    RoundTextView approveStatus;
    @BindView(3418)
    LinearLayout approveContainer;
    @BindView(R2.id.btn_approve_agree)
    TextView btnApproveAgree;
    @BindView(R2.id.btn_approve_reject)
    TextView btnApproveReject;
    /**
     * Set from the arguments in onCreate. It is also what orderNoTv displays, rather than a number
     * taken from the fetched bean.
     */
    private String orderNo;
    Unbinder unbinder;
    /**
     * Null until queryOrderByOrderNo answers; the agree and reject confirm handlers return early
     * while it is still null.
     */
    OrderDetailBean detailBean;

    /**
     * Stores orderNo in the arguments Bundle so it is restored with the fragment and read back in
     * onCreate.
     */
    public static OrderDetailFragment1 newInstance(String orderNo) {
        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        OrderDetailFragment1 fragment = new OrderDetailFragment1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, orderNo stays null and is passed as null to queryOrderByOrderNo.
        if (getArguments() != null)
            orderNo = getArguments().getString("orderNo");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_detail_1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before the listener setup and loadData, because both use the annotated
        // view fields.
        unbinder = ButterKnife.bind(this, view);
        btnRecall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomAlertDialog dialog = new CustomAlertDialog(getContext()).builder();
                dialog.setTitle("撤回订单提醒")
                        .setMsg("确定撤回订单吗？")
                        .setPositiveButton("撤回", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Sends the cafmId, order-number string and version from the
                                // fetched bean, so detailBean must already be loaded when recall
                                // is confirmed.
                                ProductRequest.recallOrderApprove(detailBean.getCafmId(), detailBean.getOrderNoStr(), detailBean.getVersion(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        ToastUtils.showSuccess("撤回成功");
                                        // Marks the local copy as status "0". Result code 1 then
                                        // tells the launching screen that this order was recalled,
                                        // along with the list position it passed in (-1 if
                                        // absent).
                                        detailBean.setOrderStatus("0");
                                        Intent result = new Intent();
                                        int position = getActivity().getIntent().getIntExtra("position", -1);
                                        result.putExtra("position", position);
                                        getActivity().setResult(1, result);
                                        getActivity().finish();
                                    }
                                }.addUIExpand(new DialogExpand(getContext())));
                            }
                        }).setNegativeButton("取消",null).show();
            }
        });
        // Attachments on this screen are only displayed; the items added in loadData cannot be
        // edited.
        attachPicker.setEditable(false);
        // The fetch starts on every view creation, so a recreated view sends a new request.
        loadData();
        return view;
    }

    private void loadData() {
        ProductRequest.queryOrderByOrderNo(orderNo, new RspCallback<OrderDetailBean>() {
            @Override
            public void onResponse(int code, String msg, OrderDetailBean data) {
                // Stored before the view check, so the fragment keeps the latest order even when
                // its views are no longer bound.
                detailBean = data;
                // btnRecall becomes null once onDestroyView unbinds the views, so a late response
                // stops here instead of touching cleared fields.
                if (btnRecall == null) {
                    return;
                }
                ((OrderDetailActivity) getActivity()).setReceiver(data);
                int orderType = ((OrderDetailActivity) getActivity()).orderType;
                // For orderType 0 with CANCEL_ORDER authority, recall is offered only while the
                // status is "2" or "3". For orderType 0 without that authority no branch runs, and
                // both controls keep their layout visibility.
                if (orderType == 0 && CompanyInfo.hasAuth("CANCEL_ORDER")) {
                    if (data.getOrderStatus().equals("2") || data.getOrderStatus().equals("3")) {
                        btnRecall.setVisibility(View.VISIBLE);
                    } else {
                        btnRecall.setVisibility(View.GONE);
                    }
                    approveLayout.setVisibility(View.GONE);
                } else if (((OrderDetailActivity) getActivity()).orderType == 1) {
                    btnRecall.setVisibility(View.GONE);
                    // For orderType 1, the agree/reject bar shows only when isNeedMeApprove says
                    // this user must approve.
                    approveLayout.setVisibility(data.isNeedMeApprove() ? View.VISIBLE : View.GONE);
                } else if (((OrderDetailActivity) getActivity()).orderType == 2) {
                    btnRecall.setVisibility(View.GONE);
                    approveLayout.setVisibility(View.GONE);
                }
                SimpleDateFormat format1 = new SimpleDateFormat("yyyy.MM.dd");
                // approveStatus shows the creation time, read by Date as epoch milliseconds and
                // formatted as year.month.day with dots.
                approveStatus.setText(format1.format(new Date(data.getCreatedTime())));

                // Source "1" names the user who placed the order on the customer's behalf. "2" to
                // "5" map to fixed channel labels, and any other value, null included, gets a
                // generic label.
                if ("1".equals(data.getOrderSource())) {
                    customerName.setText(data.getUserInfo().getRealName() + "代" + data.getCustomerName() + "下单");
                } else if ("2".equals(data.getOrderSource())) {
                    customerName.setText("商城下单");
                } else if ("3".equals(data.getOrderSource())) {
                    customerName.setText("渠道下单");
                } else if ("4".equals(data.getOrderSource())) {
                    customerName.setText("小程序下单");
                }else if ("5".equals(data.getOrderSource())) {
                    customerName.setText("微信商城下单");
                }else {
                    customerName.setText("其他来源");
                }
                orderNoTv.setText(orderNo);
                // A missing logistics fee is shown as zero. All amounts are in fen and formatted
                // by PriceUtil.priceByFenUnit.
                if (data.getLogisticsFee() == null) {
                    yunfei.setText(PriceUtil.priceByFenUnit(0L));
                } else {
                    yunfei.setText(PriceUtil.priceByFenUnit(data.getLogisticsFee().longValue()));
                }
                amount.setText(PriceUtil.priceByFenUnit(data.getOrderAmountTotal()));
                // The discount gets a leading minus, so a discountTotal of 500 shows as "-"
                // followed by 500 fen formatted.
                disPrice.setText("-" + PriceUtil.priceByFenUnit(data.getDiscountTotal()));
                addProduct(data);
                // The timeline is built only for a non-empty approval process; otherwise its
                // container is hidden.
                if (data.getApproveProcess() != null && data.getApproveProcess().size() > 0) {
                    addApprove(data);
                } else {
                    approveContainer.setVisibility(View.GONE);
                }

                // attachmentIds is a comma-separated list. Each id becomes an item whose path
                // comes from FileRequestUtil.getFileNotAuth, whose name is the id itself and whose
                // size is -1; for example "a,b" yields two items named a and b.
                if (!TextUtils.isEmpty(data.getAttachmentIds())) {
                    String[] attachNames = data.getAttachmentIds().split(",");
                    List<AttachPickerLayout.AttachItem> items = new ArrayList<>();
                    for (String attachName : attachNames) {
                        AttachPickerLayout.AttachItem item = new AttachPickerLayout.AttachItem();
                        item.path = FileRequestUtil.getFileNotAuth(attachName);
                        item.type = 2;
                        item.size = -1L;
                        item.name = attachName;
                        items.add(item);
                    }
                    attachPicker.setDataList(items);
                }
                // An empty remark leaves the layout's default text in place.
                if (!TextUtils.isEmpty(data.getRemark())) {
                    remark.setText(data.getRemark());
                }
            }
        });
    }

    /**
     * Appends one inflated row per goods entry to goodContainer.
     */
    private void addProduct(OrderDetailBean data) {
        for (GoodsBean bean : data.getGoods()) {
            // Entries with zero or negative amount are skipped, which also keeps the division by
            // amount below from hitting zero.
            if (bean.getAmount() <= 0) {
                continue;
            }
            // The row is inflated without a parent, so it gets its LinearLayout params only when
            // it is added to goodContainer.
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good, null);
            ViewHolder holder = new ViewHolder(itemView);
            Glide.with(this).load(bean.getImageUrl()).into(holder.productImg);
            holder.productName.setText(bean.getProductName());
            holder.productSku.setText(bean.getGoodsSkuName());
            holder.productCount.setText("x" + bean.getAmount() + bean.getUnit());
            // Shows the unit price with the per-unit discount added back. For example, unitPrice
            // 1000 fen, discount 300 and amount 3 give 1000 + 300/3 = 1100 fen here, while
            // orderPrice shows the bare 1000.
            holder.productPrice.setText(PriceUtil.priceByFenUnit(bean.getUnitPrice() + bean.getDiscount() / bean.getAmount()));
            holder.orderPrice.setText(PriceUtil.priceByFenUnit(bean.getUnitPrice()));
            goodContainer.addView(itemView);
            // Rows after the first get a 3dp top margin. This runs after addView because only then
            // do the layout params exist to cast.
            if (goodContainer.getChildCount() > 1) {
                ((LinearLayout.LayoutParams) itemView.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3.0F), 0, 0);
            }
        }
    }

    /**
     * Builds the approval timeline from the same row layout: a submitter header always marked
     * done, one row per process node, and a closing "complete" row.
     */
    private void addApprove(OrderDetailBean data) {
        View header = LayoutInflater.from(getContext()).inflate(R.layout.order_item_approve_h, null);
        ApproveHolder headerHolder = new ApproveHolder(header);
        // Source "2" orders show the mall label instead of a submitter; other sources read the
        // real name from userInfo.
        if ("2".equals(data.getOrderSource())) {
            headerHolder.approveName.setText("商城下单");
        } else {
            headerHolder.approveName.setText(data.getUserInfo().getRealName());
        }
        headerHolder.approveContent.setText("提交订单");
        headerHolder.approveState.setBackgroundResource(R.drawable.file_checked);
        headerHolder.approveName.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
        headerHolder.approveContent.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
        approveContainer.addView(header);
        boolean isOver = false;
        for (int i = 0; i < data.getApproveProcess().size(); i++) {
            ApprovalDetailsBean.ApproveProcessBean bean = data.getApproveProcess().get(i);
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.order_item_approve_h, null);
            ApproveHolder viewHolder = new ApproveHolder(itemView);
            String approverName = bean.getApproverName();
            // Going by the dialog tips below, approveType "1" means any one member may approve and
            // "2" means all must agree. The matching suffix is appended to the node name.
            if ("1".equals(bean.getApproveType())) {
                approverName = approverName + "或签";
            } else if ("2".equals(bean.getApproveType())) {
                approverName = approverName + "会签";
            }
            viewHolder.approveName.setText(approverName);
            viewHolder.approveContent.setText("审核人");
            // Status "3" is drawn as approved in the accent color, "2" as rejected in the delete
            // color, and anything else as pending with default colors.
            if (bean.getStatus().equals("3")) {
                viewHolder.approveState.setBackgroundResource(R.drawable.file_checked);
                viewHolder.approveName.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
                viewHolder.approveContent.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
            } else if (bean.getStatus().equals("2")) {
                viewHolder.approveState.setBackgroundResource(R.drawable.im_msg_send_fail);
                viewHolder.approveName.setTextColor(ContextCompat.getColor(getContext(), R.color.common_delete));
                viewHolder.approveContent.setTextColor(ContextCompat.getColor(getContext(), R.color.common_delete));
            } else {
                viewHolder.approveState.setBackgroundResource(R.drawable.file_uncheck);
            }
            approveContainer.addView(itemView);
            // Reassigned on each pass, so after the loop it reflects only the last node. The
            // footer is marked done when that node's status ends with "3".
            isOver = bean.getStatus().endsWith("3");
            // Only nodes with an approveType open the member dialog when tapped.
            if (!TextUtils.isEmpty(bean.getApproveType())) {//有子节点
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.approval_create_process_dialog, null);
                        TextView closeBtn = dialogView.findViewById(R.id.btn_close);
                        TextView title = dialogView.findViewById(R.id.title);
                        TextView tip = dialogView.findViewById(R.id.tip);
                        RecyclerView recyclerView = dialogView.findViewById(R.id.recycle_view);
                        // Lists bean.getChildList() in a vertical RecyclerView. bean is captured
                        // per iteration, so each row opens its own node's members.
                        ApprovalDialogApt adapter = new ApprovalDialogApt(getContext(), bean.getChildList());
                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                        recyclerView.setAdapter(adapter);
                        if (bean.getApproveType().equals("1")) {
                            title.setText(bean.getApproverName() + "或签");
                            tip.setText("以下成员一人审批即可");
                        } else if (bean.getApproveType().equals("2")) {
                            title.setText(bean.getApproverName() + "会签");
                            tip.setText("须以下成员全部同意");
                        }
                        // The dialog is shown first, and the close listener set afterwards
                        // dismisses this captured instance.
                        final CenterDialog dialog = new CenterDialog(getContext());
                        dialog.setView(dialogView);
                        dialog.show();
                        closeBtn.setOnClickListener(new android.view.View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                });
            }
        }
        View footer = LayoutInflater.from(getContext()).inflate(R.layout.order_item_approve_h, null);
        ApproveHolder itemHolder = new ApproveHolder(footer);
        itemHolder.approveName.setText("完成");
        itemHolder.approveContent.setText("审核完成");
        itemHolder.approveState.setBackgroundResource(R.drawable.file_uncheck);
        // The footer is the last row, so its arrow is hidden.
        itemHolder.approveArrow.setVisibility(View.GONE);
        if (isOver) {
            itemHolder.approveState.setBackgroundResource(R.drawable.file_checked);
            itemHolder.approveName.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
            itemHolder.approveContent.setTextColor(ContextCompat.getColor(getContext(), R.color.common_accent));
        }
        approveContainer.addView(footer);
    }

    /**
     * Both approval buttons share this handler. Each asks for a comment, finds the current node
     * and sends an operation code: "2" to reject and "3" to agree, the same values addApprove
     * draws as rejected and approved.
     */
    @OnClick({R2.id.btn_approve_reject, R2.id.btn_approve_agree})
    public void submit(View view) {
        if (view.getId() == R.id.btn_approve_reject) {//驳回
            CustomAlertDialog dialog = new CustomAlertDialog(getContext()).builder();
            dialog.setTitle("确认驳回？")
                    .setEdit("", "请输入驳回原因")
                    .setNegativeButton("取消",null)
                    .setPositiveButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (detailBean == null) {
                                return;
                            }
                            // nodeSort is the sort value of the first node whose status parses to
                            // 1, or 1 when none does. For example, statuses "3","1","0" pick the
                            // second node's nodeSort. Integer.valueOf throws on a non-numeric
                            // status.
                            int nodeSort = 1;
                            for (int i = 0;i < detailBean.getApproveProcess().size();i++) {
                                if (Integer.valueOf(detailBean.getApproveProcess().get(i).getStatus()) == 1) {
                                    nodeSort = detailBean.getApproveProcess().get(i).getNodeSort();
                                    break;
                                }
                            }
                            ProductRequest.operateOrderApprove(detailBean.getCafmId(), nodeSort, "2",
                                    dialog.dialogEdit.getText().toString(), new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String msg, Object data) {
                                            ToastUtils.showSuccess("驳回成功");
                                            Intent result = new Intent();
                                            int position = getActivity().getIntent().getIntExtra("position", -1);
                                            result.putExtra("position", position);
                                            // Result code 2 reports a rejection to the launching
                                            // screen, along with the list position it passed in.
                                            getActivity().setResult(2, result);
                                            getActivity().finish();
                                        }
                                    });

                        }
                    })
                    .show();
        } else if (view.getId() == R.id.btn_approve_agree) {//同意
            CustomAlertDialog dialog = new CustomAlertDialog(getContext()).builder();
            dialog.setTitle("确认同意？")
                    .setEdit("", "请输入审批意见")
                    .setNegativeButton("取消",null)
                    .setPositiveButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (detailBean == null) {
                                return;
                            }
                            // Same node lookup as in the reject branch, so both actions target the
                            // same node.
                            int nodeSort = 1;
                            for (int i = 0;i < detailBean.getApproveProcess().size();i++) {
                                if (Integer.valueOf(detailBean.getApproveProcess().get(i).getStatus()) == 1) {
                                    nodeSort = detailBean.getApproveProcess().get(i).getNodeSort();
                                    break;
                                }
                            }
                            ProductRequest.operateOrderApprove(detailBean.getCafmId(), nodeSort, "3",
                                    dialog.dialogEdit.getText().toString(), new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String msg, Object data) {
                                            ToastUtils.showSuccess("审批成功");
                                            Intent result = new Intent();
                                            int position = getActivity().getIntent().getIntExtra("position", -1);
                                            result.putExtra("position", position);
                                            // Result code 3 reports an approval to the launching
                                            // screen.
                                            getActivity().setResult(3, result);
                                            getActivity().finish();
                                        }
                                    });
                        }
                    })
                    .show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, and loadData's callback relies on btnRecall becoming null
        // here. unbinder is set in onCreateView, which must have run first.
        unbinder.unbind();
    }

    /**
     * Holds the views of one product row, bound from the row view in the constructor.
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

        ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds one timeline row. approveState is a plain View because only its background changes.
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

        ApproveHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
