/*
 * Lets the user pick the delivery address for a purchase order and returns it, with an optional
 * expected date, to the caller as JSON. The receiver type selector, "公司" (company) or "个人"
 * (personal), decides which of two address fields is shown and submitted: receiver in company
 * mode, or cusReceier in personal mode, which also needs a chosen customer. Addresses come from
 * the incoming intent, from two list screens started for result, or from default-address queries.
 * A side drawer with a filter form and a paged result list picks the customer. The nav bar's right
 * text validates the choice and finishes with RESULT_OK.
 */
package com.bd.bdsax.module.purchase;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.bean.CustomerBean;
import com.bd.bdsax.module.crm.request.CrmRequest;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.product.ProductReceiverListActivity;
import com.bd.bdsax.module.products.adapter.FilterResultAdapter;
import com.bd.bdsax.module.product.bean.ReceiverBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input.DistrictUtil;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 收货地址设置
 */
public class PurchReceiverActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.receiver_name)
    TextView receiverName;
    @BindView(R2.id.receiver_mobile)
    TextView receiverMobile;
    @BindView(R2.id.receiver_address)
    TextView receiverAddress;
    @BindView(R2.id.add_address)
    TextView addAddress;
    @BindView(R2.id.receiver_layout)
    RelativeLayout receiverLayout;
    @BindView(R2.id.receiver_type)
    CrmSelectionView receiverType;
    @BindView(R2.id.customer)
    CrmSelectionView customer;

    @BindView(R2.id.expect_date)
    CrmDateView expectDate;
    @BindView(R2.id.filter_title)
    TextView filterTitle;
    @BindView(R2.id.filter_back)
    Button filterBack;
    @BindView(R2.id.btn_receiver)
    FrameLayout btnReceiver;
    @BindView(R2.id.filter_layout)
    CrmFilterLayout filterLayout;
    @BindView(R2.id.filter_indicator_view)
    IndicatorView filterIndicatorView;
    @BindView(R2.id.filter_result_layout)
    LinearLayout filterResultLayout;
    @BindView(R2.id.filter_recycler_view)
    RecyclerView filterRecyclerView;

    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;


    /**
     * True while an address is shown in receiverLayout, false while the add-address prompt is
     * shown; each show method and each reset sets it.
     */
    boolean hasReceiver = false;

    /**
     * Address used in company mode. It is a different ReceiverBean type from cusReceier, with
     * fields consigneeName, phone and address instead of customerName, mobilePhone and areaDetail.
     */
    com.bd.bdsax.module.purchase.bean.ReceiverBean receiver;
    /**
     * Address used in personal mode; it is set from the intent, from request code 2, or from the
     * customer default query, and reset to null whenever a new customer is picked.
     */
    ReceiverBean cusReceier;

    //自定义筛选相关
    AdvanceFilter filter;
    /**
     * Number of result pages already loaded. queryData asks for filterPage + 1 and increments only
     * when rows come back, so a page that returned nothing is requested again next time.
     */
    int filterPage = 0;
    /**
     * The same list instance is given to the adapter, the load-more helper and the indicator, so
     * it is cleared and appended in place and never reassigned.
     */
    private List<CustomerBean.CrmBodyBean> filterDataList = new ArrayList<>();
    FilterResultAdapter filterAdapter;
    LoadMoreUtil filterLoadMoreUtil;

    /**
     * Customer chosen in personal mode, which must be set before an address can be chosen or the
     * form submitted. When restored from the intent only custom_1, the displayed name, is filled
     * in.
     */
    CustomerBean.CrmBodyBean cusomer = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purch_activity_receiver);
        // Must come before any use of the bound fields below.
        ButterKnife.bind(this);

        //收货人
        List<DictBean> toList = new ArrayList<>();
        // The values "0" and "1" matter: the result's personal flag is derived from value "1",
        // while mode checks elsewhere compare the displayed text.
        toList.add(new DictBean("0", "公司"));
        toList.add(new DictBean("1", "个人"));
        receiverType.setLocalSelection(toList);
        // Example: switching to company hides the customer field, then redisplays the held
        // receiver or, if none is held, shows the add prompt and asks the server for the company
        // default.
        receiverType.setOnInputChangedListener(new InputView.OnInputChangedListener() {
            @Override
            public void onChanged(InputView view) {
                if (receiverType.getInputText().equals("公司")) {
                    customer.setVisibility(View.GONE);
                    if (receiver != null) {
                        showReceiver(receiver);
                    } else {
                        hasReceiver = false;
                        showAddReceiver(true);
                        // Asynchronous; the result is displayed only if the screen is still in
                        // company mode when it arrives.
                        defaultReceiver();
                    }
                } else if (receiverType.getInputText().equals("个人")) {
                    customer.setVisibility(View.VISIBLE);
                    // With no customer address held, only the prompt is shown: a default cannot be
                    // fetched until a customer is picked.
                    if(cusReceier !=null){
                        showCusReceiver(cusReceier);
                    }else{
                        hasReceiver = false;
                        showAddReceiver(true);
                    }
                }
            }
        });
        // Dates earlier than today cannot be chosen.
        expectDate.setMinDate(Calendar.getInstance());

        // These extras use the same keys as the result built by the nav-bar listener, so the
        // screen can reopen with the previous choice filled in.
        boolean personal = getIntent().getBooleanExtra("personal", false);
        String receiverStr = getIntent().getStringExtra("receiver");
        long expectDateTime = getIntent().getLongExtra("date", 0);
        if (!TextUtils.isEmpty(receiverStr)) {
            // Sets both the displayed text and the value, keeping the two in step for the later
            // text and value checks.
            receiverType.setSelectionValue(personal ? "个人" : "公司", personal ? "1" : "0");
            customer.setVisibility(personal ? View.VISIBLE : View.GONE);

            if(personal){
                cusReceier = new ReceiverBean();
                try {
                    // Reads the JSON written at submit. The shared keys map onto the personal
                    // bean's names: consigneeName to customerName, phone to mobilePhone, address
                    // to areaDetail. areaName is not read because it is recomputed from area at
                    // submit.
                    JSONObject jsonObject = new JSONObject(receiverStr);
                    cusReceier.setId(jsonObject.getInt("id"));
                    cusReceier.setCompanyId(jsonObject.getInt("companyId"));
                    cusReceier.setCustomerName(jsonObject.getString("consigneeName"));
                    cusReceier.setMobilePhone(jsonObject.getString("phone"));
                    cusReceier.setArea(jsonObject.getString("area"));
                    cusReceier.setAreaDetail(jsonObject.getString("address"));

                    cusomer = new CustomerBean.CrmBodyBean();
                    cusomer.setCustom_1(jsonObject.getString("customerName"));
                    customer.setInputText(jsonObject.getString("customerName"));

                    showCusReceiver(cusReceier);
                } catch (JSONException e) {
                    e.printStackTrace();
                    cusomer = null;
                    cusReceier = null;
                }
            }else{
                // areaName is kept for submission, but the display recomputes the name from the
                // area code.
                receiver = new com.bd.bdsax.module.purchase.bean.ReceiverBean();
                try {
                    JSONObject jsonObject = new JSONObject(receiverStr);
                    receiver.setId(jsonObject.getInt("id"));
                    receiver.setCompanyId(jsonObject.getInt("companyId"));
                    receiver.setConsigneeName(jsonObject.getString("consigneeName"));
                    receiver.setPhone(jsonObject.getString("phone"));
                    receiver.setArea(jsonObject.getString("area"));
                    receiver.setAreaName(jsonObject.getString("areaName"));
                    receiver.setAddress(jsonObject.getString("address"));

                    showReceiver(receiver);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // With receiver null, submitting in company mode shows the select-address
                    // error.
                    receiver = null;
                }
            }

        } else {
            // No previous choice: company is selected by its value "0".
            receiverType.setInputValue("0");
        }
        // A missing extra defaults to 0, so only a positive timestamp restores a date.
        if (expectDateTime > 0) {
            expectDate.setInputValue(expectDateTime + "");
        }

        // Sets up the drawer's list and filter callbacks before the user can open it.
        initFilter();

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject jsonObject = new JSONObject();
                // The mode comes from the displayed text; if it matches neither option the object
                // stays empty and "{}" is still returned.
                if (receiverType.getInputText().equals("公司")) {
                    if (receiver == null) {
                        ToastUtils.showError("请选择收货地址");
                        return;
                    }
                    try {
                        jsonObject.put("id", receiver.getId());
                        jsonObject.put("companyId", receiver.getCompanyId());
                        jsonObject.put("consigneeName", receiver.getConsigneeName());
                        jsonObject.put("phone", receiver.getPhone());
                        jsonObject.put("area", receiver.getArea());
                        jsonObject.put("areaName", receiver.getAreaName());
                        jsonObject.put("address", receiver.getAddress());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else if (receiverType.getInputText().equals("个人")) {
                    customer.setVisibility(View.VISIBLE);
                    // The customer is checked before the address, so the user is told to pick a
                    // customer first.
                    if(cusomer ==null){
                        ToastUtils.showError("请选择客户");
                        return;
                    }

                    if (cusReceier == null) {
                        ToastUtils.showError("请选择收货地址");
                        return;
                    }
                    try {
                        jsonObject.put("id", cusReceier.getId());
                        jsonObject.put("companyId", cusReceier.getCompanyId());
                        jsonObject.put("consigneeName", cusReceier.getCustomerName());
                        jsonObject.put("phone", cusReceier.getMobilePhone());
                        jsonObject.put("area", cusReceier.getArea());
                        // The personal bean stores no area name, so it is resolved from the area
                        // code at submit time, keeping the same key set as company mode.
                        jsonObject.put("areaName", DistrictUtil.getAreaName(PurchReceiverActivity.this, cusReceier.getArea()));
                        jsonObject.put("address", cusReceier.getAreaDetail());

                        // Only personal mode adds customerName; onCreate reads it back to restore
                        // the customer's display name.
                        jsonObject.put("customerName",cusomer.getCustom_1());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                Intent ret = new Intent();
                // The personal flag comes from the selection value "1", not from the text.
                ret.putExtra("personal", receiverType.getInputValue().equals("1"));
                ret.putExtra("receiver", jsonObject.toString());
                // The date is included only when one was chosen. parseLong expects getTime to
                // return the numeric timestamp string, which matches onCreate passing the long
                // back through setInputValue.
                if (!expectDate.isInputEmpty()) {
                    ret.putExtra("date", Long.parseLong(expectDate.getTime()));
                }
                setResult(RESULT_OK, ret);
                finish();
            }
        });
    }

    /**
     * Company mode opens the company address list with request code 1. Personal mode opens the
     * chosen customer's address list with code 2, and onActivityResult tells the two apart by
     * these codes.
     */
    public void chooseAddress(View view) {
        if (receiverType.getInputText().equals("公司")) {
            startActivityForResult(new Intent(this, PurchReceiverListActivity.class), 1);
        }else if(receiverType.getInputText().equals("个人")){
            if(cusomer ==null){
                ToastUtils.showError("请先选择客户");
                return;
            }else{
                Intent newIntent = new Intent(this, ProductReceiverListActivity.class);
                // The customer id is passed as a String extra.
                newIntent.putExtra("customerId", cusomer.getId()+"");
                startActivityForResult(newIntent, 2);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so cancelling a picker keeps the address held before; the
        // "data" extra must be the bean type matching each request code.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            receiver = (com.bd.bdsax.module.purchase.bean.ReceiverBean) data.getSerializableExtra("data");
            showReceiver(receiver);
        }else if(requestCode == 2 && resultCode == RESULT_OK){
            cusReceier = (ReceiverBean)data.getSerializableExtra("data");
            showCusReceiver(cusReceier);
        }
        // Every result is also forwarded to the filter layout, whatever its request code,
        // including codes 1 and 2.
        filterLayout.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Both show methods write the same three views. The address line is the area name, a space,
     * then the detail, e.g. area name "East District" and address "No. 5 Road" give "East District
     * No. 5 Road".
     */
    private void showReceiver(com.bd.bdsax.module.purchase.bean.ReceiverBean receiver) {
        hasReceiver = true;
        receiverName.setText(receiver.getConsigneeName());
        receiverMobile.setText(receiver.getPhone());
        receiverAddress.setText(DistrictUtil.getAreaName(this, receiver.getArea()) + " "
                + receiver.getAddress());
        showAddReceiver(false);
    }

    private void showCusReceiver(ReceiverBean newaddr) {
        hasReceiver = true;
        receiverName.setText(newaddr.getCustomerName());
        receiverMobile.setText(newaddr.getMobilePhone());
        receiverAddress.setText(DistrictUtil.getAreaName(this, newaddr.getArea()) + " "
                + newaddr.getAreaDetail());
        showAddReceiver(false);
    }

    /**
     * Exactly one of the address panel and the add-address prompt is visible at a time.
     */
    private void showAddReceiver(boolean addReceiver) {
        receiverLayout.setVisibility(addReceiver ? View.GONE : View.VISIBLE);
        addAddress.setVisibility(addReceiver ? View.VISIBLE : View.GONE);
    }

    private void initFilter() {
        filterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        filterAdapter = new FilterResultAdapter(this, filterDataList);
        filterRecyclerView.setAdapter(filterAdapter);
        // The helper calls queryData to fetch the next page as the list scrolls.
        filterLoadMoreUtil = new LoadMoreUtil(filterRecyclerView, filterAdapter,
                new LoadMoreUtil.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                        queryData();
                    }
                });
        // Picking a customer closes the drawer and discards any previous customer's address. It
        // then shows the add prompt and loads the new customer's default address asynchronously.
        filterAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                drawerLayout.closeDrawer(Gravity.END);
                cusomer =filterDataList.get(position);
                customer.setInputText(cusomer.getCustom_1());
                cusReceier = null;
                hasReceiver = false;
                showAddReceiver(true);
                defaultCusReceiver();
            }
        });
        filterLayout.setOnlyRW(true);
        // Committing a filter swaps the form for the result list, resets paging and the list, then
        // loads the first page.
        filterLayout.setOnCommitListener(new CrmFilterLayout.OnCommitListener() {
            @Override
            public void onCommit(AdvanceFilter newFilter) {
                filter = newFilter;
                filterLayout.setVisibility(View.GONE);
                filterResultLayout.setVisibility(View.VISIBLE);
                // Reset to 0 so the next query requests page 1.
                filterPage = 0;
                filterDataList.clear();
                filterAdapter.notifyDataSetChanged();
                queryData();
            }
        });
    }


    private void queryData() {
        // The page requested is filterPage + 1: after two non-empty pages it asks for page 3.
        CrmRequest.queryCustomer(1, filter, filterPage + 1, new MicroCallback<CustomerBean>(false) {
            @Override
            public void onResponse(int code, String msg, CustomerBean bean) {
                if (bean.getCrmBody().size() > 0) {
                    filterPage++;
                }
                filterDataList.addAll(bean.getCrmBody());
                // Passes the whole loaded list and the server's total count to the load-more
                // helper.
                filterLoadMoreUtil.update(filterDataList, bean.getCount());
                filterAdapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(filterIndicatorView, filterDataList,
                R.drawable.common_indicator_kh, "没有搜到相关客户")));
    }

    /**
     * The customer field toggles the end-side drawer. filter_back returns from the results to the
     * form without clearing the loaded results.
     */
    @OnClick({R2.id.customer, R2.id.filter_back})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.customer) {
            if (drawerLayout.isDrawerOpen(Gravity.END)) {
                drawerLayout.closeDrawer(Gravity.END);
            } else {
                drawerLayout.openDrawer(Gravity.END);
            }
        } else if (i == R.id.filter_back) {
            filterLayout.setVisibility(View.VISIBLE);
            filterResultLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Scans the returned addresses for the first one flagged default. It is stored even if the
     * mode changed meanwhile but is displayed only in company mode. With no default, or a null
     * response, nothing changes and the add prompt stays.
     */
    private void defaultReceiver() {
        PurchRequest.queryOrderDefaultDeliveryAddress(new RspCallback<PageBean<com.bd.bdsax.module.purchase.bean.ReceiverBean>>(false) {
            @Override
            public void onResponse(int code, String msg, PageBean<com.bd.bdsax.module.purchase.bean.ReceiverBean> bean) {
                if (bean != null) {
                    for (com.bd.bdsax.module.purchase.bean.ReceiverBean addr : bean.getResult()) {
                        if (addr.isIsDefault()) {
                            receiver = addr;
                            if (receiverType.getInputText().equals("公司")) {
                                showReceiver(receiver);
                            }
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * 查询客户的默认收货地址
     */
    private void defaultCusReceiver(){
        // Needs cusomer to be set; it is called only from the item click, right after cusomer is
        // assigned. A non-null response is stored and displayed at once.
        ProductRequest.queryOrderDefaultDeliveryAddress(cusomer.getId(), new RspCallback<ReceiverBean>(false) {
            @Override
            public void onResponse(int code, String msg, ReceiverBean bean) {
                if (bean!=null){
                    cusReceier = bean;
                    showCusReceiver(bean);
                }
            }
        });
    }
}
