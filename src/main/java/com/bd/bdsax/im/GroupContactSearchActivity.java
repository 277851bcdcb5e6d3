/*
 * Searches users and groups by name on the server and lists the matches. Pressing search in
 * SearchNavigation calls searchNet, which refills searchList and shows or hides the empty-state
 * indicator. What a tap does depends on the justConversation extra, which defaults to true. When
 * it is true, the tap opens a group or single chat and closes this screen. When it is false, it
 * opens the group's edit page or the member's detail page and leaves the search open.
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
import com.bd.bdsax.im.adapter.GroupContactAdapter;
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

public class GroupContactSearchActivity extends BaseActivity {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.search_navigation)
    SearchNavigation searchNavigation;

    private GroupContactAdapter adapter;
    private List<SearchBean> searchList = new ArrayList<>();
    /**
     * Read from the intent in onCreate. It decides whether a tap opens a chat or a details page.
     */
    boolean justConversation = true;
    int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_search);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);
        justConversation = getIntent().getBooleanExtra("justConversation", true);
        type = getIntent().getIntExtra("type", 0);
        // Text changes do nothing. Only an explicit search sends a request.
        searchNavigation.setHint("用户名");
        init();
    }

    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupContactAdapter(this, searchList);
        searchNavigation.setSearchListener(new SearchNavigation.OnSearchListener() {
            @Override
            public void onSearch(String s) {
                searchNet(s);
            }

            @Override
            public void onTextChanged(String s) {

            }
        });
        recyclerView.setAdapter(adapter);
        // Aligns the empty-state message to the top centre rather than the middle of the screen.
        indicatorView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                SearchBean bean = searchList.get(position);
                if (justConversation) {
                    // A positive group code marks a group result. Any other result is treated as a
                    // single user and identified by profile id.
                    if (bean.getGroupCode() > 0) { //群聊
                        ImJump.toTalkWithGroup(GroupContactSearchActivity.this, bean.getGroupCode(), bean.getGroupName());
                    } else {
                        ImJump.toTalkWithSingle(GroupContactSearchActivity.this, bean.getProfileId(), bean.getRealName());
                    }
                    GroupContactSearchActivity.this.finish();
                } else {
                    if (bean.getGroupCode() > 0) { //群聊
                        GroupContactSearchActivity.this.startActivity(new Intent(GroupContactSearchActivity.this, GroupEditActivity.class).putExtra("groupCode", bean.getGroupCode()));
                    } else{
                        GroupContactSearchActivity.this.startActivity(ImJump.toFrameMemberDetail(searchList.get(position).getProfileId()));
                    }
                }
            }
        });
    }

    private void searchNet(final String s) {
        Map<String, String> map = new HashMap<>();
        // The search text is sent as "condition", with type fixed at "4".
        map.put("condition", s);
        map.put("type", "4");
        TagUtils.getParams(map);
        HttpClientHelper clientHelper = HttpClientHelper.getInstance();
        clientHelper.postAsync(BdUrl.getUrl("im/searchImRalate.do"), map, new RspCallback<List<SearchBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SearchBean> searchBeans) {
                searchList.clear();
                searchList.addAll(searchBeans);
                // An empty result shows a message that quotes the search text. Example: searching
                // "abc" with no matches shows it with "abc" in quotes.
                if (searchList.size() > 0) {
                    indicatorView.hideIndicator();
                } else {
                    indicatorView.showIndicator(R.drawable.common_indicator_kh, "没有找到\"" + s + "\"相关的信息");
                }
                adapter.notifyDataSetChanged();

            }
        });
    }

    /**
     * Returns RESULT_OK with no data and closes the screen.
     */
    public void selectChanged() {
        this.setResult(RESULT_OK);
        this.finish();
    }
}
