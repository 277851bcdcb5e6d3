/*
 * Lists the people who have shared files with the user. A refresh calls loadData, which fetches
 * the list with a new callback each time and refills dataList in place for the adapter and the
 * empty-state indicator. Tapping a person opens FileShareBrowseActivity with that person's name as
 * the title and their profileId. No path is passed, so browsing starts at the top level of that
 * person's share.
 */
package com.bd.bdsax.module.file;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.file.adapter.SharePeopleDirAdapter;
import com.bd.bdsax.module.file.bean.SharePeopleDir;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.chad.library.adapter.base.BaseQuickAdapter;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 人共享给我
 */
public class FileShareToMeFragment extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.refresh_layout)
    PtrFrameLayout refreshLayout;

    SharePeopleDirAdapter adapter;
    /**
     * Shared with the adapter and the IndicatorExpand, so it is only cleared and refilled, never
     * reassigned.
     */
    List<SharePeopleDir> dataList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates and wires the layout only when the base class gives no view.
        if (super.onCreateView(inflater, container, savedInstanceState) == null) {
            View root = inflater.inflate(R.layout.file_fragment_share, container, false);
            ButterKnife.bind(this, root);
            initView();
            return root;
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    @Override
    public void firstLoad() {
        // Starts the refresh; the listener registered in initView then calls loadData.
        refreshLayout.autoRefresh();
    }

    //加载文件
    private void loadData() {
        // A new callback is built per load, wrapped with an indicator that shows "还没有人分享文件给我" when
        // the list comes back empty.
        FileRequestUtil.querySharePeopleDir(new RspCallback<List<SharePeopleDir>>() {
            @Override
            public void onResponse(int responseCode, String message, List<SharePeopleDir> data) {
                dataList.clear();
                dataList.addAll(data);
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(refreshLayout, indicatorView, dataList, R.drawable.common_indicator_wj, "还没有人分享文件给我")));
    }

    //初始化View
    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new SharePeopleDirAdapter(R.layout.file_item_list_dir, dataList);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //进入下一个目录
                Intent intent = new Intent(getActivity(), FileShareBrowseActivity.class);
                intent.putExtra("title", dataList.get(position).getName());
                // The profileId is turned into a String before it is put in the intent.
                intent.putExtra("profileId", dataList.get(position).getProfileId() + "");
                startActivity(intent);
            }
        });

        RefreshUtil.initRefresh(refreshLayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Only delegates to the base class, so nothing extra is released here.
        super.onDestroyView();
    }
}
