/*
 * Shows one order's detail: the header facts, the goods already ordered, the attachments, the
 * money totals and, depending on the host activity's order type, the approve and reject buttons.
 * onCreateView binds the views and calls init, which reads the arguments and starts
 * queryOrderDetail. Every detail response replaces bean and re-renders the screen through initData
 * and addView(OrderDetailBean). When products may be chosen, existing lines can be edited or
 * deleted on the server, while newly picked products wait in dataList and are previewed through
 * addView(List), moneyChange and countLogisticFee until the add click sends them. Server amounts
 * are in fen, and the callbacks share bean, dataList, areaCode, tempFee and logisticFeeStr.
 */
package com.bd.bdsax.module.products;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.bean.ProductChooseBean;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.products.adapter.OrderAddtionalApt;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.module.products.util.CommonAddReduceBtn;
import com.bd.bdsax.module.products.util.OrderPriceUtil;
import com.bd.bdsax.module.storage.StorageUtils.AddReduceBtn;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.form.DistrictHelper;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.file.CFileBean;
import com.zalvovik.common.file.FilePreviewActivity;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * @Description 订单详情Fragment1
 */
public class OrderDetailFrag1 extends BaseFragment {

    @BindView(R.id.order_state)
    TextView orderState;
    @BindView(R.id.receiver_name)
    TextView receiverName;
    @BindView(R.id.receiver_address)
    TextView receiverAddress;
    @BindView(R.id.order_pay_state)
    TextView orderPayState;
    @BindView(R.id.total_money)
    TextView totalMoney;
    @BindView(R.id.discount_money)
    TextView discountMoney;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.product_money)
    TextView productMoney;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.container_add)
    LinearLayout containerAdd;
    @BindView(R.id.modify_price)
    TextView modifyPrice;
    @BindView(R.id.customName)
    TextView customName;
    /**
     * Preview section for newly picked products; it is visible only while dataList holds
     * something, and hidden after a successful add.
     */
    @BindView(R.id.linear_new)
    LinearLayout linearNew;
    @BindView(R.id.logistic_fee)
    TextView logisticFee;
    @BindView(R.id.order_date)
    TextView orderDate;
    @BindView(R.id.delivery_date)
    TextView deliveryDate;
    @BindView(R.id.additionalTv)
    TextView additionalTv;
    @BindView(R.id.additional_recycle)
    RecyclerView additionalRecycle;
    @BindView(R.id.product_total)
    TextView productTotal;
    @BindView(R.id.product_discount)
    TextView productDiscount;
    @BindView(R.id.approve_layout)
    LinearLayout approveLayout;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.btn_approve_agree)
    TextView btnApproveAgree;
    @BindView(R.id.btn_approve_reject)
    TextView btnApproveReject;
    /**
     * Shown only when canChooseProduct is set; a click opens the product picker with request code
     * 1.
     */
    @BindView(R.id.choose)
    RoundTextView choose;
    /**
     * Order key read from the arguments, and sent with the detail, price, add and modify requests.
     */
    private String orderNo;
    /**
     * Read from the arguments; it controls the choose button, the price edit link and the delete
     * and edit icons on each existing row.
     */
    private boolean canChooseProduct;
    /**
     * Products picked in the picker that are not yet on the order; onActivityResult strips out the
     * SKUs the order already has.
     */
    private List<ProductChooseBean> dataList = new ArrayList<>();
    /**
     * Latest detail response. It stays null until the first query returns, which is why the price,
     * reject and agree handlers check it.
     */
    OrderDetailBean bean;
    private OrderAddtionalApt adapter;
    /**
     * Fee in fen for the new products, kept as text. It starts as "0", is replaced by each
     * countLogisticFee(List) response, and is sent with add and delete requests.
     */
    private String logisticFeeStr = "0";
    /**
     * Fee in fen from the last queryLogisticFee response for an edited existing line;
     * modifyProduct sends it, and it is 0 until a response arrives.
     */
    private int tempFee;
    /**
     * District code derived from the order address in initData; both fee queries send it, and it
     * stays null before the first detail response.
     */
    private String areaCode;

    @Override
    public int getLayoutResId() {
        return R.layout.order_detail_frag1;
    }

    /**
     * Packs the order number, the detail bean and the choose flag into the fragment arguments;
     * init reads back only orderNo and canChooseProduct.
     */
    public static OrderDetailFrag1 newInstance(String orderNo, OrderDetailBean bean, boolean canChooseProduct) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putSerializable("bean", bean);
        bundle.putBoolean("canChooseProduct", canChooseProduct);
        OrderDetailFrag1 fragment = new OrderDetailFrag1();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views must be bound before init runs, because init immediately touches choose and
        // modifyPrice.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Requests the order and re-renders the whole screen from each response. It runs again after
     * every price change, line edit, line delete and add, so the screen follows the server state.
     */
    private void queryOrderDetail() {
        OrderRequest.queryOrderDetail(orderNo, new RspCallback<OrderDetailBean>() {
            @Override
            public void onResponse(int code, String msg, OrderDetailBean data) {
                bean = data;
                // The bound views are null once onDestroyView has run, so a late response only
                // refreshes bean and skips the rendering.
                if (productTotal == null) {
                    return;
                }
                initData(data);
                // Amounts come in fen and are formatted by priceByFen.
                productTotal.setText("总金额:¥" + OrderPriceUtil.priceByFen(bean.getProductAmountTotal() + ""));
                productDiscount.setText("优惠:¥" + OrderPriceUtil.priceByFen(bean.getDiscountTotal() + ""));
                productMoney.setText("实际总金额:¥" + OrderPriceUtil.priceByFen(bean.getOrderAmountTotal() + "") + "(含物流费¥" + OrderPriceUtil.priceByFen(bean.getLogisticsFee() + "") + ")");
                if (canChooseProduct) {
                    modifyPrice.setVisibility(View.VISIBLE);
                } else {
                    modifyPrice.setVisibility(View.GONE);
                }
                // Copies the response version into a static field of OrderMainDetailActivity, and
                // every later response overwrites it.
                OrderMainDetailActivity.version = data.getVersion();
            }
        });
    }

    /**
     * Reads the arguments, sets the choose button's visibility, starts the first detail query and
     * installs the price dialog. Without arguments, orderNo stays null and canChooseProduct stays
     * false.
     */
    private void init() {
        if (getArguments() != null) {
            orderNo = getArguments().getString("orderNo");
            canChooseProduct = getArguments().getBoolean("canChooseProduct");
        }
        if (canChooseProduct) {
            choose.setVisibility(View.VISIBLE);
        } else {
            choose.setVisibility(View.GONE);
        }
        queryOrderDetail();
        modifyPrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is prefilled from the current total, so clicks made before the first
                // response do nothing.
                if (bean == null) {
                    return;
                }
                CenterDialog dialog = new CenterDialog(getActivity());
                View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_modify_price, null);
                TextView cancel = dialogView.findViewById(R.id.cancel);
                TextView makeSure = dialogView.findViewById(R.id.make_sure);
                EditText edit = dialogView.findViewById(R.id.edit);
                // Prefills the total in yuan with at most two decimals and no trailing zeros:
                // 12340 fen shows as 123.4, and 12300 shows as 123.
                edit.setText(new DecimalFormat("#0.##").format(bean.getOrderAmountTotal() / 100.0));
                // Places the cursor after the prefilled text.
                edit.setSelection(edit.getText().length());
                dialog.setView(dialogView);
                dialog.show();
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                makeSure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(edit.getText().toString())) {
                            ToastUtils.showError("请输入金额");
                        } else {
                            // Converts yuan to fen, rounded to the fen (140.29 * 100 is 14028.999…
                            // in a float). Input that is not a number is rejected with a prompt.
                            double price;
                            try {
                                price = Double.parseDouble(edit.getText().toString());
                            } catch (NumberFormatException e) {
                                ToastUtils.showError("请输入金额");
                                return;
                            }
                            OrderRequest.modifyPrice(orderNo, (int) Math.round(price * 100), new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object data) {
                                    // On success the dialog closes, the detail is reloaded and the
                                    // host activity's result becomes RESULT_OK.
                                    dialog.dismiss();
                                    queryOrderDetail();
                                    getActivity().setResult(Activity.RESULT_OK);
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Handles four bound clicks: opening the product picker, rejecting or agreeing to the current
     * approval step, and submitting the newly picked products.
     */
    @OnClick({R.id.choose, R.id.btn_approve_reject, R.id.btn_approve_agree, R.id.add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.choose:
                // Request code 1 is the value onActivityResult checks before reading the picker's
                // list.
                startActivityForResult(new Intent(getActivity(), ProductChooseActivity.class), 1);
                break;
            case R.id.btn_approve_reject:
                CustomAlertDialog dialog = new CustomAlertDialog(getContext()).builder();
                dialog
                        .setTitle("确认驳回？")
                        .setEdit("", "请输入驳回原因")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (bean != null) {
                                    // The current step is the first approveProcess entry whose
                                    // status parses to 1, and node 1 is sent if none matches. For
                                    // example, steps with statuses 2, 1, 0 and node sorts 1, 2, 3
                                    // give node 2.
                                    int currentNumnode = 1;//当前最新节点
                                    for (int i = 0; i < bean.getApproveProcess().size(); i++) {
                                        if (Integer.valueOf(bean.getApproveProcess().get(i).getStatus()) == 1) {
                                            currentNumnode = bean.getApproveProcess().get(i).getNodeSort();
                                            break;
                                        }
                                    }
                                    // Reject sends action "2" with the text typed in the dialog;
                                    // on success the host activity finishes with RESULT_OK.
                                    OrderRequest.operateOrderApprove(bean.getCafmId(), currentNumnode, "2", dialog.dialogEdit.getText().toString(), new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String msg, Object data) {
                                            ToastUtils.showSuccess("驳回成功");
                                            getActivity().setResult(Activity.RESULT_OK);
                                            getActivity().finish();
                                        }
                                    });
                                }
                            }
                        }).show();
                break;
            case R.id.btn_approve_agree:
                // Uses the same step lookup as the reject branch, but sends action "3" together
                // with the typed opinion.
                CustomAlertDialog dialogagree = new CustomAlertDialog(getContext()).builder();
                dialogagree
                        .setTitle("确认同意？")
                        .setEdit("", "请输入审批意见")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (bean != null) {
                                    int currentNumnode = 1;//当前最新节点
                                    for (int i = 0; i < bean.getApproveProcess().size(); i++) {
                                        if (Integer.valueOf(bean.getApproveProcess().get(i).getStatus()) == 1) {
                                            currentNumnode = bean.getApproveProcess().get(i).getNodeSort();
                                            break;
                                        }
                                    }
                                    OrderRequest.operateOrderApprove(bean.getCafmId(), currentNumnode, "3", dialogagree.dialogEdit.getText().toString(), new RspCallback() {
                                        @Override
                                        public void onResponse(int code, String msg, Object data) {
                                            ToastUtils.showSuccess("审批成功");
                                            getActivity().setResult(Activity.RESULT_OK);
                                            getActivity().finish();
                                        }
                                    });
                                }
                            }
                        }).show();
                break;
            case R.id.add:
                // Sends every product left in dataList with the fee text from the last
                // countLogisticFee response, or "0" if no response has come; on success the order
                // is reloaded and the preview section is hidden.
                OrderRequest.addExtraGoods(orderNo, dataList, logisticFeeStr, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("添加成功");
                        queryOrderDetail();
                        getActivity().setResult(Activity.RESULT_OK);
                        linearNew.setVisibility(View.GONE);
                    }
                });
                break;
        }
    }

    /**
     * Rebuilds the rows for goods already on the order from the detail bean. When canChooseProduct
     * is set, each row's delete and edit icons act on the server copy of that line.
     */
    private void addView(OrderDetailBean bean) {
        container.removeAllViews();
        for (OrderDetailBean.GoodsBean item : bean.getGoods()) {
            // Lines with an amount of 0 or less get no row.
            if (item.getAmount() <= 0) continue;
            View v = LayoutInflater.from(getContext()).inflate(R.layout.order_frag1_product_list, null);
            ViewHolder holder = new ViewHolder(v);
            Glide.with(this).load(item.getImageUrl()).into(holder.img);
            holder.title.setText(item.getProductName());
            holder.productSku.setText(item.getGoodsSkuName());
            holder.amount.setText("x" + item.getAmount() + item.getUnit());
            // Shows the line discount per unit by dividing it by the amount; for example, a
            // discount of 1000 fen over 4 units shows 250 fen.
            holder.discount.setText("优惠：¥" + OrderPriceUtil.priceByFen((item.getDiscount() / (item.getAmount() == 0 ? 1 : item.getAmount())) + ""));
            holder.price.setText(OrderPriceUtil.priceByFenUnit(item.getUnitPrice() + ""));
            container.addView(v);
            // Every row after the first gets a 3dp top margin. The layout params exist only after
            // addView assigns defaults to the inflated view, which is why this step follows
            // addView.
            if (container.getChildCount() > 1) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
                layoutParams.setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
            }
            // The icons are only hidden; their listeners below are attached in either case.
            if (canChooseProduct) {
                holder.delete.setVisibility(View.VISIBLE);
                holder.edit.setVisibility(View.VISIBLE);
            } else {
                holder.delete.setVisibility(View.GONE);
                holder.edit.setVisibility(View.GONE);
            }
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion is refused while only one row is shown, so the order keeps at least
                    // one product; lines without a row are not counted.
                    if (container.getChildCount() > 1) {
                        CustomAlertDialog dialog = new CustomAlertDialog(getActivity());
                        dialog.builder().setTitle("提示").setMsg("是否删除该商品")
                                .setCancelable(true)
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //调用删除接口
                                        OrderRequest.deleteProduct(item.getOrderNo() + "", item.getId() + "", logisticFeeStr, new RspCallback() {
                                            @Override
                                            public void onResponse(int code, String msg, Object data) {
                                                ToastUtils.showSuccess("删除成功");
                                                getActivity().setResult(Activity.RESULT_OK);
                                                queryOrderDetail();
                                            }
                                        });
                                    }
                                }).setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
                    } else {
                        ToastUtils.showError("订单至少要有一个商品");
                    }
                }
            });
            holder.edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens a bottom sheet to change the quantity and total discount of this
                    // existing line. The line inside the current bean changes in place as the
                    // controls move, and only the confirm button sends the change to the server.
                    BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
                    View menuView = LayoutInflater.from(getActivity()).inflate(R.layout.order_detail_bottom_dialog, null);
                    TextView btn = menuView.findViewById(R.id.btn);
                    AddReduceBtn num = menuView.findViewById(R.id.num);
                    TextView logisticFee = menuView.findViewById(R.id.logistic_fee);
                    CommonAddReduceBtn totalDiscount = menuView.findViewById(R.id.total_discount);
                    TextView productName = menuView.findViewById(R.id.product_name);
                    productName.setText("产品名称:" + item.getProductName());
                    // Prefills the line's total discount converted from fen to yuan.
                    totalDiscount.setText(OrderPriceUtil.priceByFen("" + item.getDiscount()));
                    // The fee is queried for all of the order's goods, and item is an element of
                    // that same list, so later queries include the changed amount.
                    queryLogisticFee(bean.getGoods(), logisticFee);
                    num.addOnChange(new AddReduceBtn.OnChangeInterface() {
                        @Override
                        public void onChange(int value) {
                            // The cached line takes the new amount at once, so the following fee
                            // query sees it; the next detail response replaces the whole bean.
                            item.setAmount(value);
                            queryLogisticFee(bean.getGoods(), logisticFee);
                        }
                    });
                    totalDiscount.addOnChange(new CommonAddReduceBtn.CommonChangeInterface() {
                        @Override
                        public void onChange(float value) {
                            // Stores the discount in fen; for example, 12.5 yuan becomes 1250.
                            item.setDiscount(Math.round(value * 100));
                        }
                    });
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Sends the quantity, the discount rounded from yuan to fen, and the
                            // last fetched fee. Both texts must parse as numbers or this throws.
                            OrderRequest.modifyProduct(item.getOrderNo() + "", item.getSkuId() + "", tempFee + "", item.getWatiOutStore() + "", Integer.valueOf(num.getText()), Math.round(Float.parseFloat(totalDiscount.getText()) * 100) + "", new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object data) {
                                    ToastUtils.showSuccess("编辑成功");
                                    queryOrderDetail();
                                    getActivity().setResult(Activity.RESULT_OK);
                                    dialog.dismiss();
                                }
                            });
                        }
                    });
                    // Prefills the current amount, and the confirm handler reads this text back as
                    // the quantity to send.
                    num.setText(item.getAmount() + "");
                    dialog.cancelDisappear();
                    dialog.setMenuLayout(menuView);
                    dialog.show();
                }
            });
        }
    }

    /**
     * Fetches the logistics fee in fen for the given goods, shows it in yuan and keeps it in
     * tempFee for modifyProduct.
     */
    private void queryLogisticFee(List<OrderDetailBean.GoodsBean> goodsBeansList, TextView logisticFee) {
        OrderRequest.queryLogisticFees(goodsBeansList, areaCode, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The fee arrives untyped and is parsed from its text, so a value that is not a
                // whole number throws NumberFormatException inside the callback.
                int fee = Integer.valueOf(data + "");
                logisticFee.setText("物流费用:¥" + OrderPriceUtil.priceByFen(fee + ""));
                tempFee = fee;
            }
        });
    }

    /**
     * 将文件大小字符串解析为字节数
     */
    private long transform(String size) {
        // Null text, text that will not parse and text without a unit all return 0, because any
        // exception is caught below.
        try {
            // KB and MB are tested before B, because both of those strings also contain B.
            if (size.contains("KB")) {
                // The number is cut to two decimals before scaling; for example, "1.5KB" gives
                // 150, and 1.50 times 1024 gives 1536 bytes.
                int scaled = (int) (Float.valueOf(size.replace("KB", "")) * 100);
                return Math.round(scaled / 100.0 * 1024);
            } else if (size.contains("MB")) {
                int scaled = (int) (Float.valueOf(size.replace("MB", "")) * 100);
                // For example, "2.25MB" gives 225, and 2.25 times 1048576 gives 2359296 bytes.
                return Math.round(scaled / 100.0 * 1024 * 1024);
            } else if (size.contains("B")) {
                int scaled = (int) (Float.valueOf(size.replace("B", "")) * 100);
                // Plain bytes drop any fraction: "512B" gives 51200, and integer division by 100
                // returns 512.
                return Long.parseLong(scaled / 100 + "");
            }
        } catch (Exception e) {
            return 0;
        }
        return 0;
    }

    /**
     * Renders the detail bean: it derives areaCode, rebuilds the goods rows, sets up the
     * attachment list, fills the header texts and status labels, and decides whether the approval
     * area shows.
     */
    private void initData(OrderDetailBean bean) {
        // areaCode must be set here before any fee query, since both fee requests send it.
        areaCode = DistrictHelper.getCodeByName(bean.getAddress());
        addView(bean);
        // When attachments exist, each reload builds a new adapter; when there are none, only the
        // attachment title is hidden.
        if (bean.getAttachmentList() != null && bean.getAttachmentList().size() > 0) {
            adapter = new OrderAddtionalApt(getActivity(), bean.getAttachmentList());
            additionalRecycle.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            additionalRecycle.setAdapter(adapter);
            adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position) {
                    // Storage permission is requested before a file preview, and the preview
                    // itself runs in the execute callback; code 257 is the request code this
                    // request uses.
                    PermissionRequest.with(getContext()).requestCode(257)
                            .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .feature("存储", "读写文件")
                            .request(new RequestCallback() {
                                @Override
                                public void execute() {
                                    // Reads the attachment at the clicked position from the bean
                                    // that initData received; from the next line on, the name bean
                                    // means the new CFileBean.
                                    OrderDetailBean.AttachmentListBean listBean = bean.getAttachmentList().get(position);
                                    CFileBean bean = new CFileBean();
                                    bean.setFileId(listBean.getFileId());
                                    bean.setName(listBean.getTitle());
                                    // Size text such as "1.5KB" becomes a byte count through
                                    // transform, or 0 if it cannot be parsed.
                                    bean.setSize(transform(listBean.getSize()));
                                    FilePreviewActivity.previewFile((Activity) getContext(), bean);
                                }
                            });
                }
            });
        } else {
            additionalTv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(bean.getCustomerInfo().getCustom_1())) {
            customName.setText("客户名称:" + bean.getCustomerInfo().getCustom_1());
        }
        // A null send time leaves the delivery text unchanged, and a created time of 0 is treated
        // as unset.
        if (bean.getSendTime() != null) {
            deliveryDate.setText("交货日期:" + DatePickerUtil.getDate(bean.getSendTime() + "", "yyyy-MM-dd HH:mm:ss"));
        }
        if (bean.getCreatedTime() != 0) {
            orderDate.setText("下单时间:" + DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy-MM-dd HH:mm:ss"));
        }

        // The receiver line is written only when a name is present, and the phone number is
        // appended as it is.
        if (!TextUtils.isEmpty(bean.getReceiverName())) {
            receiverName.setText("收货人:" + bean.getReceiverName() + "  " + bean.getMobilePhone());
        }
        // The address detail is appended to the region text only when it is non-empty.
        if (!TextUtils.isEmpty(bean.getAddress())) {
            if (!TextUtils.isEmpty(bean.getAddressInfo())) {
                receiverAddress.setText("收货地址:" + (bean.getAddress() + bean.getAddressInfo()));
            } else {
                receiverAddress.setText("收货地址:" + (bean.getAddress()));
            }
        }
        // Known status codes map to labels, and an unknown code leaves the label empty; a null
        // status makes the string switch throw NullPointerException.
        String orderStatusStr = "";
        switch (bean.getOrderStatus()) {
            case "1":
                orderStatusStr = "未提交";
                break;
            case "2":
                orderStatusStr = "待审核";
                break;
            case "3":
                orderStatusStr = "审核中";
                break;
            case "4":
                orderStatusStr = "待付款";
                break;
            case "5":
                orderStatusStr = "等待财务审核";
                break;
            case "6":
                orderStatusStr = "待出库";
                break;
            case "7":
                orderStatusStr = "待发货";
                break;
            case "8":
                orderStatusStr = "已发货";
                break;
            case "9":
                orderStatusStr = "已完成";
                break;
            case "10":
                orderStatusStr = "部分发货";
                break;
            case "11":
                orderStatusStr = "部分出库";
                break;
            case "12":
                orderStatusStr = "交易关闭";
                break;
            case "0":
                orderStatusStr = "已作废";
                break;
        }
        orderState.setText("订单状态:" + orderStatusStr);
        String orderPayState = "";
        // Settlement codes 1 to 4 map to labels, and any other code shows an empty label.
        switch (bean.getOrderSettlementStatus()) {
            case "1":
                orderPayState = "未支付";
                break;
            case "2":
                orderPayState = "部分支付";
                break;
            case "3":
                orderPayState = "支付完成";
                break;
            case "4":
                orderPayState = "等待财务审核";
                break;
        }
        this.orderPayState.setText("订单支付状态:" + orderPayState);
        if (!TextUtils.isEmpty(bean.getRemark())) {
            remark.setText("备注信息:" + bean.getRemark());
        }
        //根据订单类型决定是否显示审批按钮
        if (((OrderMainDetailActivity) getActivity()).orderType == 0 && CompanyInfo.hasAuth("CANCEL_ORDER")) {
            approveLayout.setVisibility(View.GONE);
        } else if (((OrderMainDetailActivity) getActivity()).orderType == 1) {
            approveLayout.setVisibility(bean.isNeedMeApprove() ? View.VISIBLE : View.GONE);
        } else if (((OrderMainDetailActivity) getActivity()).orderType == 2) {
            approveLayout.setVisibility(View.GONE);
        } else if (((OrderMainDetailActivity) getActivity()).orderType == 3) {
            approveLayout.setVisibility(View.GONE);
        } else {
            approveLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * After the views are released here, queryOrderDetail's callback detects it through its null
     * check on productTotal.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Handles the picker result for request 1 with RESULT_OK. It keeps only the products whose id
     * matches no SKU already on the order, then previews them with their totals and fee.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            dataList.clear();
            // dataList is replaced by the picker's whole selection before the filtering below.
            dataList.addAll((Collection<? extends ProductChooseBean>) data.getSerializableExtra("data"));
            List<ProductChooseBean> oldBeanList = new ArrayList<>();
            // bean must already be loaded, since its goods are scanned; any pick whose id equals
            // an existing line's SKU id is collected for removal.
            for (OrderDetailBean.GoodsBean oldBean : bean.getGoods()) {
                for (ProductChooseBean newBean : dataList) {
                    if (oldBean.getSkuId() == newBean.getId()) {
                        oldBeanList.add(newBean);
                    }
                }
            }
            //只保留新增商品
            dataList.removeAll(oldBeanList);
            addView(dataList);
            moneyChange();
            // The preview section with its add button shows only while some new product remains.
            if (dataList.size() > 0) {
                linearNew.setVisibility(View.VISIBLE);
            } else {
                linearNew.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Recomputes the preview subtotal and discount from dataList in fen, then starts a fee query
     * for the same list; the fee and logisticFeeStr update later, when that response arrives.
     */
    private void moneyChange() {
        long total = 0, discount = 0;
        for (ProductChooseBean bean : dataList) {
            // Summed in fen: the price times the number, and discountTotal (yuan) rounded to fen.
            total += (long) bean.getSoldPrice() * bean.getOrderNum();
            discount += Math.round(bean.getDiscountTotal() * 100);
        }
        countLogisticFee(dataList);
        totalMoney.setText("小计¥" + OrderPriceUtil.priceByFen(total + ""));
        discountMoney.setText("优惠¥" + OrderPriceUtil.priceByFen(discount + ""));
    }

    /**
     * Fetches the fee in fen for the new products, shows it in the preview's fee field and keeps
     * it as text in logisticFeeStr for the add and delete requests.
     */
    private void countLogisticFee(List<ProductChooseBean> dataList) {
        OrderRequest.queryLogisticFee(dataList, areaCode, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                int fee = Integer.valueOf(data + "");
                logisticFee.setText("物流费用:¥" + OrderPriceUtil.priceByFen(fee + ""));
                logisticFeeStr = fee + "";
            }
        });
    }

    /**
     * Rebuilds the preview rows for newly picked products. These rows exist only on the device:
     * delete drops a product from dataList and edit changes its count and discount in place, each
     * followed by moneyChange, and nothing reaches the server until add.
     */
    private void addView(List<ProductChooseBean> dataList) {
        containerAdd.removeAllViews();
        for (ProductChooseBean bean : dataList) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.order_frag1_product_list, null);
            ViewHolder holder = new ViewHolder(v);
            Glide.with(this).load(bean.getImageUrlStr()).into(holder.img);
            holder.title.setText(bean.getItemTitle());
            holder.productSku.setText(bean.getPropertiesName());
            holder.amount.setText("x" + bean.getOrderNum() + bean.getMinUnitName());
            // discountTotal is in yuan, so it is rounded to fen and split per unit (the picker hands
            // each product with an order number of 1 at least).
            holder.discount.setText("优惠：¥" + OrderPriceUtil.priceByFen(Math.round(bean.getDiscountTotal() * 100) / bean.getOrderNum() + ""));
            holder.price.setText(OrderPriceUtil.priceByFenUnit(bean.getSoldPrice() + ""));
            containerAdd.addView(v);
            if (containerAdd.getChildCount() > 1) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
                layoutParams.setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
            }
            // Unsaved products can all be removed, because no minimum count applies to them;
            // removing the last one hides the preview section.
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    containerAdd.removeView(v);
                    dataList.remove(bean);
                    moneyChange();
                    if (dataList.size() > 0) {
                        linearNew.setVisibility(View.VISIBLE);
                    } else {
                        linearNew.setVisibility(View.GONE);
                    }
                }
            });
            holder.edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This editor only recalculates locally. Its fee field shows the fee for this
                    // one product and leaves logisticFeeStr unchanged.
                    BottomMenuDialog dialog = new BottomMenuDialog(getActivity());
                    View menuView = LayoutInflater.from(getActivity()).inflate(R.layout.order_detail_bottom_dialog, null);
                    TextView btn = menuView.findViewById(R.id.btn);
                    AddReduceBtn num = menuView.findViewById(R.id.num);
                    TextView logisticFee = menuView.findViewById(R.id.logistic_fee);
                    CommonAddReduceBtn totalDiscount = menuView.findViewById(R.id.total_discount);
                    TextView productName = menuView.findViewById(R.id.product_name);
                    productName.setText("产品名称:" + bean.getItemTitle());
                    // Prefills the discount with the stored yuan value as it is, with no
                    // conversion from fen.
                    totalDiscount.setText(bean.getDiscountTotal() + "");
                    // A one-item list lets the fee query price just this product.
                    final List<ProductChooseBean> singleList = new ArrayList<>();
                    singleList.add(bean);
                    countLogisticFee(singleList, logisticFee);
                    num.addOnChange(new AddReduceBtn.OnChangeInterface() {
                        @Override
                        public void onChange(int value) {
                            // The count and discount change the bean inside dataList at once, and
                            // the row text and totals catch up only when confirm runs.
                            bean.setOrderNum(value);
                            countLogisticFee(singleList, logisticFee);
                        }
                    });
                    totalDiscount.addOnChange(new CommonAddReduceBtn.CommonChangeInterface() {
                        @Override
                        public void onChange(float value) {
                            bean.setDiscountTotal(value);
                        }
                    });
                    btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v1) {
                            holder.amount.setText("x" + bean.getOrderNum() + bean.getMinUnitName());
                            // Uses the same per-unit split as the row setup, with a count of 0
                            // treated as 1; for example, 2.5 yuan and 0 items show 250 fen.
                            holder.discount.setText("优惠：¥" + OrderPriceUtil.priceByFen((Math.round(bean.getDiscountTotal() * 100) / (bean.getOrderNum() == 0 ? 1 : bean.getOrderNum())) + ""));
                            dialog.dismiss();
                            moneyChange();
                        }
                    });
                    num.setText(bean.getOrderNum() + "");
                    dialog.cancelDisappear();
                    dialog.setMenuLayout(menuView);
                    dialog.show();
                }
            });
        }
    }

    /**
     * Only displays the fee for the given list in the dialog's field, and leaves logisticFeeStr as
     * it is.
     */
    private void countLogisticFee(List<ProductChooseBean> dataList, TextView logisticFee) {
        OrderRequest.queryLogisticFee(dataList, areaCode, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                int fee = Integer.valueOf(data + "");
                logisticFee.setText("物流费用:¥" + OrderPriceUtil.priceByFen(fee + ""));
            }
        });
    }

    /**
     * Holder for one approval step row; ButterKnife fills its fields from the row view.
     */
    static class ApproveHolder {
        @BindView(R.id.approve_state)
        View approveState;
        @BindView(R.id.approve_name)
        TextView approveName;
        @BindView(R.id.approve_content)
        TextView approveContent;
        @BindView(R.id.approve_arrow)
        ImageView approveArrow;

        ApproveHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Forwards every permission result to PermissionRequest, whose storage request in initData
     * uses code 257.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Row holder shared by both product lists; it extends RecyclerView.ViewHolder but is used on
     * rows added directly into LinearLayouts.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.discount)
        TextView discount;
        @BindView(R.id.delete)
        ImageView delete;
        @BindView(R.id.amount)
        TextView amount;
        @BindView(R.id.product_sku)
        TextView productSku;
        @BindView(R.id.edit)
        ImageView edit;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
