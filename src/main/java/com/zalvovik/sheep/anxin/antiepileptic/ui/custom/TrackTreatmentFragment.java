/*
 * Lists the follow-up treatment entries of one record: the first time init runs it sets up the
 * RecyclerView over dataBeans and, when a record is present, requests the entries once through
 * TreatMentRequest.getTrack. The record and tag are re-read from the arguments each time the view
 * is created, and init goes on only while the base class's isFirstLoad returns true. The response
 * replaces the contents of dataBeans in place, and IndicatorExpand gets that same list together
 * with the bottom indicator view. Entries arrive in a single request without paging.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.adapter.TraceTreatmentAdapter;
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.FirstTreatMentBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.TraceTreatmentBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.pengrui.utils.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//追踪诊疗
public class TrackTreatmentFragment extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorViewBottom;

    private View contentView;
    private Unbinder unbinder;
    private TraceTreatmentAdapter adapter;
    List<TraceTreatmentBean> dataList = new ArrayList<>();
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    private String tip = "还没有我负责的客户";
    /**
     * The list held by both the adapter and IndicatorExpand; responses refill it rather than
     * replace it.
     */
    private List<FirstTreatMentBean> dataBeans = new ArrayList<>();
    private IndicatorView indicatorView;
    private CuringBean.ResultBean resultBean;
    private String tag;
    /**
     * Filled through the callback in getKnidId; loadData takes the kind id from the record
     * instead.
     */
    private String mKindId;//品种Id
    private int pageIndex;


    public TrackTreatmentFragment() {
    }

    /**
     * resultBean must be non-null, because loadData reads its ids straight away. The record and the
     * tag are kept in the arguments as well, so a fragment the system recreates through the
     * no-argument constructor takes them back in onCreateView.
     */
    public TrackTreatmentFragment(IndicatorView indicatorView, CuringBean.ResultBean resultBean, String tag) {
        this.indicatorView = indicatorView;
        this.resultBean = resultBean;
        this.tag = tag;
        Bundle arguments = new Bundle();
        arguments.putSerializable("bean", resultBean);
        arguments.putString("tag", tag);
        setArguments(arguments);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, contentView);
        // A fragment the system recreated has its record and tag only in its arguments.
        resultBean = (CuringBean.ResultBean) getArguments().getSerializable("bean");
        tag = getArguments().getString("tag");
        init();
        return contentView;

    }

    private void init() {
        if (!isFirstLoad()) {
            return;
        }
        adapter = new TraceTreatmentAdapter(getContext(), dataBeans);
        //竖向滑动
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        //设置item间距
        recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dpToPxInt(getContext(), 8)));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Starts the kind-id lookup; loadData does not read mKindId, so the request does not
        // depend on this result.
        getKnidId();
        // Without a record it loads nothing.
        if (resultBean != null) {
            loadData();
        }
    }

    private void getKnidId() {
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String info) {
                mKindId = info;
            }
        });
    }

    private void loadData() {
        Map<String, String> parameters = new HashMap<>();
        // Tag "0" sends the record's own id, any other tag (including null) sends its treatment
        // id; for example tag "0" with id 12 sends id=12.
        parameters.put("id", "0".equals(tag) ? resultBean.getId() + "" : resultBean.getTreatmentId() + "");
        parameters.put("biologicalId", resultBean.getBiologicalId() + "");
        parameters.put("kindId", resultBean.getKindId() + "");

        TreatMentRequest.getTrack(parameters, new RspCallback<List<FirstTreatMentBean>>() {
            @Override
            public void onResponse(int code, String message, List<FirstTreatMentBean> result) {
                // A null result leaves the current entries in place; otherwise the whole list is
                // replaced by the response.
                if (result != null) {
                    dataBeans.clear();
                    dataBeans.addAll(result);
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicatorViewBottom, dataBeans, R.drawable.common_indicator_kh, "暂无跟踪诊疗数据")));
    }


    @Override
    public int getLayoutResId() {
        return R.layout.tab_diagnosis_treatment_details;
    }

    /**
     * unbind nulls recyclerView and indicatorViewBottom; nothing here resets the first-load state.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
    }

    /**
     * Creates the fragment with the record and tag stored in its arguments for onCreateView to
     * read.
     */
    public static TrackTreatmentFragment getInstance(IndicatorView indicator, CuringBean.ResultBean resultBean, String tag) {
        TrackTreatmentFragment tab = new TrackTreatmentFragment(indicator, resultBean, tag);
        return tab;
    }

}
