/*
 * Shows a paged, pull-to-refresh stock list that can be filtered by warehouse, category and values
 * passed in by the host activity, with two tabs switching between all stock and warning stock.
 * Filter and paging state live in fields that queryStore reads on every request. Each filter
 * change resets that state and calls autoRefresh on the refresh layout, while scrolling to the end
 * asks LoadMoreUtil for the next page. Views must be bound in onCreateView before init runs,
 * because init uses them right away. A separate request fills a badge with the warning-stock
 * count, and tapping a row opens StoreDetailActi with that row's ids.
 */
package com.bd.bdsax.module.storage.ui.store;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.product.bean.MultiStageBean;
import com.bd.bdsax.module.storage.StorageMainActi;
import com.bd.bdsax.module.storage.adapter.StoreMainApt;
import com.bd.bdsax.module.storage.bean.StoreMainBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.MultistagePickerDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 库存执行的highLowType,saleType 没有,就传递0
 */
public class StoreMainFrag extends BaseFragment {
    /**
     * Built over dataList itself, so changes to dataList appear after notifyDataSetChanged.
     */
    private StoreMainApt adapter;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.area_tv)
    TextView areaTv;
    @BindView(R2.id.type_tv)
    TextView typeTv;
    @BindView(R2.id.storage)
    TextView storage;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.warning_storage)
    TextView warningStorage;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.num)
    TextView num;
    @BindView(R2.id.warning_storage_linear)
    LinearLayout warningStorageLinear;
    /**
     * Last page loaded. A refresh requests page 1, and a load-more requests page + 1; page changes
     * only when a response arrives.
     */
    private int page = 1;
    /**
     * Empty string means no filter for searchBox, area and categoryId; resetData puts them back to
     * empty.
     */
    private String searchBox = "";
    private String area = "";
    private String categoryId = "";
    /**
     * One list instance is shared by the adapter, LoadMoreUtil and IndicatorExpand, so it is
     * cleared and refilled, never replaced.
     */
    private List<StoreMainBean.ResultBean> dataList = new ArrayList<>();
    Unbinder unbinder;
    MultistagePickerDialog typeDialog;
    MultistagePickerDialog storeDialog;
    LoadMoreUtil loadMoreUtil;
    /**
     * Both trees stay null until a non-empty fetch succeeds, which is how getTypeData and
     * getAreaData decide to fetch.
     */
    List<MultiStageBean> filterTypes = null;
    List<MultiStageBean> filterStores = null;
    /**
     * highLowType and saleType are the extra filters sent with every stock query, 0 when unset; tag selects
     * the list, 1 for all stock and 2 for warning stock.
     */
    private int highLowType = 0, saleType = 0, tag = 1;

    /**
     * Read from the "tag" argument: -1 if the bundle lacks it, 0 if there are no arguments. The
     * warning count is queried only while this is 0 or less.
     */
    private int jumpTag;

    /**
     * The tag given here is stored in jumpTag, not in the list-selecting tag field.
     */
    public static StoreMainFrag getInstance(int tag) {
        StoreMainFrag fragment = new StoreMainFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", tag);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static StoreMainFrag getInstance() {
        return new StoreMainFrag();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.storage_frag_store_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        if (getArguments() != null) {
            jumpTag = getArguments().getInt("tag", -1);
        }
        adapter = new StoreMainApt(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Load-more reuses the current tab's tag, so appended pages come from the same list.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, listener -> queryStore(false, tag));

        //点击出详细页
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(getActivity(), StoreDetailActi.class);
                // The position indexes dataList directly; this holds because the adapter shows
                // that same list.
                intent.putExtra("skuId", dataList.get(position).getSkuId());
                intent.putExtra("storehouseId", dataList.get(position).getStorehouseId());

                startActivity(intent);
            }
        });
        // Pull-to-refresh reloads page 1 of the current tab. The filter methods below call
        // autoRefresh on this layout instead of calling queryStore.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryStore(true, tag);
            }
        });
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((StorageMainActi) getActivity()).openDrawer();
            }
        });
        // With no arguments, jumpTag is 0, so the badge count is loaded on start.
        if (jumpTag <= 0) queryWarningNum();
    }

    /**
     * Each tab disables itself once selected, so tapping the active tab again starts no duplicate
     * query.
     */
    @OnClick({R2.id.whole_type, R2.id.whole_area, R2.id.storage, R2.id.warning_storage})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.whole_type) {
            getTypeData();
        } else if (id == R.id.whole_area) {
            getAreaData();
        } else if (id == R.id.storage) {
            storage.setTextColor(getResources().getColor(R.color.common_accent));
            warningStorage.setTextColor(getResources().getColor(R.color.common_text_body));
            storage.setEnabled(false);
            warningStorageLinear.setEnabled(true);
            // The tag field is set before querying so that later pull-refreshes and load-mores
            // stay on this list.
            tag = 1;
            queryStore(true, 1);
        } else if (id == R.id.warning_storage) {
            storage.setTextColor(getResources().getColor(R.color.common_text_body));
            warningStorage.setTextColor(getResources().getColor(R.color.common_accent));
            storage.setEnabled(true);
            warningStorageLinear.setEnabled(false);
            tag = 2;
            queryStore(true, 2);
        }
    }

    public void getAreaData() {
        // The warehouse tree is fetched once; an empty or null result is not kept, so a later click
        // asks again.
        if (filterStores == null) {
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyStorehouse/listTreeByComapnyId.do"), TagUtils.getParams(null), new RspCallback<List<MultiStageBean>>() {
                @Override
                public void onResponse(int code, String msg, List<MultiStageBean> result) {
                    if (result == null || result.isEmpty()) {
                        return;
                    } else {
                        filterStores = result;
                    }

                    showStore();
                }
            }.addUIExpand(new DialogExpand(getActivity())));
        } else {
            showStore();
        }
    }

    public void getTypeData() {
        // The category tree is cached the same way as the warehouse tree, an empty or null result
        // not kept.
        if (filterTypes == null) {
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyItemCategory/getTree.do"), TagUtils.getParams(null), new RspCallback<List<MultiStageBean>>() {
                @Override
                public void onResponse(int code, String msg, List<MultiStageBean> result) {
                    if (result == null || result.isEmpty()) {
                        return;
                    } else {
                        filterTypes = result;
                    }

                    showType();
                }
            }.addUIExpand(new DialogExpand(getActivity())));
        } else {
            showType();
        }
    }

    /**
     * 获取库存管理的数据
     */
    private void queryStore(final boolean isRefresh, int tag) {
        // For example, with page 2 loaded, a load-more requests page 3 and a refresh requests page
        // 1; highLowType and saleType are sent as 0 when unset.
        StorageRequest.queryStore(isRefresh ? 1 : page + 1, searchBox, area, categoryId, highLowType, saleType, tag, new RspCallback<StoreMainBean>() {
            @Override
            public void onResponse(int code, String msg, StoreMainBean result) {

                // A refresh replaces the list, and a load-more appends to it. page is advanced
                // here, not before the request.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(result.getResult());
                // Passes the accumulated list and the server's total count to LoadMoreUtil.
                loadMoreUtil.update(dataList, result.getPagination().getTotal());


                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂无产品")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load triggers the refresh layout, which loads page 1 of the current tab.
        ptrFramelayout.autoRefresh();
    }

    /**
     * The dialog is built once, from whatever filterTypes holds then, and later calls only show it
     * again.
     */
    public void showType() {
        if (typeDialog == null) {
            typeDialog = new MultistagePickerDialog(getActivity());
            typeDialog.setData(filterTypes);
            typeDialog.setTitle("分类");
            typeDialog.setOnConfirmListener(new MultistagePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MultiStageBean multiStageBean) {
                    page = 1;
                    // The id is string-concatenated, so an id of 12 is sent as "12".
                    categoryId = multiStageBean.getId() + "";
                    typeTv.setText(multiStageBean.getName());
                    ptrFramelayout.autoRefresh();
                    ((StorageMainActi) getActivity()).updateTypeStr(multiStageBean.getName());
                }
            });
        }
        typeDialog.show();
    }

    public void showStore() {
        if (storeDialog == null) {
            storeDialog = new MultistagePickerDialog(getActivity());
            storeDialog.setData(filterStores);
            storeDialog.setTitle("仓库");
            storeDialog.setOnConfirmListener(new MultistagePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(MultiStageBean multiStageBean) {
                    page = 1;
                    // The warehouse filter uses the node's value, whereas the category filter uses
                    // its id.
                    area = multiStageBean.getValue();
                    areaTv.setText(multiStageBean.getName());
                    ptrFramelayout.autoRefresh();
                    ((StorageMainActi) getActivity()).updateAreaStr(multiStageBean.getName());
                }
            });
        }
        storeDialog.show();
    }

    /**
     * Replaces only these three filters; area, category and the tab are kept, then the list
     * reloads.
     */
    public void update(int highLowType, int saleType, String searchBox) {
        this.highLowType = highLowType;
        this.saleType = saleType;
        this.searchBox = searchBox;
        ptrFramelayout.autoRefresh();
    }

    /**
     * Clears every filter and both labels but keeps the current tab.
     */
    public void resetData() {
        typeTv.setText("全部分类");
        areaTv.setText("所有区域");
        this.searchBox = "";
        this.area = "";
        this.categoryId = "";
        this.highLowType = this.saleType = 0;
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound views, which is why queryWarningNum checks num before using
        // it.
        unbinder.unbind();
    }

    /**
     * Reloads page 1 of the current tab directly, without the pull animation, and rechecks the
     * badge under the same jumpTag rule as init.
     */
    public void refresh() {
        queryStore(true, tag);
        if (jumpTag <= 0) queryWarningNum();
    }

    /**
     * The result is turned into a string and parsed as JSON. A missing warningCount reads as 0 and
     * hides the badge, while 5 shows "5". Any response sets jumpTag to -1, so later refreshes keep
     * querying.
     */
    private void queryWarningNum() {
        StorageRequest.queryWarningNum(new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object result) {
                if (num == null) return;
                try {
                    JSONObject object = new JSONObject(result + "");

                    int countNum = object.optInt("warningCount", 0);
                    if (countNum > 0) {
                        num.setVisibility(View.VISIBLE);
                        num.setText(countNum + "");
                    } else {
                        num.setVisibility(View.GONE);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jumpTag = -1;
            }
        });
    }
}
