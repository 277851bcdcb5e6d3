/*
 * Lists the work processes that one person can be dispatched to on a given day, loaded page by
 * page from the server, and dispatches the person to a process the user taps and confirms. init
 * reads profileId, workId and an ArrangeDateBean from the launching Intent, then shares one
 * dataList between the adapter, the load-more helper and the empty-state indicator.
 * Pull-to-refresh, search and load-more all end up in queryWorkProcess, which fills dataList in
 * place and keeps page equal to the last page received. A confirmed dispatch sets RESULT_OK and
 * closes the screen.
 */
package com.zalvovik.manufacture.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.adapter.MemberDiapatchAdapter;
import com.zalvovik.manufacture.member.bean.ArrangeDateBean;
import com.zalvovik.manufacture.member.bean.CanDispatchBean;
import com.zalvovik.manufacture.member.request.MemberRequest;
import com.zalvovik.manufacture.util.SearchView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 分配人员
 */
public class MemberDispatchActivity extends BaseActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.search_view)
    SearchView searchView;

    /**
     * Number of the last page merged into dataList; a load-more asks for page+1 and page only
     * moves once that response arrives.
     */
    private int page =1;
    private int profileId;
    private int workId;
    /**
     * Search text sent with every query; empty until the user searches, and changed only through
     * the search view.
     */
    private String planNameOrCode ="";
    private String workDay = "";
    ArrangeDateBean bean;

    LoadMoreUtil loadMoreUtil;
    /**
     * The same list object is held by the adapter, LoadMoreUtil and IndicatorExpand, so it is
     * cleared and appended in place and never replaced.
     */
    private List<CanDispatchBean> dataList=new ArrayList<>();
    MemberDiapatchAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_activity_allocate);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        profileId = getIntent().getIntExtra("profileId",-1);
        workId = getIntent().getIntExtra("workId",-1);
        // The "data" extra must be an ArrangeDateBean; its date is read on the next line, so the
        // screen needs this extra to start.
        bean = (ArrangeDateBean) getIntent().getSerializableExtra("data");
        workDay = bean.getDate();


        adapter=new MemberDiapatchAdapter(this,dataList,bean);
        recycleView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        recycleView.setAdapter(adapter);

        // Scrolling to the end runs a non-refresh query, which appends the next page.
        loadMoreUtil=new LoadMoreUtil(recycleView,adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                queryWorkProcess(false);
            }
        });

        // Pulling down reloads from page 1 and replaces the whole list.
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryWorkProcess(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // A tap only opens a confirmation naming the tapped process; the dispatch request
                // is sent from the positive button alone.
                new CustomAlertDialog(MemberDispatchActivity.this)
                        .builder()
                        .setTitle("提示")
                        .setMsg("确定派发到工序"+dataList.get(position).getWorkListName())
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Sends this person's profileId with the id of the tapped process;
                                // the DialogExpand ties a dialog on this activity to the request.
                                MemberRequest.dispatchMember(profileId, dataList.get(position).getId(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String message, Object data) {
                                        ToastUtils.showSuccess("派发成功");
                                        // RESULT_OK tells the screen that started this one that a
                                        // dispatch succeeded.
                                        setResult(RESULT_OK);
                                        finish();
                                        ptrFramelayout.autoRefresh();
                                    }
                                }.addUIExpand(new DialogExpand(MemberDispatchActivity.this)));
                            }
                        })
                        .setNegativeButton("取消",null)
                        .show();
            }
        });

        searchView.setOnClickListener(new SearchView.SearchClickListener() {
            @Override
            public void search(String queryText) {
                // The new text is kept, and autoRefresh runs onRefresh, so the search restarts
                // from page 1 with the filter applied.
                planNameOrCode=queryText;
                ptrFramelayout.autoRefresh();
            }
        });
    }

    private void queryWorkProcess(boolean isRefresh) {
        // A refresh asks for page 1 and a load-more for page+1, while page itself stays unchanged
        // until onResponse; with page=2 a load-more requests page 3 and page becomes 3 only when
        // it arrives.
        MemberRequest.queryCanDispatchWork((isRefresh?1:page+1), planNameOrCode, workDay,  new RspCallback<PageBean<CanDispatchBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<CanDispatchBean> data) {
                if(isRefresh){
                    page=1;
                    dataList.clear();
                }else{
                    page++;
                }
                dataList.addAll(data.getResult());

                // LoadMoreUtil gets the loaded list with the server total, and a response without
                // pagination counts as a total of 0.
                loadMoreUtil.update(dataList,data.getPagination()==null?0:data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout,indicatorView,dataList, R.drawable.common_indicator_kh,"无可调配工序")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
