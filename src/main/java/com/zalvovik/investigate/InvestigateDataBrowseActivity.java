/*
 * Shows a paged, pull-to-refresh list of data-browse records for the id passed in the launching
 * intent, plus a header of products, platforms, brands and category. firstLoad starts the refresh,
 * the refresh listener calls loadData(true), and scrolling to the end calls loadData(false) for
 * the next page. pageNo and dataList change only inside the response callback. The same dataList
 * instance is shared with the adapter and the empty-state indicator. queryInfo fills the header
 * once, from init, and a refresh does not repeat it.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateDataBrowseAdapter;
import com.zalvovik.bean.InvestigateDataBrowseInfoBean;
import com.zalvovik.bean.InvestigateDataBrowseListBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateDataBrowseActivity extends BaseActivity {

    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.indicator)
    IndicatorView indicatorView;
    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R.id.platform)
    TextView platform;
    @BindView(R.id.product)
    TextView product;
    @BindView(R.id.category)
    TextView category;
    @BindView(R.id.brand)
    TextView brand;
    private InvestigateDataBrowseAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    /**
     * The adapter and IndicatorExpand hold this same instance, so it is only cleared and appended
     * to, never reassigned.
     */
    private List<InvestigateDataBrowseListBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Last page already appended to dataList; it advances only when a response arrives, not when a
     * request is sent.
     */
    private int pageNo = 1;

    /**
     * Both the browse list and the info header are queried with the company's id, as its detail
     * page hands it over.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_data_browse_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // getStringExtra returns null when the extra is absent, which replaces the empty default.
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateDataBrowseAdapter(InvestigateDataBrowseActivity.this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(InvestigateDataBrowseActivity.this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        //加载更多
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });
        //刷新
        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // The header is queried independently of the list and only here, so pulling to refresh
        // does not update it.
        queryInfo();
    }

    private void loadData(boolean isReFresh) {
        // Refresh always asks for page 1, and load-more asks for pageNo + 1; for example, with
        // pages 1 and 2 shown, pageNo is 2 and page 3 is requested.
        InvestigateRequest.queryDataBrowseList(isReFresh ? 1 : pageNo + 1, id, new MicroCallback<InvestigateDataBrowseListBean>() {
            @Override
            public void onResponse(int errorCode, String msg, InvestigateDataBrowseListBean bean) {
                // The list is cleared only once the new page arrives, so the old rows stay visible
                // while the refresh is in flight.
                if (isReFresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    // This assumes each response matches the pageNo + 1 that was requested for it.
                    pageNo++;
                }
                dataList.addAll(bean.getRecords());
                // The total is given together with the accumulated list, and a null total is
                // passed as 0.
                loadMoreUtil.update(dataList, bean.getTotal() == null ? 0 : bean.getTotal().intValue());
                // A full notify is needed because dataList was changed in place without item-level
                // notifications.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }


    private void queryInfo() {
        InvestigateRequest.queryDataBrowseInfo(id, new MicroCallback<InvestigateDataBrowseInfoBean>() {
            @Override
            public void onResponse(int errorCode, String msg, InvestigateDataBrowseInfoBean bean) {
                // Each list is joined with bare commas, so ["A","B","C"] becomes "A,B,C"; a null
                // or empty list leaves "" for dealEmpty.
                StringBuffer sb = new StringBuffer();
                if (bean.getEcommerceProducts() != null && bean.getEcommerceProducts().size() > 0) {
                    for (int i = 0; i < bean.getEcommerceProducts().size(); i++) {
                        sb.append(bean.getEcommerceProducts().get(i));
                        if (i < bean.getEcommerceProducts().size() - 1) {
                            sb.append(",");
                        }
                    }
                }
                product.setText(TextEmptyUtil.dealEmpty(sb.toString()));

                // A fresh buffer is needed here, otherwise the products text would prefix the
                // platforms text.
                sb = new StringBuffer();
                if (bean.getEcommercePlatforms() != null && bean.getEcommercePlatforms().size() > 0) {
                    for (int i = 0; i < bean.getEcommercePlatforms().size(); i++) {
                        sb.append(bean.getEcommercePlatforms().get(i));
                        if (i < bean.getEcommercePlatforms().size() - 1) {
                            sb.append(",");
                        }
                    }
                }
                platform.setText(TextEmptyUtil.dealEmpty(sb.toString()));

                sb = new StringBuffer();
                if (bean.getEcommerceBrands() != null && bean.getEcommerceBrands().size() > 0) {
                    for (int i = 0; i < bean.getEcommerceBrands().size(); i++) {
                        sb.append(bean.getEcommerceBrands().get(i));
                        if (i < bean.getEcommerceBrands().size() - 1) {
                            sb.append(",");
                        }
                    }
                }
                brand.setText(TextEmptyUtil.dealEmpty(sb.toString()));

                // The category is a single value and is passed to dealEmpty without joining.
                category.setText(TextEmptyUtil.dealEmpty(bean.getEcommerceTypes()));
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // The first page is loaded through the refresh listener registered in init, not by a
        // direct loadData call.
        ptr.autoRefresh();
    }
}
