/*
 * Shows the payment side of one order: amount texts, a list of payment records, a list of payment
 * stages, an invoice label and the pay buttons. The order number comes from the arguments bundle,
 * and four requests keyed by it each fill their own part of the view when their callback returns,
 * in whatever order they arrive. approveState combines the order detail held by the hosting
 * OrderDetailActivity with the latest fetched payAmount, so it is rerun after amount, record and
 * stage responses. Callbacks drop a response once the bound views are gone. The pay screens start
 * for result, and a success refetches amounts, records and stages.
 */
package com.bd.bdsax.module.product;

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
import com.bd.bdsax.module.product.adapter.PayRecordAdapter;
import com.bd.bdsax.module.product.adapter.PayStageAdapter;
import com.bd.bdsax.module.product.bean.InvoiceBean;
import com.bd.bdsax.module.product.bean.OrderDetailBean;
import com.bd.bdsax.module.product.bean.PayAmountBean;
import com.bd.bdsax.module.product.bean.PayRecordBean;
import com.bd.bdsax.module.product.bean.PayStageBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.lib.widget.NoScrollListView;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * Must be hosted by OrderDetailActivity, because approveState and the click handler cast
 * getActivity() to it and read its detail and orderType.
 */
public class OrderDetailFragment3 extends BaseFragment {

    /**
     * Read from the "orderNo" argument in onCreate and passed to every request made here.
     */
    private String orderNo;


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
    TextView btnPayStage;
    @BindView(R2.id.pay_layout)
    LinearLayout payLayout;
    @BindView(R2.id.pay_stage_tv)
    TextView payStageTv;
    @BindView(R2.id.stage_list_view)
    NoScrollListView stageListView;
    @BindView(R2.id.invoice_name)
    TextView invoiceName;
    Unbinder unbinder;

    /**
     * Latest totals from queryCompanyPayRecordAmount; null until that response arrives and set
     * back to null after a successful payment, which keeps payLayout hidden and leaves the amount
     * texts untouched in approveState.
     */
    PayAmountBean payAmount;
    /**
     * The loaders clear and refill these lists in place rather than assigning new ones, then
     * notify the adapters built over them in initView.
     */
    List<PayRecordBean> dataList = new ArrayList<>();
    PayRecordAdapter adapter;
    List<PayStageBean> stageDataList = new ArrayList<>();
    PayStageAdapter stageAdapter;

    /**
     * The order number travels in the arguments bundle under "orderNo", which onCreate reads back;
     * a bundle survives fragment re-creation, where a constructor argument would not.
     */
    public static OrderDetailFragment3 newInstance(String orderNo) {
        Bundle args = new Bundle();
        args.putString("orderNo", orderNo);
        OrderDetailFragment3 fragment = new OrderDetailFragment3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        // Views must be bound before approveState and initView touch them. approveState runs first
        // while payAmount is still null, so every branch hides payLayout until the amount response
        // arrives.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, root);
        approveState();
        initView();
        loadPayAmount();
        loadPayStage();
        loadPayRecord();
        loadInvoice();
        return root;
    }

    private void initView() {
        adapter = new PayRecordAdapter(this, dataList);
        listView.setAdapter(adapter);
        stageAdapter = new PayStageAdapter(this, stageDataList);
        stageListView.setAdapter(stageAdapter);
    }


    private void loadPayAmount() {
        ProductRequest.queryCompanyPayRecordAmount(orderNo, new RspCallback<PayAmountBean>() {
            @Override
            public void onResponse(int code, String msg, PayAmountBean bean) {
                // The bean is stored even when the view is gone so a later approveState can use
                // it; the guard only keeps unbound views and a detached activity from being
                // touched.
                payAmount = bean;
                if (payLayout == null || getActivity() == null) {
                    return;
                }
                approveState();
            }
        });
    }

