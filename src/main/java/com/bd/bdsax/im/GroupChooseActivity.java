/*
 * Shows the user's groups fetched from the server and returns the one tapped to the caller. After
 * views are bound, initView wires the adapter to the shared dataList and initData fills that list.
 * The response also resets GroupCacheHelper. Tapping a row sets RESULT_OK with the chosen
 * GroupBean in the "data" extra and closes the screen.
 */
package com.bd.bdsax.im;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.cache.GroupCacheHelper;
import com.bd.bdsax.im.adapter.GroupListAdapter;
import com.bd.bdsax.im.bean.GroupBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class GroupChooseActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    GroupListAdapter adapter;
    List<GroupBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_group_list);
        // Binding must come before initView, which uses the bound views.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        navBar.setRightText("");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupListAdapter(this, dataList);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                // position indexes dataList, the same list the adapter was built on.
                intent.putExtra("data", dataList.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void initData() {
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("im/listGroup.do"), TagUtils.getParams(null), new RspCallback<List<GroupBean>>() {
            @Override
            public void onResponse(int code, String msg, List<GroupBean> bean) {
                // A null response leaves the list empty, so the indicator can show the "no group
                // chats" state. The cache is still reset with the raw response, which may be null.
                dataList.clear();
                if (bean != null)
                    dataList.addAll(bean);
                adapter.notifyDataSetChanged();
                GroupCacheHelper.reset(bean);
            }
        }.addUIExpand(new IndicatorExpand(indicatorView,dataList,R.drawable.common_indicator_kh,"还没有群聊")));

    }

}
