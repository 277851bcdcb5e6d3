package com.zalvovik.map;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.investigate.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Entry of map prospecting (the grid's MCB_MAP_INVESTIGATE). The code names no source for its
 * list yet, so a refresh ends at once and the page shows its empty state.
 */
public class MapMainActivity extends BaseActivity {

    PtrFrameLayout ptr;
    IndicatorView indicator;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_activity_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ptr.refreshComplete();
                indicator.showIndicator(R.drawable.common_empty_pic, "\u5f53\u524d\u6682\u65e0\u6570\u636e");
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
