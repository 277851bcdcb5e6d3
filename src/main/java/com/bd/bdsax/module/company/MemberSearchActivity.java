/*
 * Finds people by name in the tree the picker has already loaded, without a server request. Each
 * search or text change clears resultList and refills it with people nodes from
 * MemberPickerActivity.mData whose name contains the text, then refreshes the adapter. The adapter
 * also holds the picker's shared selectedMembers list for multi mode. The screen therefore expects
 * to be opened from the picker after its data has loaded.
 */
package com.bd.bdsax.module.company;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.company.adapter.MemberSearchAdapter;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.SearchNavigation;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

// 搜索
public class MemberSearchActivity extends MemberBaseActivity {

    @BindView(R2.id.search_navigation)
    SearchNavigation searchNavigation;
    @BindView(R2.id.recycler_view)
    ListView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * The adapter holds this same list, so search() clears and refills it instead of replacing it.
     */
    List<DepAndUserBean.DataBean> resultList = new ArrayList<>();
    MemberSearchAdapter adapter;

    boolean isMulti = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_member_search);

        ButterKnife.bind(this);

        NavigationBar.initNavi(this, true);

        isMulti = getIntent().getIntExtra("mode", 0) == 2;
        init();
    }


    private void init() {
        adapter = new MemberSearchAdapter(this, resultList, isMulti, MemberPickerActivity.selectedMembers);

        searchNavigation.setSearchListener(new SearchNavigation.OnSearchListener() {
            @Override
            public void onSearch(String text) {
                search(text);
            }

            @Override
            public void onTextChanged(String text) {
                search(text);
            }
        });

        recyclerView.setAdapter(adapter);
        // Keeps the empty message at the top, centered horizontally.
        indicatorView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Matching is a case-sensitive substring test on name. Example: "an" matches "Anna" but not
     * "ANNA". Empty text shows no results and hides the indicator.
     */
    private void search(String text) {
        resultList.clear();

        if (text.length() > 0) {
            for (int i = 0; i < MemberPickerActivity.mData.size(); i++) {
                DepAndUserBean.DataBean tmp = MemberPickerActivity.mData.get(i);

                if ("people".equals(tmp.type) && tmp.name.contains(text))
                    resultList.add(tmp);
            }

            if (resultList.size() > 0)
                indicatorView.hideIndicator();
            else
                indicatorView.showIndicator(R.drawable.common_indicator_kh, "没有找到\"" + text + "\"相关的用户");
        } else {
            indicatorView.hideIndicator();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void update() {
        adapter.notifyDataSetChanged();
    }
}
