/*
 * Builds a new sales order on one screen and submits it. The user picks a customer (from a
 * filterable list in a drawer, or from a picker screen), then a delivery address for that
 * customer, then products, and can add invoice details and attachments. Picker screens return
 * through onActivityResult under request codes 1 (products), 2 (address) and 3 (customer). Each
 * result updates shared fields that judge() checks and createOrder() sends. Changing products or
 * address calls moneyChange(), which sums the goods and asks the server for the freight that the
 * payable amount includes. The right button of the nav bar submits the order: directly, or after
 * an approval-flow dialog when the order setting returned by the server asks for approval.
 */
package com.bd.bdsax.module.products;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.bean.OrderAddressBean;
import com.bd.bdsax.bean.ProductChooseBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.bean.CustomerBean;
import com.bd.bdsax.module.crm.request.CrmRequest;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.products.adapter.FilterResultAdapter;
import com.bd.bdsax.module.products.adapter.OrderApproveFolwApt;
import com.bd.bdsax.module.products.adapter.OrderCreateApt;
import com.bd.bdsax.module.products.bean.OrderSettingBean;
import com.bd.bdsax.module.products.bean.OrderSettingFlowBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.pick.custompick.CrmCustomPickBean;
import com.bd.bdsax.pick.custompick.CustomPickSingleActi;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.form.DistrictHelper;
import com.bd.bdsax.widget.form.OnAreaLoadListener;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.kyleduo.switchbutton.SwitchButton;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OrderCreateActivity extends BaseActivity {


    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;

    @BindView(R2.id.form_delivery_date)
    FormDatePickerView deliveryDate;

    @BindView(R2.id.chooseCustomerTv)
    TextView chooseCustomerTv;

    @BindView(R2.id.filter_indicator)
    IndicatorView filterIndicatorView;

    @BindView(R2.id.filter_recycle_view)
    RecyclerView filterRecyclerView;

    /**
     * Request codes here must match the branches in onActivityResult. The custom_create screen is
     * started by action string and its result is not awaited. The customer id is sent as text and
     * stays -1 until a customer has been picked.
     */
    @OnClick({R2.id.choose_customer_relative, R2.id.filter_back, R2.id.product_choose, R2.id.custom_create, R2.id.choose_customer_address})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.choose_customer_relative) {
            startActivityForResult(new Intent(this, CustomPickSingleActi.class), 3);
        } else if (id == R.id.filter_back) {
            // Going back shows the filter form again but keeps the loaded results and page count;
            // they are reset only on the next commit.
            filterLayout.setVisibility(View.VISIBLE);
            filterResultLayout.setVisibility(View.GONE);
        } else if (id == R.id.product_choose) {
            startActivityForResult(new Intent(this, ProductChooseActivity.class), 1);
        } else if (id == R.id.custom_create) {
            Intent str = new Intent();
            str.setAction("com.bd.bdsax.module.crms.ui.custom.CrmCustomCreateActi");
            startActivity(str);
        } else if (id == R.id.choose_customer_address) {
            Intent intent = new Intent(OrderCreateActivity.this, OrderAddressActivity.class);
            intent.putExtra("customerId", customerId + "");
            startActivityForResult(intent, 2);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_create);

        // Views must be bound before init(), because init() uses almost every bound field.
        ButterKnife.bind(this);

        init();
    }

    @BindView(R2.id.filter_layout)
    CrmFilterLayout filterLayout;

    @BindView(R2.id.filter_result_layout)
    LinearLayout filterResultLayout;

    @BindView(R2.id.discount_money)
    TextView discountMoney;

    /**
     * The last committed filter, reused by every load-more request until the next commit replaces
     * it.
     */
    AdvanceFilter filter;

    /**
     * 当前筛选的页面
     */
    int filterPage = 0;

    /**
     * Shared with filterAdapter and the IndicatorExpand in queryData, so it is cleared and
     * appended in place rather than replaced.
     */
    private List<CustomerBean.CrmBodyBean> filterDataList = new ArrayList<>();
    FilterResultAdapter filterAdapter;

    @BindView(R2.id.switch_btn)
    SwitchButton switchBtn;

    /**
     * 下单客户名称
     */
    private String customName;
    /**
     * Set asynchronously by queryOrderApprovalSetting; it stays false until that reply arrives, so
     * a submit before then skips the approval dialog.
     */
    private boolean hasOrderApprove;
    private OrderCreateApt orderCreateApt;
    /**
     * Products returned by the product picker. The list is shared with orderCreateApt and replaced
     * in place on each request-1 result.
     */
    private List<ProductChooseBean> dataList = new ArrayList<>();

    @BindView(R2.id.linear_money)
    LinearLayout linearMoney;

    @BindView(R2.id.receiver_money)
    TextView receiverMoney;

    @BindView(R2.id.money)
    FormFieldView money;

    LoadMoreUtil filterLoadMoreUtil;

    @BindView(R2.id.order_remark)
    EditText orderRemark;

    @BindView(R2.id.linear_address)
    LinearLayout linearAddress;

    @BindView(R2.id.linear_invoice)
    LinearLayout linearInvoice;

    @BindView(R2.id.choose_customer_address)
    RelativeLayout chooseCustomerAddress;

    @BindView(R2.id.form_receiver_name)
    TextView receiverName;

    /**
     * -1 means no customer yet; judge() rejects the order in that state.
     */
    private int customerId = -1;

    @BindView(R2.id.form_receiver_address)
    TextView receiverAddress;
    /**
     * Filled by queryOrderFlow and shown by the approval dialog, whose adapter holds this same
     * list instance.
     */
    private List<OrderSettingFlowBean> flowList = new ArrayList<>();
    /**
     * 审批流id
     */
    private int cafId = 0;

    /**
     * These receiver fields are set from the address result (request 2). receiverAreaStr is filled
     * later, when the district-name lookup returns.
     */
    private String receiverNameStr = "";
    private String receiverAreaStr = "";
    private String receiverAreaInfoStr = "";
    private String receiverPhoneStr = "";
    @BindView(R2.id.invoice_type)
    FormPickerView invoiceType;

    @BindView(R2.id.title_type)
    FormPickerView titleType;

    @BindView(R2.id.form_tax_code)
    FormFieldView taxCode;

    @BindView(R2.id.form_address)
    FormFieldView address;

    @BindView(R2.id.form_phone)
    FormFieldView phone;

    @BindView(R2.id.form_bank)
    FormFieldView bank;

    @BindView(R2.id.form_bank_code)
    FormFieldView bankCode;

    /**
     * 开票信息备注
     */
    @BindView(R2.id.form_invoice_remark)
    FormFieldView invoiceRemark;

    @BindView(R2.id.form_invoice_title)
    FormFieldView invoiceTitle;

    @BindView(R2.id.file)
    FormAttachView file;

    @BindView(R2.id.total_money)
    TextView totalMoney;

    /**
     * District code of the chosen address, sent with the freight query. It is empty until an
     * address is picked.
     */
    private String areaCode = "";

    /**
     * 总金额 元为单位
     */
    double totalMoneyAmount = 0;
    /**
     * 减免金额
     */
    double totalDiscountAmount = 0;

    @BindView(R2.id.logistic_fee)
    TextView logisticFee;

    /**
     * 运费
     */
    double logisticFeeAmount = 0;

    private void init() {
        // Locked closed so a swipe cannot open the drawer; the item click below closes it from the
        // END side.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Both queries are asynchronous. They only fill flowList and hasOrderApprove, which are
        // read later at submit time.
        queryOrderFlow();
        queryOrderApprovalSetting();
        filterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        filterAdapter = new FilterResultAdapter(this, filterDataList);
        filterRecyclerView.setAdapter(filterAdapter);
        // When the list is scrolled to its end, the next page is fetched with the current filter.
        filterLoadMoreUtil = new LoadMoreUtil(filterRecyclerView, filterAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mListener) {
                queryData();
            }
        });
        // Picking a customer hides the address block. judge() then fails until an address for this
        // customer is chosen, so an address from an earlier customer cannot be submitted.
        filterAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                chooseCustomerTv.setText(filterDataList.get(position).getCustom_1());
                drawerLayout.closeDrawer(Gravity.END);
                customerId = filterDataList.get(position).getId();
                customName = filterDataList.get(position).getCustom_1();
                linearAddress.setVisibility(View.GONE);
                chooseCustomerAddress.setVisibility(View.VISIBLE);
            }
        });

        filterLayout.setOnlyRW(true);

        filterLayout.setOnCommitListener(new CrmFilterLayout.OnCommitListener() {
            @Override
            public void onCommit(AdvanceFilter filter) {
                // Page count and list are reset before the first query, so results of an earlier
                // filter are not mixed with the new ones.
                OrderCreateActivity.this.filter = filter;
                filterLayout.setVisibility(View.GONE);
                filterResultLayout.setVisibility(View.VISIBLE);
                filterPage = 0;
                filterDataList.clear();
                filterAdapter.notifyDataSetChanged();

                queryData();
            }
        });

        //是否开票
        switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    linearInvoice.setVisibility(View.VISIBLE);
                } else {
                    linearInvoice.setVisibility(View.GONE);
                }
            }
        });


        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both paths validate first. With approval on, the order is created from the
                // dialog after a flow is chosen.
                if (hasOrderApprove) {
                    if (judge()) {
                        showDialog();
                    }
                } else {
                    if (judge()) {
                        createOrder();
                    }
                }


            }
        });

        orderCreateApt = new OrderCreateApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(orderCreateApt);

        List<PickerBean> invoiceTypes = new ArrayList<>();
        // Ids are "0" and "1"; "0" is preselected so getFormValue() is never empty when judge()
        // reads it.
        invoiceTypes.add(new PickerBean("0", "电子发票"));
        invoiceTypes.add(new PickerBean("1", "纸质发票"));

        invoiceType.setPickerDicts(invoiceTypes);
        invoiceType.setFormValue("0");


        List<PickerBean> titleTypes = new ArrayList<>();
        titleTypes.add(new PickerBean("0", "企业抬头"));
        titleTypes.add(new PickerBean("1", "个人/非企业单位"));

        titleType.setPickerDicts(titleTypes);
        titleType.setFormValue("0");

        titleType.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean pickerBean) {
                // The id is set from the position, which works because each id here equals its
                // position. Only id "0" shows the tax, address, phone and bank fields, and only
                // for it does judge() require a tax code.
                titleType.setFormValue(position + "");
                if (position == 0) {
                    taxCode.setVisibility(View.VISIBLE);
                    address.setVisibility(View.VISIBLE);
                    phone.setVisibility(View.VISIBLE);
                    bank.setVisibility(View.VISIBLE);
                    bankCode.setVisibility(View.VISIBLE);
                } else {
                    taxCode.setVisibility(View.GONE);
                    address.setVisibility(View.GONE);
                    phone.setVisibility(View.GONE);
                    bank.setVisibility(View.GONE);
                    bankCode.setVisibility(View.GONE);
                }
            }
        });


    }

    /**
     * Checks run in a fixed order and the first failure shows its toast and stops. The visibility
     * of linearAddress serves as the "address chosen" flag. Invoice fields are checked only when
     * the invoice switch is on.
     */
    private boolean judge() {
        if (customerId == -1) {
            ToastUtils.showError("请选择下单客户");
            return false;
        }

        if (linearAddress.getVisibility() == View.GONE) {
            ToastUtils.showError("请选择收货人信息");
            return false;
        }

        if (dataList.size() == 0) {
            ToastUtils.showError("请选择产品");
            return false;
        }


        if (switchBtn.isChecked()) {
            if (TextUtils.isEmpty(invoiceTitle.getFormValue())) {
                ToastUtils.showError("请输入发票抬头");
                return false;
            }

            if (titleType.getFormValue().get(0).getId().equals("0") && TextUtils.isEmpty(taxCode.getFormValue())) {
                ToastUtils.showError("请输入税号");
                return false;
            }
        }

        return true;
    }

    private void queryData() {
        // Requests page filterPage + 1. The counter advances only when the reply holds rows, so an
        // empty reply makes the next load ask for the same page again.
        CrmRequest.queryCustomer(1, filter, filterPage + 1, new MicroCallback<CustomerBean>(false) {
            @Override
            public void onResponse(int code, String msg, CustomerBean result) {
                if (result.getCrmBody().size() > 0) {
                    filterPage++;
                }

                filterDataList.addAll(result.getCrmBody());
                // The server's total count lets LoadMoreUtil decide whether more pages remain.
                filterLoadMoreUtil.update(filterDataList, result.getCount());
                filterAdapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(
                filterIndicatorView,
                filterDataList,
                R.drawable.common_indicator_kh,
                "没有搜到相关客户")));
    }

    private void createOrder() {
        // Empty picker values are sent as "", not as a missing id.
        String invoiceTypeId = invoiceType.getFormValue().size() > 0 ? invoiceType.getFormValue().get(0).getId() : "";
        String titleTypeId = titleType.getFormValue().size() > 0 ? titleType.getFormValue().get(0).getId() : "";

        StringBuffer fileId = new StringBuffer();

        // Attachment ids are joined with commas, e.g. ids 7 and 9 give "7,9"; with no attachments
        // the string is empty.
        for (int i = 0; i < file.getFormValue().size(); i++) {
            fileId.append(file.getFormValue().get(i).getFileId());
            if (i < file.getFormValue().size() - 1) {
                fileId.append(",");
            }
        }


        // Amounts are sent as cent strings: the total is goods plus freight, with no discount
        // subtracted. For example, goods 129.55 and freight 12.50 give "14205", "12955" and
        // "1250". Math.round absorbs the small double error of multiplying by 100. A missing
        // delivery date is sent as "".
        OrderRequest.orderCreate(cafId, dataList, switchBtn.isChecked(), invoiceTypeId,
                titleTypeId,
                invoiceTitle.getFormValue(), taxCode.getFormValue(), bank.getFormValue(), bankCode.getFormValue(), phone.getFormValue(),
                address.getFormValue(),
                invoiceRemark.getFormValue(),
                customerId, customName, deliveryDate.getFormValue() == null ? "" : DatePickerUtil.getDate(deliveryDate.getFormValue() + "", "yyyy-MM-dd")
                , receiverNameStr, receiverPhoneStr,
                receiverAreaStr, receiverAreaInfoStr, Math.round((totalMoneyAmount + logisticFeeAmount) * 100) + "",
                Math.round(totalMoneyAmount * 100) + "",
                Math.round(logisticFeeAmount * 100) + "",
                fileId.toString(), orderRemark.getText().toString(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("订单创建成功");
                        // RESULT_OK tells the calling screen an order was created before this one
                        // closes.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }


    private void countLogisticFee(List<ProductChooseBean> dataList) {
        OrderRequest.queryLogisticFee(dataList, areaCode, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The reply is freight in cents as text, e.g. "1250" becomes 12.50 yuan.
                int logisticFee = Integer.valueOf(data + "");
                logisticFeeAmount = logisticFee / 100.0;

                OrderCreateActivity.this.logisticFee.setText("(含运费¥" + new DecimalFormat("#0.00").format(logisticFeeAmount) + ")");


                // The payable amount is refreshed only here, so it waits for the freight reply.
                // With goods 129.55, freight 12.50 and discount 10 it shows 132.05.
                receiverMoney.setText("实收金额" + new DecimalFormat("#0.00").format(totalMoneyAmount + logisticFeeAmount - totalDiscountAmount));
                money.setFormValue("¥" + new DecimalFormat("#0.00").format(totalMoneyAmount + logisticFeeAmount - totalDiscountAmount));
            }
        });
    }

    private void queryOrderApprovalSetting() {
        OrderRequest.queryOrderSetting(new RspCallback<OrderSettingBean>() {

            @Override
            public void onResponse(int code, String msg, OrderSettingBean data) {
                // Read by the submit listener to choose between the approval dialog and direct
                // creation.
                hasOrderApprove = data.isIsOrderApprove();
            }
        });
    }

    private void queryOrderFlow() {
        OrderRequest.queryOrderSettingFlow(new RspCallback<List<OrderSettingFlowBean>>() {
            @Override
            public void onResponse(int code, String msg, List<OrderSettingFlowBean> data) {
                // An empty or null reply leaves flowList as it was, initially empty.
                if (data != null && data.size() > 0) {
                    flowList.clear();
                    flowList.addAll(data);
                }
            }
        });
    }

    CenterDialog dialog;

    private void showDialog() {
        // The dialog is built once and reused on later submits. Its adapter keeps the flowList
        // reference, so it shows whatever the list holds at display time.
        if (dialog == null) {
            dialog = new CenterDialog(this);
            View view = LayoutInflater.from(this).inflate(R.layout.order_approval_flow_dialog, null);
            RecyclerView flowRecyclerView = (RecyclerView) view.findViewById(R.id.recycle_view);
            TextView btn = (TextView) view.findViewById(R.id.btn);
            flowRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            flowRecyclerView.setAdapter(new OrderApproveFolwApt(this, flowList));
            dialog.setView(view);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // cafId comes from the checked flow before createOrder() reads it. If no flow
                    // is checked, no order is created and the dialog simply closes.
                    for (OrderSettingFlowBean data : flowList) {
                        if (data.isChecked()) {
                            cafId = data.getCafId();
                            createOrder();
                        }
                    }

                    dialog.dismiss();
                }
            });

        }
        dialog.show();

    }

    /**
     * Totals are reset and summed again from dataList on every call. The freight query is then
     * fired, and the goods total and discount are displayed at once, while the payable amount
     * waits for the freight reply.
     */
    private void moneyChange() {
        totalMoneyAmount = 0;
        totalDiscountAmount = 0;
        for (ProductChooseBean data : dataList) {
            // Sold price is in cents; the lines are summed in whole cents (a double keeps them exact, a
            // float only up to 2^24) and the sum converted to yuan once, so 3860 × 2 and 5235 give
            // 129.55 (not 129.54999), and 83215 × 203 gives 168926.45. The discount total is added
            // without dividing by 100, so it must already be in yuan for the displayed sums to match.
            totalMoneyAmount += (long) data.getSoldPrice() * data.getOrderNum();
            totalDiscountAmount += data.getDiscountTotal();
        }
        totalMoneyAmount /= 100;


        countLogisticFee(dataList);

        totalMoney.setText("总金额¥" + new DecimalFormat("#0.00").format(totalMoneyAmount));
        discountMoney.setText("优惠¥" + new DecimalFormat("#0.00").format(totalDiscountAmount));

    }

    /**
     * Public hook that recomputes every amount from the current product list.
     */
    public void update() {
        moneyChange();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The attachment view gets every result first, so its own picker results are handled
        // whatever the request code.
        file.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            dataList.clear();
            // The extra is assumed to hold a serializable collection of ProductChooseBean; the
            // list is replaced, not merged.
            dataList.addAll((Collection<? extends ProductChooseBean>) data.getSerializableExtra("data"));
            orderCreateApt.notifyDataSetChanged();

            moneyChange();


            // The money section is shown once products are chosen.
            linearMoney.setVisibility(View.VISIBLE);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            OrderAddressBean bean = (OrderAddressBean) data.getSerializableExtra("data");
            // Showing this block marks the address as chosen for judge().
            linearAddress.setVisibility(View.VISIBLE);
            receiverName.setText("收货人:" + bean.getCustomerName() + " " + bean.getMobilePhone());
            receiverNameStr = bean.getCustomerName();
            receiverPhoneStr = bean.getMobilePhone();
            // areaCode is stored before moneyChange() below, so the freight query uses the new
            // area.
            areaCode = bean.getArea();
            receiverAreaInfoStr = bean.getAreaDetail();

            // Area names arrive asynchronously, so receiverAreaStr stays at its earlier value
            // until onLoadDone runs.
            DistrictHelper.getNamesByCode(bean.getArea(), new OnAreaLoadListener() {
                @Override
                public void onLoadDone(String selectCode, String[] selectName) {

                    StringBuffer areaStr = new StringBuffer();
                    // Null parts of the area are skipped. A "/" is added only between parts that
                    // are present, so ["A","B",null] gives "A/B".
                    for (int i = 0; i < selectName.length; i++) {
                        if (selectName[i] != null) {
                            if (areaStr.length() > 0) {
                                areaStr.append("/");
                            }
                            areaStr.append(selectName[i]);
                        }
                    }
                    receiverAddress.setText("收货地址:" + areaStr.toString() + " " + bean.getAreaDetail());
                    receiverAreaStr = areaStr.toString();
                }
            });

            // Freight depends on the products, so it is recomputed only when some are chosen.
            if (dataList.size() > 0) {
                moneyChange();
            }

        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            // Same effect as a drawer item click: the customer is replaced and the address must be
            // chosen again.
            CrmCustomPickBean.CrmBodyBean bean = (CrmCustomPickBean.CrmBodyBean) data.getSerializableExtra("data");
            customerId = bean.getId();
            customName = bean.getCustom_1();
            chooseCustomerTv.setText(customName);
            linearAddress.setVisibility(View.GONE);
            chooseCustomerAddress.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to PermissionRequest so that pending permission requests started from
        // this screen get their answer.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
