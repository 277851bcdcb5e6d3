/*
 * Shows a paged shopping cart for one selected customer and lets the user tick rows to price and
 * order them, or, in a separate edit mode, tick rows to delete them. A right-hand drawer searches
 * customers with CrmFilterLayout and FilterResultAdapter. Picking a result stores it in cusomer,
 * caches it in per-profile SharedPreferences and reloads the cart for that customer.
 * CartListAdapter is handed whichever id list the current mode uses, checkList or deleteList, and
 * onSelectChanged keeps that list, the footer total and the buttons in step. Ordering opens
 * CreateOrderActivity for a result; on success the ordered rows are deleted from the cart and the
 * list is refreshed.
 */
package com.bd.bdsax.module.product;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.bean.AdvanceFilter;
import com.bd.bdsax.module.crm.bean.CustomerBean;
import com.bd.bdsax.module.crm.request.CrmRequest;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterLayout;
import com.bd.bdsax.module.product.adapter.CartListAdapter;
import com.bd.bdsax.module.products.adapter.FilterResultAdapter;
import com.bd.bdsax.module.product.bean.CartBean;
import com.bd.bdsax.module.product.bean.ProductDetailBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CartActivity extends AppCompatActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.customer_name)
    TextView customerName;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.check_all)
    CheckBox checkAll;
    @BindView(R2.id.price_total)
    TextView priceTotal;
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    @BindView(R2.id.filter_layout)
    CrmFilterLayout filterLayout;
    @BindView(R2.id.filter_back)
    Button filterBack;
    @BindView(R2.id.filter_recycler_view)
    RecyclerView filterRecyclerView;
    @BindView(R2.id.filter_indicator_view)
    IndicatorView filterIndicatorView;
    @BindView(R2.id.filter_result_layout)
    LinearLayout filterResultLayout;

    /**
     * Shows dataList and whichever id list setEditMode selects; it starts with checkList.
     */
    CartListAdapter adapter;

    /**
     * Last cart page loaded, counted from 1. loadData(false) asks for page + 1 and advances page
     * only when that page returned rows.
     */
    int page = 1;
    /**
     * Cart rows on screen: cleared on refresh, appended on load-more, and trimmed locally after a
     * successful delete.
     */
    private List<CartBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;

    /**
     * Criteria from the last commit in the filter form; queryData sends them with every customer
     * page request.
     */
    AdvanceFilter filter;
    FilterResultAdapter filterAdapter;
    /**
     * Count of customer result pages loaded, starting at 0 so that queryData's filterPage + 1 asks
     * for page 1 first. It is reset to 0 on each new commit.
     */
    int filterPage = 0;
    private List<CustomerBean.CrmBodyBean> filterDataList = new ArrayList<>();
    LoadMoreUtil filterLoadMoreUtil;
    @BindView(R2.id.total_text)
    TextView totalText;
    @BindView(R2.id.btn_delete)
    Button btnDelete;
    @BindView(R2.id.filter_title)
    TextView filterTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_cart);
        // Binding must come before initView, which uses the bound views. initView can already
        // start a cart load through a cached customer.
        ButterKnife.bind(this);
        initView();
        loadData(true);
    }

    private void initView() {
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setEditMode();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // checkList is initialised as a field, so it already exists here even though it is
        // declared further down. The adapter therefore starts in ordering mode.
        adapter = new CartListAdapter(this, dataList, checkList);
        recyclerView.setAdapter(adapter);

        //初始化下拉刷新
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener current) {
                // Load-more fetches the next cart page through loadData(false).
                loadData(false);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(CartActivity.this, ProductDetailActivity.class);
                // position indexes dataList directly, so the adapter must show the rows in
                // dataList order.
                intent.putExtra("skuId", dataList.get(position).getSkuId());
                startActivity(intent);
            }
        });
        //全选
        checkAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click has already toggled the box, so the adapter receives its new state.
                adapter.checkedAll(checkAll.isChecked());
            }
        });
        // 筛选
        filterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        filterAdapter = new FilterResultAdapter(this, filterDataList);
        filterRecyclerView.setAdapter(filterAdapter);
        filterLoadMoreUtil = new LoadMoreUtil(filterRecyclerView, filterAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener current) {
                // Load-more in the results list fetches the next customer page with the same
                // filter.
                queryData();
            }
        });
        filterAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // setCusomer reloads the cart for the chosen customer. The choice is then saved so
                // getCustomerCach can restore it on the next launch.
                setCusomer(filterDataList.get(position));
                drawerLayout.closeDrawer(Gravity.END);
                setCusomerCache(cusomer);
            }
        });
        filterLayout.setOnlyRW(true);
        filterLayout.setOnCommitListener(new CrmFilterLayout.OnCommitListener() {
            @Override
            public void onCommit(AdvanceFilter advanceFilter) {
                filter = advanceFilter;
                filterLayout.setVisibility(View.GONE);
                filterResultLayout.setVisibility(View.VISIBLE);
                // Resetting the page count and the list before queryData makes a new search start
                // at page 1 instead of adding to the old results.
                filterPage = 0;
                filterDataList.clear();
                filterAdapter.notifyDataSetChanged();
                queryData();
            }
        });
        // Runs after every adapter and listener exists, because a restored customer immediately
        // calls loadData(true).
        getCustomerCach();
    }

    /**
     * false means ordering mode (checkList, total, commit button); true means delete mode
     * (deleteList, delete button).
     */
    boolean isEditMode = false;

    /**
     * Each branch shows the footer controls of the target mode, points the adapter at that mode's
     * id list, and recomputes the button and select-all state from it. The flag flips only at the
     * end, so each branch still reads the old mode.
     */
    private void setEditMode() {
        if (isEditMode) {
            //退出编辑模式
            navBar.setRightText("编辑");
            totalText.setVisibility(View.VISIBLE);
            priceTotal.setVisibility(View.VISIBLE);
            btnCommit.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.GONE);
            customerName.setVisibility(View.VISIBLE);
            // Leaving edit mode brings back the ordering selection, which stayed untouched while
            // deleting.
            adapter.setCheckedList(checkList);
            //是否有选择的商品
            boolean isAllCancel = true;
            // The button is enabled only if some loaded row's id is in checkList. Ids are compared
            // as strings, so id 42 matches "42".
            for (int i = 0; i < dataList.size(); i++) {
                CartBean bean = dataList.get(i);
                if (checkList.contains(bean.getId() + "")) {
                    isAllCancel = false;
                    break;
                }
            }
            btnCommit.setEnabled(!isAllCancel);

            // With an empty cart both sizes are 0, so the first test is what keeps select-all
            // unticked.
            checkAll.setChecked(dataList.size() != 0 && checkList.size() == dataList.size());
        } else {
            //进入编辑模式
            navBar.setRightText("完成");
            totalText.setVisibility(View.GONE);
            priceTotal.setVisibility(View.GONE);
            btnCommit.setVisibility(View.GONE);
            customerName.setVisibility(View.GONE);

            btnDelete.setVisibility(View.VISIBLE);
            // Each entry into edit mode starts with no rows marked for deletion, so the delete
            // button ends up disabled.
            deleteList.clear();
            adapter.setCheckedList(deleteList);
            boolean isAllCancel = true;
            for (int i = 0; i < dataList.size(); i++) {
                CartBean bean = dataList.get(i);
                if (deleteList.contains(bean.getId() + "")) {
                    isAllCancel = false;
                    break;
                }
            }
            btnDelete.setEnabled(!isAllCancel);

            checkAll.setChecked(dataList.size() != 0 && deleteList.size() == dataList.size());
        }
        isEditMode = !isEditMode;
    }


    /**
     * Refresh asks for page 1; load-more asks for page + 1, e.g. page 3 after pages 1 and 2. The
     * customer is read once when the request is made, and 0 is sent when no customer is chosen.
     */
    private void loadData(final boolean isRefresh) {
        int currentPage = 1;
        if (!isRefresh) {
            currentPage = page + 1;
        }
        final CustomerBean.CrmBodyBean cust = cusomer;
        ProductRequest.cartList(currentPage, cust == null ? 0 : cust.getId(), new RspCallback<PageBean<CartBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CartBean> data) {
                // On refresh the old rows are dropped only when the response arrives, so the list
                // stays visible during the request.
                if (isRefresh) {
                    dataList.clear();
                    page = 1;
                } else if (data.getResult().size() > 0) {
                    page++;
                }

                dataList.addAll(data.getResult());
                // Passes the server's total so LoadMoreUtil can compare it with the number of rows
                // loaded.
                loadMoreUtil.update(dataList, data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
                setNavTitle();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_product, "购物车是空的")));
    }

    /**
     * Counts loaded rows, not the server's total, e.g. 20 after one page of 20 even if the cart
     * holds more.
     */
    private void setNavTitle() {
        if (dataList.size() > 0) {
            navBar.setTitle("购物车(" + dataList.size() + ")");
        } else {
            navBar.setTitle("购物车");
        }
    }

    /**
     * 按筛选条件查询客户
     */
    private void queryData() {
        // Requests the page after filterPage and appends the results. filterPage advances only on
        // a non-empty page, so after the first page it goes from 0 to 1 and the next load asks for
        // page 2.
        CrmRequest.queryCustomer(1, filter, filterPage + 1, new MicroCallback<CustomerBean>(false) {
            @Override
            public void onResponse(int code, String msg, CustomerBean data) {
                if (data.getCrmBody().size() > 0) {
                    filterPage++;
                }
                filterDataList.addAll(data.getCrmBody());
                filterLoadMoreUtil.update(filterDataList, data.getCount());
                filterAdapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(filterIndicatorView, filterDataList, R.drawable.common_indicator_kh, "没有搜到相关客户")));
    }

    /**
     * Shows the name, and shows the level badge only when the level text is non-empty. It then
     * reloads the cart from page 1 for this customer.
     */
    private void setCusomer(CustomerBean.CrmBodyBean cust) {
        cusomer = cust;
        customerName.setText(cusomer.getCustom_1());
        if (TextUtils.isEmpty(cusomer.getCustom_8_notanalyzed())) {
            customerLevel.setVisibility(View.GONE);
        } else {
            customerLevel.setText(cusomer.getCustom_8_notanalyzed());
            customerLevel.setVisibility(View.VISIBLE);
        }
        loadData(true);
    }

    /**
     * Currently selected customer. It is null until one is restored or picked, and loadData, the
     * commit button and order creation all read it.
     */
    CustomerBean.CrmBodyBean cusomer = null;
    @BindView(R2.id.customer_level)
    RoundTextView customerLevel;
    @BindView(R2.id.choose_customer)
    LinearLayout chooseCustomer;

    /**
     * One handler for the four click targets the binding class wires up, told apart by view id.
     */
    @OnClick({R2.id.choose_customer, R2.id.filter_back, R2.id.btn_commit, R2.id.btn_delete})
    public void onClick(View v) {
        // The customer button toggles the right-hand drawer that holds the search.
        if (v.getId() == R.id.choose_customer) {
            if (drawerLayout.isDrawerOpen(Gravity.END)) {
                drawerLayout.closeDrawer(Gravity.END);
            } else {
                drawerLayout.openDrawer(Gravity.END);
            }
        } else if (v.getId() == R.id.filter_back) {
            // Goes back from the results list to the filter form. Old results stay in
            // filterDataList until the next commit clears them.
            filterLayout.setVisibility(View.VISIBLE);
            filterResultLayout.setVisibility(View.GONE);
        } else if (v.getId() == R.id.btn_commit) {
            //去下单
            if (cusomer == null) {
                ToastUtils.showError("请选择客户");
            } else {
                // Only loaded rows whose ids are in checkList are sent, in list order.
                List<CartBean> list = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++) {
                    CartBean bean = dataList.get(i);
                    if (checkList.contains(bean.getId() + "")) {
                        list.add(bean);
                    }
                }
                //跳转到订单界面
                Intent intent = new Intent(this, CreateOrderActivity.class);
                intent.putExtra("customer_id", cusomer.getId());
                intent.putExtra("customer_name", cusomer.getCustom_1());
                intent.putExtra("customer_level", cusomer.getCustom_8_notanalyzed());
                // The cast picks the Serializable overload of putExtra for the ArrayList.
                intent.putExtra("data", (Serializable) list);
                // Request code 1 is matched in onActivityResult so the ordered rows can be removed
                // from the cart.
                startActivityForResult(intent, 1);
            }
        } else if (v.getId() == R.id.btn_delete) {
            //删除购物车
            final List<CartBean> list = new ArrayList<>();
            // Joins the marked ids with commas, e.g. rows 12 and 15 give "12,15"; a comma is added
            // only once ids is non-empty.
            String ids = "";
            for (int i = 0; i < dataList.size(); i++) {
                CartBean bean = dataList.get(i);
                if (deleteList.contains(bean.getId() + "")) {
                    list.add(bean);
                    if (!TextUtils.isEmpty(ids)) {
                        ids += ",";
                    }
                    ids += bean.getId();
                }
            }

            // The delete button is only visible in edit mode, so setEditMode switches back to
            // ordering mode first. The onSelectChanged(false, …) calls below therefore remove the
            // deleted ids from checkList and recompute the total.
            ProductRequest.deleteCart(ids, new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object data) {
                    setEditMode();
                    deleteList.clear();

                    dataList.removeAll(list);
                    for (CartBean bean : list) {
                        onSelectChanged(false, bean);
                    }
                    adapter.notifyDataSetChanged();
                    setNavTitle();
                }
            }.addUIExpand(new DialogExpand(this)));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the filter form first, whatever its request code.
        filterLayout.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                //下单成功，从购物车进行删除
                final List<CartBean> list = new ArrayList<>();
                // Same comma-joined id string as for the delete button, built from checkList, i.e.
                // from the rows just ordered.
                String ids = "";
                for (int i = 0; i < dataList.size(); i++) {
                    CartBean bean = dataList.get(i);
                    if (checkList.contains(bean.getId() + "")) {
                        list.add(bean);
                        if (!TextUtils.isEmpty(ids)) {
                            ids += ",";
                        }
                        ids += bean.getId();
                    }
                }

                // checkList is cleared because those rows were ordered; the rows are removed
                // locally before the pull-to-refresh is started.
                ProductRequest.deleteCart(ids, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        checkList.clear();

                        dataList.removeAll(list);
                        adapter.notifyDataSetChanged();
                        ptrFramelayout.autoRefresh();
                    }
                });
                // Starts right after the delete request is sent, without waiting for its response.
                startActivity(new Intent("com.bd.bdsax.module.products.OrderMainActi"));
            }
        }
    }

    /**
     * Ids of rows ticked for ordering, kept as strings. Edit mode leaves this list alone, so the
     * selection survives a trip into edit mode and back.
     */
    List<String> checkList = new ArrayList<>();
    /**
     * Ids of rows marked for deletion; emptied on each entry into edit mode and after each delete.
     */
    List<String> deleteList = new ArrayList<>();

    /**
     * Adds the id to the current mode's list without duplicating it, or removes it, then refreshes
     * that mode's button and select-all box. In ordering mode it also recomputes the total.
     */
    public void onSelectChanged(boolean isChecked, CartBean bean) {
        if (isEditMode) {
            if (isChecked && !deleteList.contains("" + bean.getId())) {
                deleteList.add("" + bean.getId());
            } else if (!isChecked) {
                deleteList.remove("" + bean.getId());
            }
            //是否有选择的商品
            boolean isAllCancel = true;
            for (int i = 0; i < dataList.size(); i++) {
                CartBean cb = dataList.get(i);
                if (deleteList.contains(cb.getId() + "")) {
                    isAllCancel = false;
                    break;
                }
            }
            btnDelete.setEnabled(!isAllCancel);

            checkAll.setChecked(dataList.size() != 0 && deleteList.size() == dataList.size());
            return;
        } else {
            if (isChecked && !checkList.contains("" + bean.getId())) {
                checkList.add("" + bean.getId());
            } else if (!isChecked) {
                checkList.remove("" + bean.getId());
            }

            // Sums soldPrice × rate × quantity over ticked loaded rows. rate is the conversion
            // value of the unit entry whose maxUnitId equals the row's unitId, otherwise 1. Each
            // += narrows to long: price 250, rate 1.5, quantity 3 adds 1125; price 99, rate 0.5,
            // quantity 1 adds 49.
            long totlePrice = 0;
            for (int i = 0; i < dataList.size(); i++) {
                CartBean cb = dataList.get(i);
                if (checkList.contains(cb.getId() + "")) {
                    if (cb.getCompanyItemUnitRelatedList() != null) {
                        double rate = 1;
                        //转换率
                        for (ProductDetailBean.UnitBean sub : cb.getCompanyItemUnitRelatedList()) {
                            if (sub.getMaxUnitId() == cb.getUnitId()) {
                                rate = sub.getConversionDec();
                                break;
                            }
                        }
                        totlePrice += cb.getSoldPrice() * rate * cb.getQuantity();
                    } else {
                        totlePrice += cb.getSoldPrice() * cb.getQuantity();
                    }
                }
            }
            priceTotal.setText(PriceUtil.priceByFen(totlePrice));
            btnCommit.setEnabled(checkList.size() > 0);
            checkAll.setChecked(dataList.size() != 0 && checkList.size() == dataList.size());
        }
    }

    /**
     * Resets the footer to a zero total and disables ordering; checkList itself is not changed.
     */
    public void disCheckAll() {
        priceTotal.setText(PriceUtil.priceByFen(0));
        btnCommit.setEnabled(false);
        checkAll.setChecked(false);
    }

    /**
     * One preferences file per profileId, so each user gets back their own customer. commit writes
     * synchronously.
     */
    public void setCusomerCache(CustomerBean.CrmBodyBean customer) {
        SharedPreferences prefers = getSharedPreferences("product_customer_cache_" + AppInfo.getUserInfo().profileId, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefers.edit();
        editor.putString("customer", new Gson().toJson(customer));
        editor.commit();
    }

    /**
     * Restores the customer last saved for this profile. Exceptions are caught and ignored, so a
     * missing or unreadable entry only means no customer is restored.
     */
    public void getCustomerCach() {
        try {
            SharedPreferences prefers = getSharedPreferences("product_customer_cache_" + AppInfo.getUserInfo().profileId, MODE_PRIVATE);
            CustomerBean.CrmBodyBean customer = new Gson().fromJson(prefers.getString("customer", ""), CustomerBean.CrmBodyBean.class);
            setCusomer(customer);
        } catch (Exception e) {
        }
    }

}
