/*
 * Searches the birthday list held statically by BirthdayListActivity by name and opens the
 * blessing screen for a chosen match. onCreate binds the views, then init wires the search bar,
 * list and item clicks. Both search events, on submit and on every text change, run the same
 * search. The search refills searchList in place and refreshes the adapter. The indicator view
 * shows a not-found message naming the key when a non-empty key matches nobody.
 */
package com.bd.bdsax.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.adapter.BirthdayListAdapter;
import com.bd.bdsax.module.main.bean.BirthdayListBean;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.birthday.R;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class BirthdaySearchActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.search_navigation)
    SearchNavigation searchNavigation;
    private BirthdayListAdapter adapter;
    /**
     * Backing list handed to the adapter in init; search clears and refills this same object
     * instead of replacing it, so positions from item clicks index into it.
     */
    private List<BirthdayListBean.ResultBean> searchList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_search);
        // Views must be bound before init, which dereferences recyclerView, searchNavigation and
        // indicatorView.
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);
        init();
    }

    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BirthdayListAdapter(this, searchList);
        searchNavigation.setSearchListener(new SearchNavigation.OnSearchListener() {
            @Override
            public void onSearch(String key) {
                search(key);
            }

            @Override
            public void onTextChanged(String text) {
                search(text);
            }
        });
        recyclerView.setAdapter(adapter);
        indicatorView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(BirthdaySearchActivity.this,BirthdayBlessActi.class);
                // The clicked position indexes searchList, the current filtered results, and the
                // match's profile id travels as the "id" extra.
                intent.putExtra("id",searchList.get(position).getProfileId());
                startActivity(intent);
            }
        });
    }

    /**
     * Case-sensitive substring match: with key "an", any name containing "an" anywhere is kept. An
     * empty key leaves the list empty and hides the indicator rather than listing everyone.
     */
    private void search(String key) {
        searchList.clear();
        if (key.length() > 0) {
            for (int i = 0; i < BirthdayListActivity.dataList.size(); i++) {
                BirthdayListBean.ResultBean bean = BirthdayListActivity.dataList.get(i);
                if (bean.getRealName().contains(key)) {
                    searchList.add(bean);
                }
            }
            if (searchList.size() > 0) {
                indicatorView.hideIndicator();
            } else {
                indicatorView.showIndicator(R.drawable.common_indicator_kh, "没有找到\"" + key + "\"相关的人员");
            }
        } else {
            indicatorView.hideIndicator();
        }
        adapter.notifyDataSetChanged();
    }
}
