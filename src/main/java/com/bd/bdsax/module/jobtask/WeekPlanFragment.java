/*
 * Lists the week plans of one person for the current year and opens a plan's detail screen when a
 * row is tapped. submitGetWeekPlan is the single fetch path, used at start, by update() and after
 * a detail screen reports RESULT_OK. A successful reply sets weekData, the person's profile block,
 * and refills data, the list the adapter shows. The empty or loading display is handed to
 * IndicatorExpand with the same data list.
 */
package com.bd.bdsax.module.jobtask;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.jobtask.adapter.WeekPlanAdapter;
import com.bd.bdsax.module.jobtask.bean.WeekDataBean;
import com.bd.bdsax.module.jobtask.bean.WeekPlanBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 周计划
 */
public class WeekPlanFragment extends BaseFragment {
    @BindView(R2.id.week_plan_fragment_list)
    ListView weekPlanFragmentList;
    Unbinder unbinder;

    /**
     * Request code for the plan detail screen; only this code with RESULT_OK triggers a reload.
     */
    private int REQUEST_CODE = 1;

    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * Always 1 here; it is only passed through to the detail screen.
     */
    private int tag = 1;
    private String profileId = "";
    private WeekPlanAdapter adapter;
    private boolean isMine;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jobtask_mytask_weekplan_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        initClick();
        return view;
    }

    private void initClick() {
        weekPlanFragmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), PlanDetailActivtity.class);
                intent.putExtra("imgUrl", weekData.getProfileInfo().getPortraitImgUrl());
                intent.putExtra("name", weekData.getProfileInfo().getRealName());
                intent.putExtra("wpId", "" + data.get(position).getWpId());
                intent.putExtra("tag", tag);
                intent.putExtra("isMine", isMine);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    private void init() {
        // Requires arguments holding a non-null "profileId", since equals is called on it with no
        // check.
        profileId = getArguments().getString("profileId");
        if (profileId.equals("" + AppInfo.getUserInfo().profileId)) {
            isMine = true;
        }
        // data is the list the adapter shows; submitGetWeekPlan refills it in place.
        adapter = new WeekPlanAdapter(getActivity(), data, isMine);
        weekPlanFragmentList.setAdapter(adapter);

        submitGetWeekPlan();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Reloads without touching the indicator; the callback uses the adapter, so it expects init to
     * have run.
     */
    public void update() {
        submitGetWeekPlan();
    }

    //-----------------------获取周计划----------------------------
    private WeekPlanBean.DataBean weekData;
    private List<WeekDataBean> data = new ArrayList<>();

    /**
     * Sends profileId and the current year as yyyy; plans are asked for by year, not week.
     */
    private void submitGetWeekPlan() {
        Map<String, String> singleFrom = new HashMap<>();
        singleFrom.put("profileId", profileId);
        singleFrom.put("year", DatePickerUtil.getNowTime("yyyy"));
        Log.e("tag", profileId + DatePickerUtil.getNowTime("yyyy"));
        TagUtils.getParams(singleFrom);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/queryWeeklyPlan.do"), singleFrom, new HttpCallback<WeekPlanBean>() {
            @Override
            public void onResponse(WeekPlanBean resp) {
                // Only rspCode 0 changes weekData and data; any other code leaves the earlier list
                // shown.
                if (resp.getRspCode() == 0) {
                    weekData = resp.getData();
                    data.clear();
                    data.addAll(resp.getData().getResults());
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, data, R.drawable.common_indicator_rw, "还没有任何周计划")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            submitGetWeekPlan();
        }
    }
}
