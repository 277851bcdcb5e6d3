/*
 * Shows, page by page, the records that InvestigateRequest.queryWechatList returns for the id
 * passed in the intent, with pull-to-refresh, endless scrolling and a total count. init connects
 * the adapter, LoadMoreUtil and RefreshUtil to a shared dataList. Refresh and load-more both call
 * loadData, and its callback replaces or appends records and updates pageNo. firstLoad begins with
 * a refresh.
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
import com.zalvovik.adapter.InvestigateWechatAdapter;
import com.zalvovik.bean.InvestigateWechatBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class InvestigateWechatActivity extends BaseActivity {

    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.indicator)
    IndicatorView indicatorView;
    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R.id.total_count)
    TextView totalCount;

    /**
     * Shared by reference with the adapter and the IndicatorExpand, so it is modified in place.
     */
    private List<InvestigateWechatBean.RecordsDTO> dataList = new ArrayList<>();
    private InvestigateWechatAdapter adapter;
    LoadMoreUtil loadMoreUtil;

    /**
     * Number of the last page received; only the response callback moves it.
     */
    private int pageNo = 1;

    /**
     * The company's id, as its detail page hands it over under "id".
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_wechat_main);
        // The layout must be inflated first, or the required-view lookups throw.
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateWechatAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

    }

    /**
     * Refresh asks for page 1, and load-more asks for pageNo + 1, so after page 1 it asks for 2.
     * On response a refresh clears the list and resets pageNo to 1, and a load-more adds one. The
     * records are then appended, and the total, with null read as 0, is passed to loadMoreUtil and
     * written to the label.
     */
    private void loadData(final boolean refresh) {
        int tempPageNo;
        if (refresh) {
            tempPageNo = 1;
        } else {
            tempPageNo = pageNo + 1;
        }
        InvestigateRequest.queryWechatList(tempPageNo, id, new MicroCallback<InvestigateWechatBean>() {
            @Override
            public void onResponse(int errorCode, String errorMsg, InvestigateWechatBean response) {
                if (refresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo = pageNo + 1;
                }
                dataList.addAll(response.getRecords());
                loadMoreUtil.update(dataList, response.getTotal() == null ? 0 : response.getTotal());
                totalCount.setText(response.getTotal() == null ? "0" : response.getTotal() + "");
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        // Starts the frame refreshing, and the listener registered in init calls loadData(true).
        ptr.autoRefresh();
    }

}
