/*
 * Shows the area_activity layout and, through ButterKnife, attaches its RecyclerView and
 * LinearLayout to the two annotated fields; the lists and map start empty, and the inflater and
 * adapter start null.
 */
package com.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.common.R;
import com.zalvovik.common.R2;
import com.widget.adapter.AreaAdapter;
import com.widget.bean.PluginAreaBean;
import com.widget.bean.PluginAreaTopBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AreaActivity extends BaseActivity {

    /**
     * Left non-private so that the binding class can assign this field directly.
     */
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.container)
    LinearLayout container;
    private LayoutInflater inflater;
    private AreaAdapter adapter;

    private List<PluginAreaBean> dataList = new ArrayList<>();
    private List<PluginAreaBean> allList = new ArrayList<>();
    private List<PluginAreaTopBean> topList = new ArrayList<>();
    private Map<Integer, List<PluginAreaTopBean>> map = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area_activity);
        // Must follow setContentView, because binding searches the window's view tree and fails on
        // any required view that is not there yet.
        ButterKnife.bind(this);
    }
}
