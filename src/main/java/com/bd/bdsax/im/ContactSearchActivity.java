/*
 * Contact search screen. The int extra "type" picks the input hint and is also sent with each
 * query. Submitting a search posts the condition and type to im/searchImRalate.do, and each
 * response replaces searchList, which the adapter renders; an empty result shows the indicator
 * with the searched text instead. A tap on a result depends on the "justConversation" extra, which
 * defaults to true. When it is true, the tap opens a group or single chat and closes this screen.
 * Otherwise it opens the group editor or the member detail screen.
 */
package com.bd.bdsax.im;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.im.adapter.ContactSearchAdapter;
import com.bd.bdsax.im.bean.SearchBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactSearchActivity extends BaseActivity {

    @BindView(R2.id.search_navigation)
    SearchNavigation searchNavigation;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    private ContactSearchAdapter adapter;

    /**
     * The adapter shares this list, so it is changed in place and the click handler can index it
     * by adapter position.
     */
    private List<SearchBean> searchList = new ArrayList<>();
    /**
     * Read from the intent in onCreate and defaults to true when the extra is absent.
     */
    boolean justConversation = true;
    /**
     * Sent to the server as text, so 1 becomes "1". It also selects the hint below.
     */
    int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_search);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);
        justConversation = getIntent().getBooleanExtra("justConversation", true);
        type = getIntent().getIntExtra("type", 0);
        // Type values outside 0 to 3 fall through the switch and keep the layout's default hint.
        switch (type) {
            case 0://好友 + 群聊
                searchNavigation.setHint("用户名或群名");
                break;
            case 1://群聊
                searchNavigation.setHint("群名称");
                break;
            case 2:
            case 3://好友
                searchNavigation.setHint("用户名");
                break;
        }
        init();
    }

    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ContactSearchAdapter(this, searchList);
        // Only a submitted search hits the network; text changes while typing are ignored.
        searchNavigation.setSearchListener(new SearchNavigation.OnSearchListener() {
            @Override
            public void onTextChanged(String text) {

            }

            @Override
            public void onSearch(String text) {
                searchNet(text);
            }
        });
        recyclerView.setAdapter(adapter);
        // Keeps the empty-result indicator at the top centre, below the search bar.
        indicatorView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The position is used on searchList directly, which works because the adapter
                // renders this same list.
                SearchBean searchBean = searchList.get(position);
                if (justConversation) {
                    // A positive groupCode marks a group result; anything else is treated as a
                    // person and uses profileId.
                    if (searchBean.getGroupCode() > 0) {
                        ImJump.toTalkWithGroup(ContactSearchActivity.this, searchBean.getGroupCode(), searchBean.getGroupName());
                    } else {
                        ImJump.toTalkWithSingle(ContactSearchActivity.this, searchBean.getProfileId(), searchBean.getRealName());
                    }
                    // Closing the search means Back from the chat returns past this screen.
                    finish();
                } else {
                    if (searchBean.getGroupCode() > 0) {
                        Intent intent = new Intent(ContactSearchActivity.this, GroupEditActivity.class);
                        intent.putExtra("groupCode", searchBean.getGroupCode());
                        startActivity(intent);
                    } else {
                        // Person results open member detail by profileId, without the extra that
                        // the chat screen adds.
                        startActivity(ImJump.toFrameMemberDetail(searchList.get(position).getProfileId()));
                    }

                }


            }
        });
    }

    private void searchNet(String searchText) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("condition", searchText);
        map.put("type", type + "");
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("im/searchImRalate.do"), map, new RspCallback<List<SearchBean>>() {
            @Override
            public void onResponse(int requestId, String msg, List<SearchBean> item) {
                // The list is cleared before refilling, so each response fully replaces the
                // previous results rather than adding to them.
                searchList.clear();
                searchList.addAll(item);
                if (searchList.size() > 0) {
                    indicatorView.hideIndicator();
                } else {
                    // searchText is the parameter captured when the request was made, so the
                    // message names the query that produced this empty result.
                    indicatorView.showIndicator(R.drawable.common_indicator_kh, "没有找到\"" + searchText + "\"相关的信息");
                }
                adapter.notifyDataSetChanged();
            }
        });
    }
}
