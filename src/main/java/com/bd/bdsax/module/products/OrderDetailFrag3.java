/*
 * Shows an order's payment tab: the amount labels, the payment-stage and payment-record lists, the
 * invoice line and a row of pay buttons. init fires four OrderRequest calls (amounts, stages,
 * records, invoice), and nothing here fixes the order of their responses. Each callback first
 * returns early if the views were unbound, then fills its own view or adapter. approveState
 * combines the order bean from the arguments with payAmount, which arrives later, so it can run
 * once per callback and touches payAmount only when it is non-null. A successful return from a pay
 * screen, or a cancelled record, reloads the amounts, records and stages.
 */
package com.bd.bdsax.module.products;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.products.adapter.PayRecordApt;
import com.bd.bdsax.module.products.adapter.PayStageApt;
import com.bd.bdsax.module.products.bean.InvoiceBean;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bd.bdsax.module.products.bean.PayAmountBean;
import com.bd.bdsax.module.products.bean.PayRecordBean;
import com.bd.bdsax.module.products.bean.PayStageBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.module.products.util.OrderPriceUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.lib.widget.NoScrollListView;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailFrag3 extends BaseFragment {
    @BindView(R2.id.daizhifu)
    TextView daizhifu;
    @BindView(R2.id.daiqueren)
    TextView daiqueren;
    @BindView(R2.id.yizhifu)
    TextView yizhifu;
    @BindView(R2.id.zongjine)
    TextView zongjine;
    @BindView(R2.id.pay_stage_tv)
    TextView payStageTv;
    @BindView(R2.id.stage_list_view)
    NoScrollListView stageListView;
    @BindView(R2.id.pay_record_tv)
    TextView payRecordTv;
    @BindView(R2.id.list_view)
    NoScrollListView listView;
    @BindView(R2.id.invoice_name)
    TextView invoiceName;
    @BindView(R2.id.btn_pay)
    TextView btnPay;
    @BindView(R2.id.btn_pay_stage)
    TextView btnPayStage;
    @BindView(R2.id.pay_layout)
    LinearLayout payLayout;
    Unbinder unbinder;
    /**
     * Shared with PayRecordApt, so callbacks clear and refill this same list object and then
     * notify the adapter rather than replacing the reference.
     */
    List<PayRecordBean> dataList = new ArrayList<>();
    /**
     * Shared with PayStageApt in the same way as dataList.
     */
    List<PayStageBean> stageDataList = new ArrayList<>();
    PayRecordApt adapter;
    PayStageApt stageAdapter;
    /**
     * Stays null until loadPayAmount's response arrives, and is reset to null after a successful
     * payment; while null, approveState hides the pay row and leaves the four labels unchanged.
     */
    PayAmountBean payAmount;
    private String orderNo;
    OrderDetailBean bean;


    /**
     * Values go into the arguments Bundle so they survive fragment recreation; the bean must
     * therefore be Serializable.
     */
    public static OrderDetailFrag3 newInstance(String orderNo, OrderDetailBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("orderNo", orderNo);
        bundle.putSerializable("bean", bean);
        OrderDetailFrag3 instance = new OrderDetailFrag3();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_detail_frag3;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before init, because init sets adapters on the bound list views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Without arguments, bean and orderNo stay null, and all four requests are sent with a
        // null orderNo.
        if (getArguments() != null) {
            bean = (OrderDetailBean) getArguments().getSerializable("bean");
            orderNo = getArguments().getString("orderNo");
        }
        adapter = new PayRecordApt(this, dataList);
        listView.setAdapter(adapter);
        // The stage adapter also gets the order bean, not just its list.
        stageAdapter = new PayStageApt(this, stageDataList, bean);
        stageListView.setAdapter(stageAdapter);
        // The four loads are all started here without waiting on one another; each callback that
        // changes state calls approveState itself.
        loadPayAmount();
        loadPayStage();
        loadPayRecord();
        loadInvoice();
    }

    //其他支付金额
    private void loadPayAmount() {
        OrderRequest.queryCompanyPayRecordAmount(orderNo, new RspCallback<PayAmountBean>() {
            @Override
            public void onResponse(int code, String msg, PayAmountBean data) {
                // The amount is stored before the view check, so the value is kept even if the
                // response arrives after onDestroyView.
                payAmount = data;
                // After onDestroyView, unbind has nulled the bound views, so a late response stops
                // here instead of touching them.
                if (payLayout == null) {
                    return;
                }
                approveState();
            }
        });
    }

    //回款记录
    private void loadPayRecord() {
        OrderRequest.pageCompanyPayRecord(orderNo, new RspCallback<PageBean<PayRecordBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PayRecordBean> data) {
                if (payRecordTv == null) {
                    return;
                }
                // An empty or null result clears the previous list and hides the header, so a
                // record list that becomes empty after a cancel shows no old rows.
                if (data.getResult() != null && data.getResult().size() > 0) {
                    payRecordTv.setVisibility(View.VISIBLE);
                    dataList.clear();
                    dataList.addAll(data.getResult());
                    adapter.notifyDataSetChanged();
                    // approveState only runs when records arrived; the empty branch leaves the pay
                    // row as it was.
                    approveState();
                } else {
                    payRecordTv.setVisibility(View.GONE);
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    //分期付款
    private void loadPayStage() {
        OrderRequest.pageCompanyPayStage(orderNo, new RspCallback<PageBean<PayStageBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PayStageBean> data) {
                if (payStageTv == null) {
                    return;
                }
                // Same handling as loadPayRecord: a non-empty result replaces the list and shows
                // the header; otherwise the list is cleared and the header hidden.
                if (data.getResult() != null && data.getResult().size() > 0) {
                    payStageTv.setVisibility(View.VISIBLE);
                    stageDataList.clear();
                    stageDataList.addAll(data.getResult());
                    stageAdapter.notifyDataSetChanged();
                    approveState();
                } else {
                    payStageTv.setVisibility(View.GONE);
                    stageDataList.clear();
                    stageAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    //发票详情
    private void loadInvoice() {
        OrderRequest.queryOrderInvoiceByOrderNo(orderNo, new RspCallback<InvoiceBean>() {
            @Override
            public void onResponse(int code, String msg, InvoiceBean data) {
                if (invoiceName == null) {
                    return;
                }
                // A null invoice hides the line, and no text or click handler is set.
                invoiceName.setVisibility(data == null ? View.GONE : View.VISIBLE);
                if (data != null) {
                    // The label is built from two flags and the title: type 0 and titleType 1 with
                    // title "A" give "电子发票(个人-A)"; any non-zero type picks the paper label, and
                    // any non-zero titleType the personal one.
                    String title = (data.getType() == 0 ? "电子发票" : "纸质发票") + (data.getTitleType() == 0 ? "(企业-" : "(个人-") + data.getTitle() + ")";
                    invoiceName.setText(title);
                    // The listener captures this response's invoice and hands it to the info
                    // screen as the "data" extra.
                    invoiceName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getContext(), OrderInvoiceInfoActivity.class);
                            intent.putExtra("data", data);
                            startActivity(intent);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every bound view; the async callbacks rely on this through their null
        // checks.
        unbinder.unbind();
    }

    //订单状态
    synchronized public void approveState() {
        if (bean.getOrderType() != 0) {
            payLayout.setVisibility(View.GONE);
        } else {
            //订单需审核、非审核中状态、待确认状态显示回款按钮
            if (bean.getOrderSource().equals("1") && CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")) {
                // This is true when approval is off, or when it is on and the status is none of
                // "0", "2" or "3".
                if ((bean.getOrderSettingSnapshot().isIsOrderApprove() && !bean.getOrderStatus().equals("2") && !bean.getOrderStatus().equals("3") && !bean.getOrderStatus().equals("0")) || !bean.getOrderSettingSnapshot().isIsOrderApprove()) {
                    if (payAmount != null) {
                        // Both the staged-pay total and the paid total must differ from the order
                        // total; if either one equals it, the row is hidden.
                        if ((bean.getOrderAmountTotal() - payAmount.getStagePay() != 0 && bean.getOrderAmountTotal() - payAmount.getHavePay() != 0)) {
                            payLayout.setVisibility(View.VISIBLE);
                        } else {
                            payLayout.setVisibility(View.GONE);
                        }
                    } else {
                        payLayout.setVisibility(View.GONE);
                    }
                } else {
                    payLayout.setVisibility(View.GONE);
                }
            } else {
                payLayout.setVisibility(View.GONE);
            }
        }
        // The labels are outstanding = total − havePay, then actualPay, havePay and total. For
        // example, total 10000 and havePay 4000 give 6000. Each value is passed to OrderPriceUtil
        // as a string.
        if (payAmount != null) {
            daizhifu.setText(OrderPriceUtil.priceByFenUnit(bean.getOrderAmountTotal() - payAmount.getHavePay() + ""));
            daiqueren.setText(OrderPriceUtil.priceByFenUnit(payAmount.getActualPay() + ""));
            yizhifu.setText(OrderPriceUtil.priceByFenUnit(payAmount.getHavePay() + ""));
            zongjine.setText(OrderPriceUtil.priceByFenUnit(bean.getOrderAmountTotal() + ""));
        }
    }

    //点击事件
    @OnClick({R2.id.btn_pay, R2.id.btn_pay_stage})
    void onClick(View view) {
        int id = view.getId();
        //立即付款
        if (id == R.id.btn_pay) {
            Intent intent = new Intent(getContext(), OrderPayMainActi.class);
            intent.putExtra("orderNo", bean.getOrderNoStr());
            intent.putExtra("money", bean.getOrderAmountTotal() + "");
            intent.putExtra("customerId", bean.getCustomerId());
            intent.putExtra("orderSource", bean.getOrderSource());
            startActivityForResult(intent, 1);
        //分期付款
        } else if (id == R.id.btn_pay_stage) {
            Intent intent2 = new Intent(getContext(), OrderPayStageActi.class);
            intent2.putExtra("orderNo", bean.getOrderNoStr());
            intent2.putExtra("money", bean.getOrderAmountTotal() + "");
            intent2.putExtra("customerId", bean.getCustomerId());
            intent2.putExtra("orderSource", bean.getOrderSource());
            startActivityForResult(intent2, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                // Clearing payAmount means record or stage responses that arrive before the new
                // amounts keep the pay row hidden and do not write stale labels.
                payAmount = null;
                loadPayAmount();
                loadPayRecord();
                loadPayStage();
                // The row is hidden right away; approveState shows it again only once the
                // refreshed amounts allow it.
                payLayout.setVisibility(View.GONE);
                ((OrderMainDetailActivity) getActivity()).update();
            }
        }
    }

    //作废回款
    public void cancelRecord(String recordNo) {
        // On success the callback ignores code and data: it shows a toast and reloads amounts,
        // records and stages. The invoice is not reloaded. A DialogExpand on this context is
        // attached to the request.
        OrderRequest.cancelOrderPayRecord(recordNo, orderNo, new RspCallback(false) {

            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("作废成功");
                loadPayAmount();
                loadPayRecord();
                loadPayStage();
            }
        }.addUIExpand(new DialogExpand(getContext())));
    }
}
