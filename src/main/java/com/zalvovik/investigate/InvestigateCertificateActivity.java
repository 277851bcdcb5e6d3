/*
 * Shows a company's qualification certificates as a paged list, under a header that holds the
 * certificate types, the current-year count and the first and latest certificate dates. onCreate
 * binds the views, and init wires the adapter, load-more and pull-to-refresh, then sends the
 * one-off header request through queryInfo. The list's first page comes from firstLoad, which
 * triggers a refresh. Both refresh and load-more go through loadData, which shares pageNo and
 * dataList with the adapter: the same list object handed to the adapter is cleared and appended
 * to, and notifyDataSetChanged then redraws it.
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
import com.zalvovik.adapter.InvestigateCertificateAdapter;
import com.zalvovik.bean.InvestigateCertificateInfoBean;
import com.zalvovik.bean.InvestigateCertificateListBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/*
 * 资质证书
 * */
public class InvestigateCertificateActivity extends BaseActivity {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicatorView;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    @BindView(R2.id.type)
    TextView type;
    @BindView(R2.id.num)
    TextView num;
    @BindView(R2.id.first_date)
    TextView firstDate;
    @BindView(R2.id.latest_date)
    TextView latestDate;

    private InvestigateCertificateAdapter adapter;
    /**
     * Built in init over the recycler view and adapter; after each page, update receives the
     * accumulated list and the server's total.
     */
    LoadMoreUtil loadMoreUtil;

    /**
     * Never reassigned, only cleared and appended to, because the adapter and IndicatorExpand were
     * both handed this exact object.
     */
    private List<InvestigateCertificateListBean.RecordsDTO> dataList = new ArrayList<>();
    /**
     * Number of the last page loaded; it only changes inside onResponse, so a request that never
     * reaches onResponse leaves it as is, and the next load-more asks for the same page again.
     */
    private int pageNo = 1;
    /**
     * The company's id, as its detail page hands it over; sent with both the certificate list and
     * overview requests.
     */
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_certificate_main);
        // Binding must run before init, which uses ptr and recyclerView straight away.
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        // getStringExtra returns null when the extra is absent, replacing the field's initial
        // value.
        id = getIntent().getStringExtra("id");
        adapter = new InvestigateCertificateAdapter(this,dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Scrolling toward the end calls loadData(false) to append the next page.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });

        // A pull, or ptr.autoRefresh in firstLoad, reloads from page 1 through loadData(true).
        RefreshUtil.initRefresh(ptr,recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        // The header is requested only here, so pulling to refresh reloads the list but not the
        // header.
        queryInfo();
    }

    /**
     * The page to request is 1 on refresh, otherwise pageNo+1: after pages 1 and 2 are loaded,
     * pageNo is 2 and load-more asks for 3. tempPage leaves pageNo untouched until the response
     * arrives.
     */
    private void loadData(final boolean isRefresh){
        int tempPage = 1;
        if(!isRefresh){
            tempPage = pageNo+1;
        }
        InvestigateRequest.queryCertificateList(tempPage, id, new MicroCallback<InvestigateCertificateListBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateCertificateListBean responseBean) {
                // The old rows are cleared only once the refresh response arrives, so they stay on
                // screen while the request is in flight.
                if(isRefresh){
                    pageNo = 1;
                    dataList.clear();
                }else{
                    pageNo++;
                }
                // Pages are appended in the order their responses arrive.
                dataList.addAll(responseBean.getRecords());
                // A null total is passed as 0; otherwise its int value goes to LoadMoreUtil along
                // with the rows loaded so far.
                loadMoreUtil.update(dataList,responseBean.getTotal()==null?0:responseBean.getTotal().intValue());
                adapter.notifyDataSetChanged();
            }

        }.addUIExpand(new IndicatorExpand(ptr,indicatorView,dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * Fills the header once; if the response has no overview, the four text views keep their
     * layout defaults.
     */
    private void queryInfo() {
        InvestigateRequest.queryCertificateInfo(id, new MicroCallback<InvestigateCertificateInfoBean>() {
            @Override
            public void onResponse(int code, String message, InvestigateCertificateInfoBean responseBean) {
                InvestigateCertificateInfoBean.OverViewDTO tempOverBean = responseBean.getOverView();
                if(tempOverBean!=null) {
                    type.setText(TextEmptyUtil.dealEmpty(tempOverBean.getLists()));
                    // The count is turned into a String by concatenation before dealEmpty sees it.
                    num.setText(TextEmptyUtil.dealEmpty(tempOverBean.getCertificatesCurrentYearNum()+""));
                    // dates come in seconds
                    firstDate.setText((tempOverBean.getCertificatesFirstDate() == null || tempOverBean.getCertificatesFirstDate() == 0) ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(tempOverBean.getCertificatesFirstDate() * 1000L));
                    // The same rule holds for both dates: null or 0 shows "-"; otherwise the value
                    // times 1000 is formatted as yyyy-MM-dd in the device's default time zone, so
                    // 86400 becomes 86,400,000 ms, which is 1970-01-02 in UTC.
                    latestDate.setText((tempOverBean.getCertificatesRecentDate() == null || tempOverBean.getCertificatesRecentDate() == 0) ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(tempOverBean.getCertificatesRecentDate() * 1000L));
                }

            }
        });
    }

    /**
     * Starts the first list load by triggering pull-to-refresh in code, which runs onRefresh and
     * then loadData(true).
     */
    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

}
