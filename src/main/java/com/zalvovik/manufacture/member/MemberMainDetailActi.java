/*
 * Shows the name and code passed in with a paged list of MemberInfoBean entries fetched for the
 * passed id, and opens MemberDetailActivity for a tapped entry. init reads id, name, code, leader
 * and type from the launching Intent, then shares one dataList between the adapter, the load-more
 * helper and the empty-state indicator. Refresh and load-more both call queryMemberDetail, which
 * fills dataList in place and keeps page equal to the last page received. leader is only given to
 * the adapter, and type is only passed on to the detail screen.
 */
package com.zalvovik.manufacture.member;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.adapter.MemberMainDetailApt;
import com.zalvovik.manufacture.member.bean.MemberInfoBean;
import com.zalvovik.manufacture.member.request.MemberRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MemberMainDetailActi extends BaseActivity {


    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.code)
    TextView code;

    private MemberMainDetailApt adapter;
    private List<MemberInfoBean> dataList=new ArrayList<>();
    /**
     * Only displayed in the header; never sent with a request.
     */
    private String nameStr="";
    private String codeStr="";
    /**
     * Sent with every page request; -1 when the launching Intent has no "id" extra.
     */
    private int id;
    /**
     * Last page merged into dataList; load-more requests page+1.
     */
    private int page = 1;

    LoadMoreUtil loadMoreUtil;

    /**
     * Handed to the adapter once and not read again here.
     */
    private int leader;
    /**
     * Not used here apart from being forwarded to MemberDetailActivity.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_activity_main_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        id = getIntent().getIntExtra("id",-1);
        nameStr = getIntent().getStringExtra("name");
        codeStr =getIntent().getStringExtra("code");
        leader =  getIntent().getIntExtra("leader",-1);
        type = getIntent().getIntExtra("type",-1);

        name.setText(nameStr);
        // The code is shown inside full-width parentheses after the name.
        code.setText("（"+codeStr+"）");

        adapter=new MemberMainDetailApt(this,dataList,leader);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        recycleView.setAdapter(adapter);


        // A tap opens MemberDetailActivity with the tapped entry's profileId and profileName and
        // this screen's type.
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(MemberMainDetailActi.this,MemberDetailActivity.class);
                intent.putExtra("profileId",dataList.get(position).getProfileId());
                intent.putExtra("name",dataList.get(position).getProfileName());
                intent.putExtra("type",type);
                startActivity(intent);
            }
        });

        // Scrolling to the end appends the next page.
        loadMoreUtil=new LoadMoreUtil(recycleView,adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                queryMemberDetail(false);
            }
        });

        // Pulling down reloads page 1 and replaces the list.
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryMemberDetail(true);
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    private void queryMemberDetail(boolean isRefresh) {
        // A refresh asks for page 1, a load-more for page+1; with page=1 a load-more requests 2,
        // and page becomes 2 only in onResponse.
        MemberRequest.queryMemberDetail( (isRefresh?1:page+1),id, new RspCallback<PageBean<MemberInfoBean>>() {
            @Override
            public void onResponse(int code, String message, PageBean<MemberInfoBean> data) {
                if(isRefresh){
                    page=1;
                    dataList.clear();
                }else{
                    page++;
                }
                dataList.addAll(data.getResult());

                // A response without pagination counts as a total of 0.
                loadMoreUtil.update(dataList,data.getPagination()==null?0:data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout,indicatorView,dataList, R.drawable.common_indicator_kh,"当前暂无数据")));
    }
}
