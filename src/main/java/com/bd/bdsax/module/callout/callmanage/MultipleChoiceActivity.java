/*
 * onCreate reads isSingle and the title from the Intent, wires the adapter and a LoadMoreUtil to
 * the list, and calls load(true) for the first page; scrolling to the end calls load(false). Row
 * clicks flip the choose flag on the beans in dataList, and confirm gathers the flagged beans into
 * the result. page holds the last page that arrived and is advanced only inside the response.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.adapter.MultipleChoiceAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.MultipleChoiceBean;
import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryMainBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.zalvovik.crms.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A chooser for the call task form: "type" 1 picks from the company's call script templates,
 * "isSingle" one or several, "title" the nav title. The chosen rows go back as the serializable
 * list "result". Written from its caller (CallTaskCreateActivity, request codes 6 and 7) and its
 * adapter (MultipleChoiceAdapter).
 */
public class MultipleChoiceActivity extends BaseActivity {

    NavigationBar navBar;
    RecyclerView recycler;

    /**
     * Defaults to true when the extra is absent, so a caller must pass false to allow several
     * picks.
     */
    private boolean isSingle;
    private int page = 1;
    private final List<MultipleChoiceBean> dataList = new ArrayList<>();
    private MultipleChoiceAdapter adapter;
    private LoadMoreUtil loadMoreUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multiple_choice_activity);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        recycler = (RecyclerView) findViewById(R.id.recycler);
        isSingle = getIntent().getBooleanExtra("isSingle", true);
        String title = getIntent().getStringExtra("title");
        navBar.setTitle(title == null ? "" : title);
        navBar.setRightText("确定");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        adapter = new MultipleChoiceAdapter(this, dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MultipleChoiceBean bean = dataList.get(position);
                // In single mode every row is cleared before the clicked one is set, so at most
                // one row is chosen, and clicking the chosen row again keeps it chosen. In
                // multiple mode a click toggles only that row.
                if (isSingle) {
                    for (MultipleChoiceBean other : dataList) {
                        other.setChoose(false);
                    }
                    bean.setChoose(true);
                } else {
                    bean.setChoose(!bean.isChoose());
                }
                adapter.notifyDataSetChanged();
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                load(false);
            }
        });
        load(true);
    }

    private void load(final boolean isRefresh) {
        // A refresh asks for page 1, and a load-more asks for page + 1 without changing page yet.
        // Example: after page 2 has arrived, the next scroll requests 3, and page becomes 3 only
        // when that response comes back.
        CallOutRequest.queryWordsTemplate(isRefresh ? 1 : page + 1, new RspCallback<PageBean<LibraryMainBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<LibraryMainBean> data) {
                if (isRefresh) {
                    page = 1;
                    // A refresh replaces every bean, so choices made before it are lost; a
                    // load-more appends, so earlier choices are kept.
                    dataList.clear();
                } else {
                    page++;
                }
                if (data.getResult() != null) {
                    for (LibraryMainBean template : data.getResult()) {
                        MultipleChoiceBean bean = new MultipleChoiceBean();
                        // Each template's id and title become the row's id and name, and choose
                        // stays at its initial value.
                        bean.setId(template.getId());
                        bean.setName(template.getTitle());
                        dataList.add(bean);
                    }
                }
                // When the response has no pagination, the current list size is passed as the
                // total.
                loadMoreUtil.update(dataList, data.getPagination() == null ? dataList.size() : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void confirm() {
        ArrayList<MultipleChoiceBean> result = new ArrayList<>();
        for (MultipleChoiceBean bean : dataList) {
            if (bean.isChoose()) {
                // Chosen rows are collected in list order.
                result.add(bean);
            }
        }
        if (result.isEmpty()) {
            ToastUtils.showError("请选择");
            return;
        }
        Intent intent = new Intent();
        // The cast selects the Serializable overload of putExtra, so the caller reads "result"
        // with getSerializableExtra.
        intent.putExtra("result", (Serializable) result);
        setResult(RESULT_OK, intent);
        finish();
    }
}
