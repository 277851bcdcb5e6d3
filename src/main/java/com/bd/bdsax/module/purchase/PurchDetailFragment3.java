/*
 * Shows the payment side of one purchase order: amount totals, payment stages, payment records,
 * the invoice label and the pay buttons. Creating the view binds the widgets and runs approveState
 * once with whatever the host PurchDetailActivity already holds. It then sends four requests keyed
 * by orderNo, for the amount, stages, records and invoice. The amount, stage and record callbacks
 * each call approveState again (stage and record only for a non-empty page), so the screen is
 * correct whichever reply comes last. payAmount is the state shared between the amount request and
 * approveState, and it is cleared or refreshed after a payment returns or a record is voided.
 */
package com.bd.bdsax.module.purchase;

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
import com.bd.bdsax.module.product.OrderPayMainActivity;
import com.bd.bdsax.module.product.OrderPayStageActivity;
import com.bd.bdsax.module.product.ProductInvoiceInfoActivity;
import com.bd.bdsax.module.product.bean.InvoiceBean;
import com.bd.bdsax.module.product.bean.OrderBean;
import com.bd.bdsax.module.product.bean.PayAmountBean;
import com.bd.bdsax.module.product.bean.PayRecordBean;
import com.bd.bdsax.module.product.bean.PayStageBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.module.purchase.adapter.PayRecordAdapter;
import com.bd.bdsax.module.purchase.adapter.PayStageAdapter;
import com.bd.bdsax.module.purchase.bean.PurchDetailBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.lib.widget.NoScrollListView;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;

import java.util.ArrayList;
import java.util.List;

public class PurchDetailFragment3 extends BaseFragment {

    @BindView(R2.id.daizhifu)
    TextView daizhifu;
    @BindView(R2.id.daiqueren)
    TextView daiqueren;
    @BindView(R2.id.yizhifu)
    TextView yizhifu;
    @BindView(R2.id.zongjine)
    TextView zongjine;
    @BindView(R2.id.pay_record_tv)
    TextView payRecordTv;
    @BindView(R2.id.list_view)
    NoScrollListView listView;
    @BindView(R2.id.btn_pay)
    TextView btnPay;
    @BindView(R2.id.btn_pay_stage)
    TextView btnPayStage;//分段支付
    @BindView(R2.id.pay_layout)
    LinearLayout payLayout;
    @BindView(R2.id.pay_stage_tv)
    TextView payStageTv;
    @BindView(R2.id.stage_list_view)
    NoScrollListView stageListView;
    @BindView(R2.id.invoice_name)
    TextView invoiceName;

    PayRecordAdapter adapter;

    PayStageAdapter stageAdapter;

    Unbinder unbinder;

    /**
     * The list that adapter wraps, changed only in place (clear then addAll) so the adapter keeps
     * the same reference; as a field it outlives onDestroyView.
     */
    List<PayRecordBean> dataList = new ArrayList<>();

    List<PayStageBean> stageDataList = new ArrayList<>();

    private String orderNo;


