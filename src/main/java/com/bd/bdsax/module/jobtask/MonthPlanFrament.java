/*
 * Shows one person's monthly plans for the current year. The profile comes from the "profileId"
 * argument, and isMine is true when it matches the logged-in user; that flag goes to the adapter
 * and to PlanDetailActivtity. Plans are loaded when the view is created, whenever update is
 * called, and when the detail screen returns RESULT_OK. Each successful response replaces data and
 * keeps the response's data block, whose profile info fills the image and name extras on item
 * taps.
 */
package com.bd.bdsax.module.jobtask;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.jobtask.adapter.MonthPlanAdapter;
import com.bd.bdsax.module.jobtask.bean.MonthDataBean;
import com.bd.bdsax.module.jobtask.bean.MonthPlanBean;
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

public class MonthPlanFrament extends BaseFragment {

    Unbinder unbinder;

    private int REQUEST_CODE = 1;

    @BindView(R2.id.month_plan_fragment_list)
    ListView monthPlanFragmentList;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    private MonthPlanAdapter adapter;
    private List<MonthDataBean> data = new ArrayList<>();
    private MonthPlanBean.DataBean monthData;
    private int tag = 2;
    private boolean isMine;
    private String profileId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jobtask_mytask_monthplan_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        // data and monthData are filled by the same successful response, so any row that can be
        // tapped already has monthData set.
        submitGetMonthPlan();
        initClick();
        return view;
    }

    private void initClick() {
        monthPlanFragmentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getActivity(), PlanDetailActivtity.class);
                intent.putExtra("imgUrl", monthData.getProfileInfo().getPortraitImgUrl());
                intent.putExtra("name", monthData.getProfileInfo().getRealName());
                intent.putExtra("mpId", data.get(position).getMpId() + "");
                intent.putExtra("tag", tag);
                intent.putExtra("isMine", isMine);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    private void init() {
        // The fragment must be created with arguments holding "profileId". That value is used for
        // both the request and the ownership check.
        profileId = getArguments().getString("profileId");
        // Compares as strings by appending an empty string to the logged-in profileId.
        if (profileId.equals(AppInfo.getUserInfo().profileId + ""))
            isMine = true;

        // isMine is fixed here and given to the adapter once. It stays false unless the ids
        // matched.
        adapter = new MonthPlanAdapter(getActivity(), data, isMine);
        monthPlanFragmentList.setAdapter(adapter);

    }

    /**
     * Lets hosting code reload the plans without recreating the fragment.
     */
    public void update() {
        submitGetMonthPlan();

    }

    private void submitGetMonthPlan() {

        Map<String, String> params = new HashMap<String, String>();

        params.put("profileId", profileId);
        // Only the device's current year is requested.
        params.put("year", DatePickerUtil.getNowTime("yyyy"));

        TagUtils.getParams(params);

        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/queryMonthlyPlan.do"),
                params, new HttpCallback<MonthPlanBean>() {
                    @Override
                    public void onResponse(MonthPlanBean response) {
                        // A non-zero rspCode leaves the previous list and monthData in place.
                        if (response.getRspCode() == 0) {
                            data.clear();
                            monthData = response.getData();
                            data.addAll(response.getData().getResults());
                            adapter.notifyDataSetChanged();

                        }
                    }
                }.addUIExpand(new IndicatorExpand(indicatorView, data, R.drawable.common_indicator_rw, "还没有任何月计划"))
        );

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            // Reloads after the detail screen reports RESULT_OK.
            submitGetMonthPlan();
        }
    }
}
