/*
 * Lets the user pick a customer from a paged, filterable list and returns the picked record to the
 * caller as the "data" extra. The pick() factories build the launching intent, and init() reads
 * those extras, wires the adapter, the refresh and load-more helpers, and the filter panel. The
 * adapter, the load-more helper and the empty-state indicator all share one dataList. Every load
 * goes through loadData(), which builds a JSON filter array from the enterprise id, the name field
 * and the chosen principal, then replaces the list on refresh or appends to it when paging.
 */
package com.zalvovik.custom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.adapter.BusinessCrmPickCustomApt;
import com.zalvovik.custom.bean.BusinessCustomerPickBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusinessCustomerPickerActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.name)
    FormFieldView name;
    @BindView(R.id.charger)
    FormPickerView charger;
    @BindView(R.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R.id.btn_search)
    RoundTextView btnSearch;
    @BindView(R.id.view_bg)
    View viewBg;
    @BindView(R.id.linear)
    LinearLayout linear;


    private BusinessCrmPickCustomApt adapter;

    private boolean isSingleChoose;//是否单选
    /**
     * Read with a default of true, so a launch through the two-argument pick() also counts as
     * from-company, but it carries no enterpriseId extra.
     */
    private boolean isFromCompany;
    LoadMoreUtil loadMoreUtil;
    /**
     * Last page already merged into dataList. It is changed only inside the response callback, so
     * a request that never answers leaves it as it was.
     */
    private int page = 1;
    /**
     * Shared by reference with the adapter, LoadMoreUtil and IndicatorExpand, so it must be
     * mutated in place (clear/addAll) and never reassigned.
     */
    private List<BusinessCustomerPickBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * Stays "" unless isFromCompany is true. If the extra is absent, getStringExtra gives null,
     * and TextUtils.isEmpty treats both "" and null as "no enterprise filter".
     */
    private String enterpriseId= "";
    /**
     * Single-argument-style launch with no enterprise filter, because init() then finds no
     * enterpriseId extra.
     */
    public static Intent pick(Context context, boolean isSingleChoose) {
        Intent intent = new Intent(context, BusinessCustomerPickerActivity.class);
        intent.putExtra("isSingleChoose", isSingleChoose);
        return intent;
    }

    /**
     * enterpriseId is only read when isFromCompany is true; otherwise it is ignored.
     */
    public static Intent pick(Context context, boolean isSingleChoose, boolean isFromCompany,String enterpriseId) {
        Intent intent = new Intent(context, BusinessCustomerPickerActivity.class);
        intent.putExtra("isSingleChoose", isSingleChoose);
        intent.putExtra("isFromCompany", isFromCompany);
        intent.putExtra("enterpriseId", enterpriseId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_customer_pick);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        isSingleChoose = getIntent().getBooleanExtra("isSingleChoose", true);
        isFromCompany = getIntent().getBooleanExtra("isFromCompany", true);
        if (isFromCompany) {
            enterpriseId = getIntent().getStringExtra("enterpriseId");
        }
        // The adapter receives isSingleChoose, so any limit on how many rows can be chosen is
        // enforced there and not in this activity.
        adapter = new BusinessCrmPickCustomApt(this, dataList, isSingleChoose);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Scrolling to the end triggers loadData(false), which requests page + 1.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                //到底部后自动加载分页的数据
                loadData(false);

            }
        });

        // Pull-to-refresh and ptr.autoRefresh() both end up in loadData(true), which restarts from
        // page 1.
        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        // Confirm action. It walks dataList in order and returns only the first record whose
        // isChoose() is true, then finishes. If no record is chosen, it shows an error toast and
        // stays open.
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChoose = false;
                for (BusinessCustomerPickBean.RecordsBean bean : dataList) {
                    if (bean.isChoose()) {
                        isChoose = true;
                        Intent intent = new Intent();
                        intent.putExtra("data", bean);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                        break;
                    }
                }

                if (!isChoose) {
                    ToastUtils.showError("您还没有选择客户");
                }
            }
        });

        // The filter panel (linear) is shown by the nav bar's right image and hidden by tapping
        // the dimmed background or by searching.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linear.setVisibility(View.VISIBLE);
            }
        });
        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linear.setVisibility(View.GONE);
            }
        });

        // Clears both filters and reloads from page 1. It does not hide the panel.
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                name.setFormValue("");
                charger.setFormValue("","");
                ptr.autoRefresh();
            }
        });
        charger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 3 must match the check in onActivityResult, or the chosen principal
                // is never written back.
                MemberPickerJump.singleWithMe(BusinessCustomerPickerActivity.this, 3, "选择人员");

            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                linear.setVisibility(View.GONE);
                ptr.autoRefresh();
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    /**
     * 加载数据
     */
    private void loadData(final boolean isRefresh) {
        //需要传入的对象
        JSONArray arr = new JSONArray();
        // Enterprise filter is sent as type "1" only when an id is present.
        if (!TextUtils.isEmpty(enterpriseId)){
            try {
                JSONObject obj1 = new JSONObject();
                obj1.put("key", "enterpriseId");
                obj1.put("type", "1");
                obj1.put("value", enterpriseId);
                arr.put(obj1);
            }catch (Exception e){}

        }

        try {
            // Name filter uses type "2" under key custom_1 with the typed text.
            if (!name.isEmpty()){
                JSONObject obj1 = new JSONObject();
                obj1.put("type", "2");
                obj1.put("key", "custom_1");
                obj1.put("value", name.getFormValue());
                arr.put(obj1);
            }

            // Principal filter is type "1" under key principalBy. It is added only when the picker
            // holds a value whose first entry has a non-empty id.
            if (!charger.isEmpty()){
                JSONObject obj1 = new JSONObject();
                obj1.put("type", "1");
                obj1.put("key", "principalBy");
                obj1.put("value", charger.isEmpty() ? "" : charger.getFormValue().get(0).getId());
                if (!TextUtils.isEmpty(charger.getFormValue().get(0).getId())) {
                    arr.put(obj1);
                }
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Requests page 1 on refresh, otherwise the next page. For example, with page = 2 a
        // load-more asks for 3, and the callback then advances page to 3.
        CustomerRequest.queryCustomerList(isRefresh ? 1 : page + 1, arr, new MicroCallback<BusinessCustomerPickBean>() {
            @Override
            public void onResponse(int errCode, String errMsg, BusinessCustomerPickBean businessCustomerBeans) {
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                // On refresh, the list is cleared only when the response arrives, so the old rows
                // stay visible until new ones replace them.
                dataList.addAll(businessCustomerBeans.getRecords());
                // A null total is passed as 0 to LoadMoreUtil.update, along with the merged list.
                loadMoreUtil.update(dataList, businessCustomerBeans.getTotal() == null ? 0 : businessCustomerBeans.getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            //选择负责人
            DepAndUserBean.DataBean chargerBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            // The numeric id is turned into a string by concatenation with "". The name is what
            // the field displays.
            charger.setFormValue("" + chargerBean.id, chargerBean.name);
        }
    }
}