    /**
     * orderNo travels in the arguments Bundle, so the fragment can be re-created from it; onCreate
     * reads it back.
     */
    public static PurchDetailFragment3 newInstance(String orderNo) {
        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        PurchDetailFragment3 fragment = new PurchDetailFragment3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments orderNo stays null, and the requests below are sent with that null.
        if (getArguments() != null) {
            orderNo = getArguments().getString("orderNo");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_detail_3;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come first, because approveState and initView touch the bound views;
        // onDestroyView releases the binding through unbinder.
        unbinder = ButterKnife.bind(this, view);
        // On first creation payAmount is still null, so this pass hides the pay buttons and leaves
        // the amount texts unset until loadPayAmount answers.
        approveState();
        initView();
        // These requests are not chained; each callback refreshes only its own part of the screen.
        loadPayAmount();
        loadPayStage();
        loadPayRecord();
        loadInvoice();
        return view;
    }

    private void initView() {
        adapter = new PayRecordAdapter(this, dataList);
        listView.setAdapter(adapter);
        stageAdapter = new PayStageAdapter(this, stageDataList);
        stageListView.setAdapter(stageAdapter);
    }

    /**
     * 获取付款金额
     */
    private void loadPayAmount() {
        ProductRequest.queryCompanyPayRecordAmount(orderNo, new RspCallback<PayAmountBean>() {
            @Override
            public void onResponse(int code, String msg, PayAmountBean data) {
                // Stored even when the view is gone, so the next approveState call still uses the
                // latest amount.
                payAmount = data;
                // approveState casts the host activity and touches payLayout, so it runs only
                // while both exist; unbind sets payLayout to null.
                if (getActivity() != null && payLayout != null) {
                    approveState();
                }
            }
        });
    }

    /**
     * 获取付款记录
     */
    private void loadPayRecord() {
        ProductRequest.pageCompanyPayRecord(orderNo, new RspCallback<PageBean<PayRecordBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PayRecordBean> data) {
                // unbind sets payRecordTv to null, so a reply that arrives after onDestroyView is
                // dropped here.
                if (payRecordTv == null) {
                    return;
                }
                // An empty or missing page changes nothing: the list keeps its earlier rows and
                // payRecordTv keeps its visibility.
                if (data.getResult() != null && data.getResult().size() > 0) {
                    payRecordTv.setVisibility(View.VISIBLE);
                    dataList.clear();
                    dataList.addAll(data.getResult());
                    adapter.notifyDataSetChanged();
                    approveState();
                }
            }
        });
    }

    /**
     * 获取付款阶段
     */
    private void loadPayStage() {
        ProductRequest.pageCompanyPayStage(orderNo, new RspCallback<PageBean<PayStageBean>>(false) {
            @Override
            public void onResponse(int code, String msg, PageBean<PayStageBean> data) {
                // Same guard against replies after unbind as in loadPayRecord.
                if (payStageTv == null) {
                    return;
                }
                if (data.getResult() != null && data.getResult().size() > 0) {
                    payStageTv.setVisibility(View.VISIBLE);
                    stageDataList.clear();
                    stageDataList.addAll(data.getResult());
                    stageAdapter.notifyDataSetChanged();
                    approveState();
                }
            }
        });
    }

    /**
     * 获取订单发票
     */
    private void loadInvoice() {
        ProductRequest.queryOrderInvoiceByOrderNo(orderNo, new RspCallback<InvoiceBean>() {
            @Override
            public void onResponse(int code, String msg, InvoiceBean data) {
                if (invoiceName == null) {
                    return;
                }
                // A null invoice hides the label and sets no click listener.
                invoiceName.setVisibility(data == null ? View.GONE : View.VISIBLE);
                if (data != null) {
                    // Both codes are inverted in place, with 1 becoming 0 and any other value
                    // becoming 1. Example: type 1 and titleType 2 become 0 and 1, which gives
                    // "电子发票(个人-" + title + ")".
                    data.setType(data.getType() == 1 ? 0 : 1);
                    data.setTitleType(data.getTitleType() == 1 ? 0 : 1);
                    String invoiceNameStr = data.getType() == 0 ? "电子发票" : "纸质发票";
                    invoiceNameStr += data.getTitleType() == 0 ? "(企业-" : "(个人-";
                    invoiceNameStr += data.getTitle();
                    invoiceNameStr += ")";

                    invoiceName.setText(invoiceNameStr);
                    invoiceName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getContext(), ProductInvoiceInfoActivity.class);
                            // The invoice screen receives the bean with the inverted codes, not
                            // the values as the request returned them.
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
        // Sets every bound view to null, which the callback null checks depend on; a second call
        // throws.
        unbinder.unbind();
    }

    /**
     * Latest result of queryCompanyPayRecordAmount. Null keeps the pay buttons hidden and leaves
     * the amount texts as they were.
     */
    PayAmountBean payAmount;
    /**
     * 根据审批状态和付款金额刷新显示
     */
    public synchronized void approveState() {
        // Reads the order detail held by the host, so the fragment must be attached to a
        // PurchDetailActivity whenever this runs.
        PurchDetailBean bean = ((PurchDetailActivity) getActivity()).detail;
        // The fragment body shows only when detail is loaded, orderType is not 1 and approval is
        // complete. cafmId 0 counts as complete; cafmId above 0 needs a non-empty approveProcess
        // whose last entry has status "3". Every other case, including a negative cafmId, makes it
        // INVISIBLE, so it keeps its space.
        if (bean == null || ((PurchDetailActivity) getActivity()).orderType == 1) {
            rootView.setVisibility(View.INVISIBLE);
        } else if ((bean.getCafmId() > 0 && bean.getApproveProcess().size() > 0 && "3".equals(bean.getApproveProcess().get(bean.getApproveProcess().size() - 1).getStatus())) ||
                bean.getCafmId() == 0) {
            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.INVISIBLE);
        }
        // The pay buttons use the same approval test but also need orderType exactly 0, a loaded
        // payAmount and the ADD_ORDER_RECEIPT_RECORD permission.
        if (bean == null || ((PurchDetailActivity) getActivity()).orderType != 0) {
            payLayout.setVisibility(View.GONE);
        } else if ((bean.getCafmId() > 0 && bean.getApproveProcess().size() > 0 && "3".equals(bean.getApproveProcess().get(bean.getApproveProcess().size() - 1).getStatus())) ||
                bean.getCafmId() == 0) {//审批通过才显示付款按钮
            //有权限
            if (payAmount != null && CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")) {
                // Hidden when the order summary exactly equals either the staged amount or the
                // paid amount. Example: summary 10000 with havePay 10000 hides them; havePay 4000
                // with stagePay 6000 shows them.
                if (bean.getSummary() - payAmount.getStagePay() == 0 || bean.getSummary() - payAmount.getHavePay() == 0) {
                    payLayout.setVisibility(View.GONE);
                } else {
                    payLayout.setVisibility(View.VISIBLE);
                }
            } else {
                payLayout.setVisibility(View.GONE);
            }
        } else {
            payLayout.setVisibility(View.GONE);
        }

        // The texts are filled only when detail, payAmount and the order all exist; otherwise they
        // keep their previous values.
        if (bean != null && payAmount != null) {
            OrderBean order = bean.getOrderMainVO();
            if (order !=null) {
                // daizhifu gets the order total minus havePay. Example: total 10000 and havePay
                // 3000 pass 7000 to PriceUtil.priceByFenUnit. daiqueren gets actualPay unchanged.
                daizhifu.setText(PriceUtil.priceByFenUnit(order.getOrderAmountTotal()-payAmount.getHavePay()));
                daiqueren.setText(PriceUtil.priceByFenUnit(payAmount.getActualPay()));
                yizhifu.setText(PriceUtil.priceByFenUnit(payAmount.getHavePay()));
                zongjine.setText(PriceUtil.priceByFenUnit(order.getOrderAmountTotal()));
            }
        }
    }

    /**
     * Both buttons open a pay screen with request code 1, which onActivityResult matches, and read
     * the order fields from the host's detail.
     */
    @OnClick({R2.id.btn_pay, R2.id.btn_pay_stage})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_pay) {
            Intent intent = new Intent(getContext(), OrderPayMainActivity.class);
            // Only the full pay screen gets companyId, the provider id turned into a String.
            intent.putExtra("companyId", "" + ((PurchDetailActivity) getActivity()).detail.getProviderId());
            intent.putExtra("orderNo", ((PurchDetailActivity) getActivity()).detail.getOrderMainVO().getOrderNoStr());
            // money is the order total sent as a String.
            intent.putExtra("money", ((PurchDetailActivity) getActivity()).detail.getOrderMainVO().getOrderAmountTotal() + "");
            intent.putExtra("customerId", ((PurchDetailActivity) getActivity()).detail.getOrderMainVO().getCustomerId());
            intent.putExtra("orderSource", ((PurchDetailActivity) getActivity()).detail.getOrderMainVO().getOrderSource());
            startActivityForResult(intent, 1);
        } else if (id == R.id.btn_pay_stage) {
            Intent intent = new Intent(getContext(), OrderPayStageActivity.class);
            intent.putExtra("orderNo", ((PurchDetailActivity) getActivity()).detail.getOrderMainVO().getOrderNoStr());
            intent.putExtra("money", ((PurchDetailActivity) getActivity()).detail.getOrderMainVO().getOrderAmountTotal() + "");
            intent.putExtra("customerId", ((PurchDetailActivity) getActivity()).detail.getOrderMainVO().getCustomerId());
            intent.putExtra("orderSource", ((PurchDetailActivity) getActivity()).detail.getOrderMainVO().getOrderSource());
            startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Clearing payAmount and hiding payLayout keeps the buttons off until the fresh amount
            // arrives and approveState decides again. The invoice is not reloaded.
            payAmount = null;
            loadPayAmount();
            loadPayRecord();
            loadPayStage();
            payLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 作废
     */
    public void cancelRecord(String recordId) {
        // Voids one record for this order, with a DialogExpand built on getContext attached to the
        // request. On reply it shows a toast and reloads amounts, records and stages, but not the
        // invoice.
        ProductRequest.cancelOrderPayRecord(recordId, orderNo, new RspCallback<Object>(false) {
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
