package com.bd.bdsax.module.crms.ui.follow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmMainFollowApt;
import com.bd.bdsax.module.crms.bean.CrmMainFollowBean;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that only binds its views; the stored type, page and time fields are not read anywhere
 * in this class.
 */
public class CrmMainFollowFrag extends BaseFragment {

    @BindView(R2.id.recycler_view)
    SwipeMenuRecyclerView recyclerView;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.follow_search_tv)
    TextView followSearchTv;
    @BindView(R2.id.follow_search_delete)
    ImageView followSearchDelete;
    @BindView(R2.id.follow_search_layout)
    RelativeLayout followSearchLayout;


    /**
     * Kept from ButterKnife.bind so onDestroyView can clear the view fields; it is null until
     * onCreateView runs.
     */
    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;
    private CrmMainFollowApt adapter;
    /**
     * Starts at 0, while page starts at 1, meaning the first page.
     */
    private int type = 0;
    private int typeCopy;
    private int page = 1;
    private List<CrmMainFollowBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * Empty strings stand for "no start or end time chosen", so neither field is ever null.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_main_follow;
    }

    public static CrmMainFollowFrag getInstance() {
        return new CrmMainFollowFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates getLayoutResId(), and binding needs that inflated view, so super
        // must run first.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view field; calling it twice throws, so the view must be created
        // again before the next destroy.
        unbinder.unbind();
    }
}
