/*
 * Lists the groups returned by the im/listGroup.do request and lets the user open a group chat or
 * start a new conversation. onCreate binds the views, then initView wires the adapter to the
 * shared dataList and installs the click handlers. initData then fills that same list from the
 * server and refreshes the adapter. The right nav button opens PeoplePickActivity under request
 * code 2, and onActivityResult turns the picked list into either a one-to-one chat or a
 * GroupCreateActivity launch under request code 3.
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
import com.bd.bdsax.im.bean.PickBean;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.common.jump.MainJump;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupListActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    /**
     * Shared backing list that the adapter, the indicator and the response callback all hold, so
     * it is cleared and refilled in place rather than replaced.
     */
    List<GroupBean> dataList = new ArrayList<>();

    GroupListAdapter adapter;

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
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before initData runs, because the response callback calls
        // notifyDataSetChanged on it.
        adapter = new GroupListAdapter(this, dataList);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Opens the chat for the tapped row using that group's code and name; position
                // indexes dataList directly, so the list and the adapter must stay in step.
                MainJump.toTalkWith(GroupListActivity.this, MessageType.GROUP, dataList.get(position).getGroupCode(), dataList.get(position).getGroupName());
            }
        });

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GroupListActivity.this, PeoplePickActivity.class);
                // Request code 2 is the value onActivityResult checks to recognise the picker's
                // reply.
                startActivityForResult(intent, 2);
            }
        });
    }

    private void initData() {
        // IndicatorExpand receives indicatorView and the same dataList, along with an empty-state
        // image and message.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("im/listGroup.do"), TagUtils.getParams(null), new RspCallback<List<GroupBean>>() {
            @Override
            public void onResponse(int requestCode, String errorMsg, List<GroupBean> rspData) {
                // Clearing first means a null response leaves an empty list rather than stale
                // rows.
                dataList.clear();

                if(rspData != null) {
                    dataList.addAll(rspData);
                }

                adapter.notifyDataSetChanged();

                // The raw response is passed here rather than dataList, so the cache receives null
                // when the server returned no list.
                GroupCacheHelper.reset(rspData);  //缓存群
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "还没有群聊\n去创建一个吧")));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == 2 && resultCode == RESULT_OK) {
            List<PickBean> retData = (List<PickBean>)data.getSerializableExtra("data");

            // Exactly two picked entries open a single chat with the entry at index 1. Any other
            // count, for example three, goes to group creation with the whole list.
            if(retData.size() == 2) {  //单聊
                PickBean toUser = retData.get(1);
                ImJump.toTalkWithSingle(this, toUser.getProfileId(), toUser.getRealName());
            }
            else {
                Intent intent = new Intent(this, GroupCreateActivity.class);
                // The cast to Serializable lets the list travel as an Intent extra under the same
                // "data" key.
                intent.putExtra("data", (Serializable)retData);
                startActivityForResult(intent, 3);
            }
        }
    }
}
