/*
 * Search-and-pick screen for contacts and groups. The int extra "type" sets the hint and is sent
 * with each query to im/searchImRalate.do. Each response replaces searchList, which the adapter
 * renders, and an empty result shows a message with the searched text. A tapped result is returned
 * to the caller as the "data" extra with RESULT_OK, and the screen closes, so callers should start
 * it for a result.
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
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactSearchActivity2 extends BaseActivity {

    @BindView(R2.id.search_navigation)
    SearchNavigation searchNavigation;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    private ContactSearchAdapter adapter;

    private List<SearchBean> searchList = new ArrayList<>();
    /**
     * Read from the intent, sent to the server as text, and used to choose the hint.
     */
    int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_search);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);
        type = getIntent().getIntExtra("type", 0);
        // Values other than 0 to 3 keep the layout's default hint.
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
        // Requests are made only on submit; onTextChanged is left empty.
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
        indicatorView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The adapter renders searchList itself, so the position indexes it directly.
                SearchBean searchBean = searchList.get(position);
                Intent intent = new Intent();
                intent.putExtra("data", searchBean);
                // The caller reads the chosen bean from the "data" extra. Backing out without a
                // tap sets no result here.
                setResult(RESULT_OK, intent);
                finish();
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
                // Clearing first makes each response replace, rather than add to, the shown
                // results.
                searchList.clear();
                searchList.addAll(item);
                if (searchList.size() > 0) {
                    indicatorView.hideIndicator();
                } else {
                    // The message uses the query text captured for this request.
                    indicatorView.showIndicator(R.drawable.common_indicator_kh, "没有找到\"" + searchText + "\"相关的信息");
                }
                adapter.notifyDataSetChanged();
            }
        });
    }
}
