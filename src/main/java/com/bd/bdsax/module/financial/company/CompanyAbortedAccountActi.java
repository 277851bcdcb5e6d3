/*
 * Lists the company's voided accounts with pull-to-refresh and paging on scroll, and opens an
 * account's transaction list when a row is tapped. Refresh and load-more both go through getData,
 * which asks for page 1 or the page after the current one. The page counter and the shared data
 * list change only inside onResponse. The indicator attached to the request shows an empty-state
 * image and text based on that same list. The first load starts a refresh from code.
 */
package com.bd.bdsax.module.financial.company;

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
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.company.adapter.AbortedAccountAdapter;
import com.bd.bdsax.module.financial.company.bean.AbortedAccountBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 作废账户
 */
public class CompanyAbortedAccountActi extends BaseActivity
{

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    private AbortedAccountAdapter adapter;
    /**
     * Shared by the adapter, the load-more helper and the empty indicator. It is cleared and
     * refilled in place rather than replaced, so all three keep seeing the same list.
     */
    private List<AbortedAccountBean> dataList = new ArrayList<>();
    /**
     * Last page appended: it starts at 1 and is reset to 1 on every refresh.
     */
    private int page = 1;
    LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_aborted_account);
        ButterKnife.bind(this);
        init();
    }

    private void init()
    {
        adapter = new AbortedAccountAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener)
            {
                getData(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                getData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                Intent intent = new Intent(CompanyAbortedAccountActi.this, CompanyDealListActivity.class);
                // position indexes dataList directly, which holds because the adapter was built on
                // this same list.
                AbortedAccountBean bean = dataList.get(position);
                intent.putExtra("accountType", "1");
                intent.putExtra("accountNo", bean.getAccountNo());
                intent.putExtra("bankType", bean.getBankType());

                startActivity(intent);
            }
        });
    }

    /**
     * 获取作废账户列表
     */
    private void getData(final boolean refresh)
    {
        // Example: after pages 1 and 2 have loaded, page is 2, so load-more asks for 3; a refresh
        // asks for 1 whatever page holds.
        FinancialRequest.queryAbortedAccount(refresh ? 1 : page + 1, new RspCallback<PageBean<AbortedAccountBean>>()
        {
            @Override
            public void onResponse(int code, String msg, PageBean<AbortedAccountBean> bean)
            {
                if (refresh)
                {
                    page = 1;
                    dataList.clear();
                }
                else
                {
                    // Incremented only after a response arrives, so it always names the last page
                    // appended.
                    page++;
                }

                dataList.addAll(bean.getResult());
                // Hands the load-more helper the full list and the server total, using 0 when
                // pagination is missing.
                loadMoreUtil.update(dataList, bean.getPagination() == null ? 0 : bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    @Override
    protected void firstLoad()
    {
        super.firstLoad();
        // Starts a pull-to-refresh from code instead of calling getData directly, so the refresh
        // layout shows its loading state.
        ptrFramelayout.autoRefresh();
    }
}
