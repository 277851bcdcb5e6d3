/*
 * Lists the library templates for one id, with pull-to-refresh, load-more paging and a keyword
 * search, and opens the detail screen for a tapped item. The first load, a search and refresh()
 * all go through ptr.autoRefresh, whose listener calls loadData(true); scrolling to the end calls
 * loadData(false). The adapter, the load-more helper and the indicator all share dataList, so
 * loadData changes it in place and then notifies the adapter. When the detail screen returns
 * RESULT_OK, the hosting LibraryMainActivity is told to update.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.wordlibrary.adapter.LibraryMainAdapter;
import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryMainBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LibraryMainFrag extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    /**
     * Last page merged into dataList; it changes only in the response callback, so it stays the
     * same until a load-more answer arrives.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    private List<LibraryMainBean> dataList = new ArrayList<>();
    private LibraryMainAdapter adapter;
    @BindView(R.id.search)
    AppCompatEditText search;
    private String id = "1";
    private String group="";

    Unbinder unbinder;

    /**
     * The arguments are stored under "id" and "group" and read back in init, so the fragment must
     * be built through this method or given the same keys.
     */
    public static LibraryMainFrag getInstance(String id,String group) {
        LibraryMainFrag libraryMainFrag = new LibraryMainFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("group",group);
        libraryMainFrag.setArguments(bundle);
        return libraryMainFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.library_main_frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mBaseView = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound to the inflated layout before init uses them, and the binder is kept so
        // onDestroy can release it.
        unbinder=  ButterKnife.bind(this, mBaseView);
        init();
        return mBaseView;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starting the refresh triggers the listener registered in init, which loads the first
        // page.
        ptr.autoRefresh();
    }

    private void init() {
        id=getArguments().getString("id");

        group=getArguments().getString("group");

        adapter = new LibraryMainAdapter(getActivity(), dataList);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), OrientationHelper.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                Intent i = new Intent(getActivity(), LibraryMainDetailActivity.class);
                // The item is passed as a Serializable extra under "data", which the detail screen
                // reads back with getSerializableExtra.
                i.putExtra("data", (Serializable) dataList.get(position));
                i.putExtra("group",group);
                startActivityForResult(i,1);
            }
        });
        search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action reloads from page 1 with the current text;
                // other actions return false so their default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    ptr.autoRefresh();
                    //收起键盘
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });

    }

    private void loadData(final boolean isReflash) {
        // A refresh asks for page 1 and a load-more asks for page + 1, so with page at 3 the
        // request is for page 4. The search box is read when the request is made, so the current
        // keyword filters both kinds of request.
        CallOutRequest.queryLibraryList(isReflash ? 1 : page + 1, id,search.getText().toString(), new RspCallback<PageBean<LibraryMainBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<LibraryMainBean> data) {
                // A refresh resets page and empties the list only once its answer is back, so the
                // old rows stay on screen while it loads.
                if (isReflash) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                if (data != null && data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }
                // A null page body leaves the load-more state as it was.
                if (data != null) {
                    // The helper gets the whole accumulated list together with the server's total,
                    // not just the new page.
                    loadMoreUtil.update(dataList, data.getPagination().getTotal());
                }
                // This runs even when data is null, so a list emptied by a refresh is still
                // redrawn.
                adapter.notifyDataSetChanged();
            }

        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    public void refresh() {
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Either a delete or a successful edit in the detail screen ends up here, and both make
        // the host activity update.
        if (requestCode==1&&resultCode==Activity.RESULT_OK){
            ((LibraryMainActivity)getActivity()).update();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
