/*
 * Shows the payment side of one purchase order: the order detail passed in the arguments supplies
 * the order number, and init starts four independent requests for amounts, payment stages, payment
 * records and the invoice. Each callback fills its own view or backing list, and the amount, stage
 * and record callbacks then call approveState, which redraws the money totals and decides whether
 * the pay buttons are shown. The pay buttons open payment screens for a result, and a successful
 * result reloads everything except the invoice. cancelRecord voids one record and reloads the same
 * three data sets.
 */
package com.zalvovik.purchase.order;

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
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.lib.widget.NoScrollListView;
import com.zalvovik.purchase.PurchaseOrderPriceUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.adapter.PurchasePayRecordApt;
import com.zalvovik.purchase.order.adapter.PurchasePayStageApt;
import com.zalvovik.purchase.order.bean.PurchaseInvoiceBean;
import com.zalvovik.purchase.order.bean.PurchaseOrderDetailBean;
import com.zalvovik.purchase.order.bean.PurchasePayAmountBean;
import com.zalvovik.purchase.order.bean.PurchasePayRecordBean;
import com.zalvovik.purchase.order.bean.PurchasePayStageBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：采购订单详情付款信息
 */
public class PurchaseOrderPaymentFrag extends BaseFragment {

    @BindView(R2.id.wait_pay_sum)
    TextView waitPaySum;
    @BindView(R2.id.actual_pay_sum)
    TextView actualPaySum;
    @BindView(R2.id.have_pay_sum)
    TextView havePaySum;
    @BindView(R2.id.total_sum)
    TextView totalSum;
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
    Unbinder unbinder;
    @BindView(R2.id.btn_pay)
    TextView btnPay;
    @BindView(R2.id.btn_pay_stage)
    TextView btnPayStage;
    @BindView(R2.id.pay_layout)
    LinearLayout payLayout;

    PurchasePayRecordApt adapter;
    PurchasePayStageApt stageAdapter;
    /**
     * Order detail from the arguments; approveState and the click handlers read it, so it must be
     * set before either runs.
     */
    PurchaseOrderDetailBean bean;
    /**
     * Null until the amount request answers, and set back to null after a successful payment so
     * stale figures are not used to decide button visibility.
     */
    PurchasePayAmountBean payAmount;
    /**
     * The adapters keep these exact list instances, so they are refilled in place with clear and
     * addAll, never reassigned.
     */
    List<PurchasePayRecordBean> dataList = new ArrayList<>();
    List<PurchasePayStageBean> stageDataList = new ArrayList<>();

    private String orderNo;

    @Override
    public int getLayoutResId() {
        return R.layout.purchase_frag_order_payment;
    }