    private void loadPayRecord() {
        ProductRequest.pageCompanyPayRecord(orderNo, new RspCallback<PageBean<PayRecordBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PayRecordBean> bean) {
                // payRecordTv is null after onDestroyView unbinds, so a response arriving after
                // the view is destroyed is dropped.
                if (payRecordTv == null) {
                    return;
                }
                // A null or empty page clears the rows shown and hides the heading.
                if (bean.getResult() != null && bean.getResult().size() > 0) {
                    payRecordTv.setVisibility(View.VISIBLE);
                    dataList.clear();
                    dataList.addAll(bean.getResult());
                    adapter.notifyDataSetChanged();
                    approveState();
                } else {
                    payRecordTv.setVisibility(View.GONE);
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void loadPayStage(){
        ProductRequest.pageCompanyPayStage(orderNo, new RspCallback<PageBean<PayStageBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PayStageBean> bean) {
                // Same pattern as loadPayRecord: a non-empty page replaces the stage rows and
                // shows the heading, while a null or empty page empties the list and hides it.
                if (payStageTv == null) {
                    return;
                }
                if (bean.getResult() != null && bean.getResult().size() > 0) {
                    payStageTv.setVisibility(View.VISIBLE);
                    stageDataList.clear();
                    stageDataList.addAll(bean.getResult());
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


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound view fields to null, which is what the null checks in the
        // response callbacks test for.
        unbinder.unbind();
    }


    // Pay buttons show only for ordinary orders that are approved (or need no approval) and not yet fully paid
    public synchronized void approveState() {
        // The visibility gates run in this order: detail present, orderType 0, orderSource "1",
        // the ADD_ORDER_RECEIPT_RECORD permission, then either approval off in the settings
        // snapshot or the last approveProcess entry having status "3". Failing any gate, or
        // payAmount still null, hides payLayout.
        OrderDetailBean detailBean = ((OrderDetailActivity) getActivity()).detail;
        if (detailBean != null && ((OrderDetailActivity) getActivity()).orderType == 0) {
            if (detailBean.getOrderSource().equals("1") && CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")) {
                if ((detailBean.getOrderSettingSnapshot().isIsOrderApprove() && "3".equals((detailBean.getApproveProcess())
                        .get((detailBean.getApproveProcess().size() - 1)).getStatus())) || !detailBean.getOrderSettingSnapshot().isIsOrderApprove()) {
                    if (payAmount != null) {
                        // Hides when either stagePay or havePay exactly equals the total. Example:
                        // total 10000, havePay 4000, stagePay 6000 leaves differences of 6000 and
                        // 4000, so the layout shows; with havePay 10000 it hides.
                        if (detailBean.getOrderAmountTotal() - payAmount.getStagePay() == 0 || detailBean.getOrderAmountTotal() - payAmount.getHavePay() == 0) {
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
            } else {
                payLayout.setVisibility(View.GONE);
            }
        } else {
            payLayout.setVisibility(View.GONE);
        }

        // The four texts change only when both detail and amounts are known. The first shows total
        // minus havePay, e.g. 10000 minus 4000 gives 6000 before PriceUtil.priceByFenUnit formats
        // it.
        if (detailBean != null && payAmount != null) {
            daizhifu.setText(PriceUtil.priceByFenUnit(detailBean.getOrderAmountTotal() - payAmount.getHavePay()));
            daiqueren.setText(PriceUtil.priceByFenUnit(payAmount.getActualPay()));
            yizhifu.setText(PriceUtil.priceByFenUnit(payAmount.getHavePay()));
            zongjine.setText(PriceUtil.priceByFenUnit(detailBean.getOrderAmountTotal()));
        }
    }

    /**
     * Both buttons send the same four extras from the activity's detail, with the total turned
     * into a String by concatenation, and use request code 1, which onActivityResult checks for.
     */
    @OnClick({R2.id.btn_pay, R2.id.btn_pay_stage})
    void onClick(View view) {
        int viewId = view.getId();
        if (viewId ==R.id.btn_pay) {
            Intent intent = new Intent(getContext(), OrderPayMainActivity.class);
            intent.putExtra("orderNo", ((OrderDetailActivity) getActivity()).detail.getOrderNoStr());
            intent.putExtra("money", ((OrderDetailActivity) getActivity()).detail.getOrderAmountTotal()
                    + "");
            intent.putExtra("customerId", ((OrderDetailActivity) getActivity()).detail.getCustomerId());
            intent.putExtra("orderSource", ((OrderDetailActivity) getActivity()).detail.getOrderSource());

            startActivityForResult(intent, 1);
        }  else if (viewId ==R.id.btn_pay_stage) {
            Intent intent = new Intent(getContext(), OrderPayStageActivity.class);
            intent.putExtra("orderNo", ((OrderDetailActivity) getActivity()).detail.getOrderNoStr());
            intent.putExtra("money", ((OrderDetailActivity) getActivity()).detail.getOrderAmountTotal()
                    + "");
            intent.putExtra("customerId", ((OrderDetailActivity) getActivity()).detail.getCustomerId());
            intent.putExtra("orderSource", ((OrderDetailActivity) getActivity()).detail.getOrderSource());

            startActivityForResult(intent, 1);
        }

    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Clearing payAmount and hiding payLayout keeps the buttons out of view until the
        // refetched amount response reruns approveState with fresh totals.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            payAmount = null;
            loadPayAmount();
            loadPayRecord();
            loadPayStage();
            payLayout.setVisibility(View.GONE);
        }
    }

    /**
     * On response, shows a success toast and refetches amounts, records and stages, so the totals,
     * both lists and the pay buttons reflect the cancelled record.
     */
    public void cancelRecord(String recordId) {
        ProductRequest.cancelOrderPayRecord(recordId, orderNo, new RspCallback<Object>(false) {
            @Override
            public void onResponse(int code, String msg, Object bean) {
                ToastUtils.showSuccess("作废成功");
                loadPayAmount();
                loadPayRecord();
                loadPayStage();
            }

        }.addUIExpand(new DialogExpand(getContext())));
    }











    private void loadInvoice() {
        ProductRequest.queryOrderInvoiceByOrderNo(orderNo, new RspCallback<InvoiceBean>() {
            @Override
            public void onResponse(int code, String msg, InvoiceBean bean) {
                if (invoiceName == null) {
                    return;
                }
                // A null invoice hides the label. Otherwise type 0 picks the first type label and
                // any other value the second; titleType 0 picks the first bracket prefix and any
                // other value the second; the title and ")" close the text.
                invoiceName.setVisibility(bean == null ? View.GONE : View.VISIBLE);
                if(bean != null) {
                    String name = bean.getType() == 0 ? "电子发票" : "纸质发票";
                    name += bean.getTitleType() == 0 ? "(企业-" : "(个人-";
                    name += bean.getTitle() + ")";
                    invoiceName.setText(name);

                    // The listener captures this response's bean and passes it as the "data" extra
                    // to ProductInvoiceInfoActivity.
                    invoiceName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(getContext(), ProductInvoiceInfoActivity.class);
                            intent.putExtra("data", bean);
                            startActivity(intent);
                        }
                    });
                }
            }
        });
    }
}
