/*
 * Shows a paged, pull-to-refresh list of sheep death records, with an end-side drawer of filters
 * that narrows the list. Setup waits for SheepKindIdUtils to hand back a non-empty kind id,
 * because every request sends it; only then are refresh, the add button and the drawer buttons
 * wired and the first refresh started. Refresh and load-more both go through loadData, which
 * builds the query map; the response either replaces dataList (page 1) or appends to it and
 * advances page. The last submitted FilterBean is kept so that load-more repeats the same query,
 * and a pull-to-refresh or a request code 5 result drops it. Picker screens report back through
 * onActivityResult.
 */
package com.zalvovik.sheep.anxin.death;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiseaseBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.anxin.death.adapter.SheepDeathMainAdapter;
import com.zalvovik.sheep.anxin.death.bean.SheepDeathMainBean;
import com.zalvovik.sheep.pengrui.utils.SpaceItemDecoration;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SheepDeathMainActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    @BindView(R2.id.filter_death_time_view)
    CrmFilterTimeView filterDeathTimeView;
    @BindView(R2.id.filter_create_time_view)
    CrmFilterTimeView filterCreateTimeView;
    @BindView(R2.id.create_name)
    FormPickerView createName;
    @BindView(R2.id.charge_name)
    FormPickerView chargeName;
    @BindView(R2.id.handler_name)
    FormPickerView handlerName;
    @BindView(R2.id.death_reason)
    FormPickerView deathReason;
    @BindView(R2.id.death_level)
    FormPickerView deathLevel;
    @BindView(R2.id.sheep_location)
    FormPickerView sheepLocation;
    @BindView(R2.id.drawer_container)
    LinearLayout drawerContainer;
    @BindView(R2.id.cancel_button)
    Button cancelButton;
    @BindView(R2.id.confirm_button)
    Button confirmButton;
    @BindView(R2.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R2.id.sheep_status)
    FormPickerView sheepStatus;
    @BindView(R2.id.earCode)
    FormFieldView earCode;
    private LoadMoreUtil loadMoreUtil;
    /**
     * The same instance is handed to the adapter, to LoadMoreUtil.update and to each
     * IndicatorExpand, and loadData only clears and refills it in place.
     */
    private List<SheepDeathMainBean.ResultBean> dataList = new ArrayList<>();
    /**
     * Last page loaded so far. Refresh asks for page 1 and sets this back to 1. Load-more asks for
     * page + 1 and increments this only when data arrives, e.g. page 2 is requested and page
     * becomes 2 on the response.
     */
    private int page = 1;
    private SheepDeathMainAdapter adapter;
    /**
     * Empty-state text passed to IndicatorExpand.
     */
    private String tip = "暂无数据";
    /**
     * Makes the drawer setup (option lookups and picker click listeners) run only on the first tap
     * of the nav bar's right image.
     */
    private boolean isFirstLoad = true;
    private String mKindId;
    /**
     * Site chosen under request code 4; its area code becomes the siteCode filter. Cleared by
     * resetDrawer.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * Filter last submitted, or null when the list is unfiltered. Load-more reads it to keep
     * paging the same query.
     */
    private FilterBean filterBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_death_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        filterDeathTimeView.setInputTitle("死亡日期");
        filterCreateTimeView.setInputTitle("创建日期");

        // Status options are fixed here; the chosen id is sent as checkStatus.
        List<PickerBean> statusList = new ArrayList<>();
        statusList.add(new PickerBean("0", "审核中"));
        statusList.add(new PickerBean("1", "已确认"));
        statusList.add(new PickerBean("2", "已驳回"));
        sheepStatus.setPickerDicts(statusList);

        // Nothing in this block runs if the kind id comes back empty, so listeners and the first
        // refresh depend on a valid id.
        SheepKindIdUtils.setKindIdData((kindId) -> {
            if (!TextUtils.isEmpty(kindId)) {
                mKindId = kindId;
                navBar.setRightImgListener((v) -> {
                    if (isFirstLoad) {
                        isFirstLoad = false;
                        loadDrawData();
                        // Member picker request codes 1, 2 and 3 are routed in onActivityResult to
                        // creator, responsible and handler respectively.
                        createName.setOnClickListener((view) -> {
                            MemberPickerJump.singleWithMe(this, 1, "选择人员");
                        });
                        chargeName.setOnClickListener((view) -> {
                            MemberPickerJump.singleWithMe(this, 2, "选择人员");
                        });
                        handlerName.setOnClickListener((view) -> {
                            MemberPickerJump.singleWithMe(this, 3, "选择人员");
                        });
                        // Opens the site picker for this kind id with type 2; the result comes
                        // back under request code 4.
                        sheepLocation.setOnClickListener(pickerView -> {
                            Intent intent = new Intent(this, SheepSitePickerActivity.class);
                            intent.putExtra("kindId", kindId);
                            intent.putExtra("type", 2);
                            startActivityForResult(intent, 4);
                        });
                    }
                    drawerLayout.openDrawer(Gravity.END);
                    // The confirm listener is set again on each opening; it applies whatever the
                    // drawer fields hold at the moment it is tapped.
                    drawerLayout.findViewById(R.id.confirm_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            processFilter();
                        }
                    });
                });


                // Cancel only clears the drawer fields; a filter already applied stays in
                // filterBean and keeps driving load-more.
                drawerLayout.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        resetDrawer();
                    }
                });

                floatButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(SheepDeathMainActivity.this, DeathAddNewCuringActivity.class);
                        intent.putExtra("type", 0);
                        startActivity(intent);
                    }
                });

                // Pull-to-refresh drops the filter and reloads page 1 unfiltered.
                RefreshUtil.initRefresh(ptrFramelayout, recyclerView, () -> {
                    filterBean = null;
                    loadData(true);
                });
                // Triggers the refresh handler above, so the first list load starts as soon as the
                // kind id is known.
                ptrFramelayout.autoRefresh();
            }
        });

        adapter = new SheepDeathMainAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dpToPxInt(this, 4)));
        recyclerView.setAdapter(adapter);

        // Load-more passes the stored filter back in so the next page matches the current query;
        // with no filter it asks for the next unfiltered page.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, onRecyclerScrollListener -> {
            if (filterBean != null) {
                loadData(false, true, filterBean);
            } else {
                loadData(false);
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    /**
     * Empties every drawer field and forgets the picked site. filterBean is left as it is.
     */
    private void resetDrawer() {
        createName.setFormValue("");
        chargeName.setFormValue("");
        handlerName.setFormValue("");
        filterDeathTimeView.reset();
        filterCreateTimeView.reset();
        deathReason.setFormValue("");
        deathLevel.setFormValue("");
        sheepLocation.setFormValue("");
        sheepSiteBean = null;
        sheepStatus.setFormValue("");
        earCode.setFormValue("");
    }

    /**
     * Public way to reload; same path as a pull-to-refresh, so any filter is dropped.
     */
    public void refresh() {
        ptrFramelayout.autoRefresh();
    }

    /**
     * 提交筛选
     */
    private void processFilter() {
        // Each field takes the first selected item's id, or "" when nothing is selected; loadData
        // leaves "" values out of the query, except status.
        FilterBean bean = new FilterBean();
        bean.minDeathDay = filterDeathTimeView.getFilterStartTime();
        bean.maxDeathDay = filterDeathTimeView.getFilterEndTime();
        bean.minCreatedDay = filterCreateTimeView.getFilterStartTime();
        bean.maxCreatedDay = filterCreateTimeView.getFilterEndTime();
        bean.status = sheepStatus.isEmpty() ? "" : sheepStatus.getFormValue().get(0).getId();
        bean.createdBy = createName.getFormValue().size() > 0 ? createName.getFormValue().get(0).getId() : "";
        bean.responsibleId = chargeName.getFormValue().size() > 0 ? chargeName.getFormValue().get(0).getId() : "";
        bean.handlerId = handlerName.getFormValue().size() > 0 ? handlerName.getFormValue().get(0).getId() : "";
        bean.deathReason = deathReason.getFormValue().size() > 0 ? deathReason.getFormValue().get(0).getId() : "";
        bean.deathLevel = deathLevel.getFormValue().size() > 0 ? deathLevel.getFormValue().get(0).getId() : "";
        // The site filter uses the area code of the picked site, not the id shown in the picker.
        bean.siteCode = sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode();
        bean.earCode = !earCode.isEmpty() ? earCode.getFormValue() : "";

        // The bean is built before resetDrawer runs, so clearing the fields afterwards does not
        // change the query being sent.
        loadData(true, true, bean);
        drawerLayout.closeDrawers();
        resetDrawer();
    }

    /**
     * 加载抽屉的几个数据
     */
    private void loadDrawData() {
        // Fills the death reason (type 7) and death level (type 8) options. Called once, on the
        // first drawer opening.
        queryCommonSettings(7);
        queryCommonSettings(8);
    }

    private void queryCommonSettings(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("kindId", mKindId);
        map.put("type", String.valueOf(type));
        TreatMentRequest.queryCommonSettings(map, new RspCallback<List<DiseaseBean>>() {
            @Override
            public void onResponse(int code, String msg, List<DiseaseBean> data) {
                // A non-zero code, a null list or an empty list leaves the picker's previous
                // options in place.
                if (code == 0 && data != null && data.size() > 0) {
                    List<PickerBean> pickerBeans = new ArrayList<>();
                    for (DiseaseBean bean : data) {
                        pickerBeans.add(new PickerBean(String.valueOf(bean.id), String.valueOf(bean.name)));
                    }
                    if (type == 7) {
                        deathReason.setPickerDicts(pickerBeans);
                    } else if (type == 8) {
                        deathLevel.setPickerDicts(pickerBeans);
                    }

                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);

            }
        });
    }

    /**
     * Unfiltered load: first page on refresh, otherwise the next page.
     */
    private void loadData(boolean isRefresh) {
        loadData(isRefresh, false, null);
    }

    /**
     * isRefresh chooses page "1" or page + 1, e.g. with page at 3 a load-more asks for 4. Page
     * size is fixed at 20.
     */
    private void loadData(boolean isRefresh, boolean isFilter, FilterBean filterBean) {
        Map<String, String> map = new HashMap<>();
        map.put("kindId", mKindId);
        map.put("page", isRefresh ? "1" : String.valueOf(page + 1));
        map.put("pagesize", "20");
        if (isFilter) {
            // Stored before the request is sent, so the filter stays active for later load-more
            // calls even if this request fails.
            this.filterBean = filterBean;
            // Null or empty values are skipped so only chosen filters reach the server.
            if (!TextUtils.isEmpty(filterBean.minDeathDay)) {
                map.put("minDeathDay", filterBean.minDeathDay);
            }
            if (!TextUtils.isEmpty(filterBean.maxDeathDay)) {
                map.put("maxDeathDay", filterBean.maxDeathDay);
            }
            if (!TextUtils.isEmpty(filterBean.responsibleId)) {
                map.put("responsibleId", filterBean.responsibleId);
            }
            if (!TextUtils.isEmpty(filterBean.handlerId)) {
                map.put("handlerId", filterBean.handlerId);
            }
            if (!TextUtils.isEmpty(filterBean.deathReason)) {
                map.put("deathReason", filterBean.deathReason);
            }
            if (!TextUtils.isEmpty(filterBean.deathLevel)) {
                map.put("deathLevel", filterBean.deathLevel);
            }
            if (!TextUtils.isEmpty(filterBean.minCreatedDay)) {
                map.put("minCreatedDay", filterBean.minCreatedDay);
            }
            if (!TextUtils.isEmpty(filterBean.maxCreatedDay)) {
                map.put("maxCreatedDay", filterBean.maxCreatedDay);
            }
            if (!TextUtils.isEmpty(filterBean.createdBy)) {
                map.put("createdBy", filterBean.createdBy);
            }
            if (!TextUtils.isEmpty(filterBean.siteCode)) {
                map.put("siteCode", filterBean.siteCode);
            }
            if (!TextUtils.isEmpty(filterBean.earCode)) {
                map.put("earCode", filterBean.earCode);
            }
            // checkStatus is always sent when filtering, as "" if no status was picked.
            map.put("checkStatus", filterBean.status);
        }
        TreatMentRequest.pageDeathList(map, new RspCallback<SheepDeathMainBean>() {
            @Override
            public void onResponse(int code, String msg, SheepDeathMainBean data) {
                // Only non-null data moves page and changes the list. Otherwise both stay as they
                // were, and the next load-more asks for the same page again.
                if (data != null) {
                    if (isRefresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page++;
                    }
                    dataList.addAll(data.getResult());
                    // LoadMoreUtil receives the accumulated list together with the server's total
                    // count.
                    loadMoreUtil.update(dataList, data.getPagination().getTotal());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);

            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, tip) {
            @Override
            public void onRequestCancel() {

            }
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only RESULT_OK results are handled. Pickers return their choice as a serializable "data"
        // extra.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (dataBean != null) {
                    createName.setFormValue(String.valueOf(dataBean.id), dataBean.name);
                }
            } else if (requestCode == 2) {
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (dataBean != null) {
                    chargeName.setFormValue(String.valueOf(dataBean.id), dataBean.name);
                }
            } else if (requestCode == 3) {
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (dataBean != null) {
                    handlerName.setFormValue(String.valueOf(dataBean.id), dataBean.name);
                }
            } else if (requestCode == 4) {
                sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
                if (sheepSiteBean != null) {
                    // Stores the site id with its area name for display, while the filter reads
                    // the area code from sheepSiteBean.
                    sheepLocation.setFormValue(String.valueOf(sheepSiteBean.getId()), sheepSiteBean.getAreaName());
                }
            } else if (requestCode == 5) {
                //刷新
                filterBean = null;
                // Reloads page 1 directly rather than through autoRefresh.
                loadData(true);
            }
        }


    }

    /**
     * Holds one submitted filter: date bounds from the two CrmFilterTimeViews, selected ids, the
     * site area code and the ear code. Empty strings mean not set.
     */
    public static class FilterBean {
        public String minDeathDay;
        public String maxDeathDay;
        public String minCreatedDay;
        public String maxCreatedDay;
        public String status;
        public String responsibleId;
        public String deathReason;
        public String deathLevel;
        public String handlerId;
        public String createdBy;
        public String siteCode;
        private String earCode;
    }
}