    /**
     * Stores the order detail under the "data" key, the same key init reads back.
     */
    public static PurchaseOrderPaymentFrag getInstance(PurchaseOrderDetailBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data",bean);

        PurchaseOrderPaymentFrag f = new PurchaseOrderPaymentFrag();
        f.setArguments(bundle);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, because init sets adapters on the bound list views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void  init(){
        if (getArguments() != null) {
            bean = (PurchaseOrderDetailBean) getArguments().getSerializable("data");
            // Without arguments, bean and orderNo stay null and every request below is sent with a
            // null order number.
            orderNo = bean.getOrderNo();
        }

        // Both adapters get this fragment as well as their lists, which lets them call back into
        // it, for example into cancelRecord.
        adapter = new PurchasePayRecordApt(this, dataList);
        listView.setAdapter(adapter);

        stageAdapter = new PurchasePayStageApt(this, stageDataList,bean);
        stageListView.setAdapter(stageAdapter);

        //请求关联数据
        loadPayAmount();
        // The requests finish in any order, so each one that affects the totals or buttons calls
        // approveState itself; the invoice does not, since it changes neither.
        loadPayStage();
        loadPayRecord();
        loadInvoice();
    }

    private void loadPayAmount(){
        PurchaseRequest.queryPaymentAmountRecord(orderNo,new RspCallback<PurchasePayAmountBean>() {
            @Override
            public void onResponse(int rspCode, String rspMsg, PurchasePayAmountBean response) {
                payAmount = response;
                // Runs the visibility rules again now that payAmount is known; until then the pay
                // layout stays hidden.
                approveState();
            }
        });
    }

    private void loadPayRecord(){
        PurchaseRequest.queryPaymentPayRecord(orderNo,new RspCallback<PageBean<PurchasePayRecordBean>>() {
            @Override
            public void onResponse(int rspCode, String rspMsg, PageBean<PurchasePayRecordBean> response) {
                // A null or empty page changes nothing: the header stays as it was, the old list
                // entries remain, and approveState is not called.
                if (response.getResult() != null && response.getResult().size() > 0) {
                    payRecordTv.setVisibility(View.VISIBLE);

                    dataList.clear();
                    dataList.addAll(response.getResult());
                    adapter.notifyDataSetChanged();
                    approveState();
                }
            }
        });
    }

    private void loadPayStage(){
        PurchaseRequest.pageCompanyPayStage(orderNo,new RspCallback<PageBean<PurchasePayStageBean>>() {
            @Override
            public void onResponse(int rspCode, String rspMsg, PageBean<PurchasePayStageBean> response) {
                // Same handling as the record list: only a non-empty page replaces the stage list
                // and shows its header.
                if (response.getResult() != null && response.getResult().size() > 0) {
                    payStageTv.setVisibility(View.VISIBLE);

                    stageDataList.clear();
                    stageDataList.addAll(response.getResult());
                    stageAdapter.notifyDataSetChanged();
                    approveState();
                }
            }
        });
    }

    private void  loadInvoice(){
        PurchaseRequest.queryOrderInvoiceByOrderNo(orderNo,new RspCallback<PurchaseInvoiceBean>(){

            @Override
            public void onResponse(int i, String s, final PurchaseInvoiceBean data) {
                // The label is hidden when no invoice comes back and shown otherwise.
                invoiceName.setVisibility(data == null ? View.GONE : View.VISIBLE);

                if (data != null) {
                    // Builds "kind(holder-title)": type 0 gives the electronic label and any other
                    // type the paper label, and titleType 0 gives the company label and any other
                    // value the personal one; for example type 0, titleType 1, title "A" gives
                    // "电子发票(个人-A)".
                    String name = "";
                    if (data.getType() == 0) {
                        name += "电子发票";
                    }else {
                        name += "纸质发票";
                    }

                    if (data.getTitleType() == 0) {
                        name += "(企业-";
                    }else {
                        name += "(个人-";
                    }
                    name += data.getTitle();
                    name += ")";
                    invoiceName.setText(name);
                    invoiceName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Passes the same invoice object on under "data" to the invoice detail
                            // screen.
                            Intent intent = new Intent(getContext(),PurchaseOrderInvoiceInfoActivity.class);
                            intent.putExtra("data",data);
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
        // Clears the bound view fields; callbacks that land after this point would find those
        // fields null.
        unbinder.unbind();
    }

    public void approveState(){
        // The whole redraw runs under the fragment's own lock, so callers that synchronize on this
        // fragment never see it half done.
        synchronized (this) {
            if (payAmount != null) {
                // Amounts are in fen; the waiting sum is order total minus actual pay, so a total
                // of 10000 with 3000 actually paid shows 7000 fen through priceByFen.
                waitPaySum.setText(PurchaseOrderPriceUtil.priceByFen(payAmount.getOrderAmountTotal() - payAmount.getActualPay()));
                actualPaySum.setText(PurchaseOrderPriceUtil.priceByFen(payAmount.getActualPay()));
                havePaySum.setText(PurchaseOrderPriceUtil.priceByFen(payAmount.getHavePay()));
                totalSum.setText(PurchaseOrderPriceUtil.priceByFen(payAmount.getOrderAmountTotal()));
            }

            // The pay layout is shown only for order type 0 from source "1" when the user holds
            // the ADD_ORDER_RECEIPT_RECORD permission.
            if (bean.getOrderType() == 0) {
                if (bean.getOrderSource().equals("1") && CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")) {
                    // Because && binds tighter than ||, this reads as: approval is on and the
                    // status is not 0, 2 or 3, or approval is off.
                    if (bean.getOrderSettingSnapshot().isIsOrderApprove() &&
                            !bean.getOrderStatus().equals("2") && !bean.getOrderStatus().equals("3") && !bean.getOrderStatus().equals("0")
                            ||
                            !bean.getOrderSettingSnapshot().isIsOrderApprove()) {
                        if (payAmount != null) {
                            // Compares the detail's order total with the amounts from the server:
                            // total 10000 with stagePay 10000 hides the layout; stagePay 4000 with
                            // havePay 10000 also hides it; stagePay 4000 with havePay 6000 shows
                            // it.
                            if (bean.getOrderAmountTotal() - payAmount.getStagePay() == 0) {
                                payLayout.setVisibility(View.GONE);
                            }else {
                                if (bean.getOrderAmountTotal() - payAmount.getHavePay() == 0) {
                                    payLayout.setVisibility(View.GONE);
                                }else {
                                    payLayout.setVisibility(View.VISIBLE);
                                }
                            }
                        }else {
                            // No amounts yet, so the buttons stay hidden rather than being judged
                            // on missing data.
                            payLayout.setVisibility(View.GONE);
                        }
                    }else {
                        payLayout.setVisibility(View.GONE);
                    }
                }else {
                    payLayout.setVisibility(View.GONE);
                }
            }else {
                payLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Both buttons send the same four extras and differ only in which screen opens; request code 1
     * is what onActivityResult checks for.
     */
    @OnClick({R2.id.btn_pay,R2.id.btn_pay_stage})
    void onClick(View v){
        if (v.getId() == R.id.btn_pay) {
            Intent intent = new Intent(getContext(),PurchaseOrderPayMainActi.class);
            intent.putExtra("orderNo",bean.getOrderNo());
            intent.putExtra("money",bean.getOrderAmountTotal());
            intent.putExtra("customerId",bean.getCustomerId());
            intent.putExtra("orderSource", bean.getOrderSource());
            startActivityForResult(intent, 1);
        }else if (v.getId() == R.id.btn_pay_stage) {
            Intent intent = new Intent(getContext(),PurchaseOrderPayStageActi.class);
            intent.putExtra("orderNo",bean.getOrderNo());
            intent.putExtra("money",bean.getOrderAmountTotal());
            intent.putExtra("customerId",bean.getCustomerId());
            intent.putExtra("orderSource", bean.getOrderSource());
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancelled payment screen, leaves the shown data untouched.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Clearing payAmount first makes any stage or record callback that arrives before the
            // new amounts hide the buttons instead of using the old figures.
            payAmount = null;
            loadPayAmount();
            loadPayRecord();
            loadPayStage();

            // Hides the buttons at once; they reappear only after the fresh amounts pass the
            // checks in approveState.
            payLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Voids the payment record with the given id for this order and, on success, shows a toast and
     * reloads amounts, records and stages; payAmount is kept until the new amounts arrive, and a
     * DialogExpand built on this fragment's context is attached to the request callback.
     */
    public void cancelRecord(final String id) {
        PurchaseRequest.cancelOrderPayRecord(id,orderNo,
                new RspCallback<Object>(false) {
                    @Override
                    public void onResponse(int rspCode, String rspMsg, Object response) {
                        ToastUtils.showSuccess("作废成功");
                        loadPayAmount();
                        loadPayRecord();
                        loadPayStage();
                    }
                }.addUIExpand(new DialogExpand(getContext())));
    }
}
