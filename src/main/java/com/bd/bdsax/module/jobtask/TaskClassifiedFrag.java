/*
 * Shows a grid of task tags loaded from getprojectcount.do, hiding tags that have no tasks.
 * Clicking a tag opens TagTaskDetailsActi with only the grid position, and that screen reloads the
 * tags and applies the same filter to find it. The grid reloads when that screen returns RESULT_OK
 * for request code 1. Views are bound in onCreateView and released in onDestroyView.
 */
package com.bd.bdsax.module.jobtask;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.jobtask.adapter.TagTaskAdapter;
import com.bd.bdsax.module.jobtask.bean.TagTaskBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class TaskClassifiedFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(R2.id.grid_view)
    GridView gridView;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    private TagTaskAdapter adapter;
    /**
     * data holds every tag from the response; datas holds only tags with tasks and backs both the
     * grid adapter and the indicator.
     */
    private List<TagTaskBean.DataBeanX> data = new ArrayList<>();
    private List<TagTaskBean.DataBeanX> datas = new ArrayList<>();
    private String startDate;
    private String endDate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding uses the view returned by the base class, and it must happen before init and
        // initClick touch gridView.
        unbinder = ButterKnife.bind(this, view);
        init();
        initClick();
        return view;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_jobtask_classfied;
    }

    public static TaskClassifiedFrag getInstance() {
        return new TaskClassifiedFrag();
    }

    private void init() {
        // The adapter is built on the still-empty datas, so the grid starts empty and fills when
        // the response arrives.
        adapter = new TagTaskAdapter(datas, getActivity());
        gridView.setAdapter(adapter);
        submitQueryTagTask("", "");
    }

    private void initClick() {
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), TagTaskDetailsActi.class);
                // Only the grid index is sent, so it must match the index TagTaskDetailsActi
                // computes from its own request.
                intent.putExtra("position", position);
                startActivityForResult(intent, 1);
            }
        });
    }

    private void submitQueryTagTask(String startStr, String endStr) {
        // Empty start and end strings send empty date values. The IndicatorExpand watches datas,
        // so its empty state reflects the filtered tags, not the raw response.
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl("/oa/getprojectcount.do?" + TagUtils.getParamsUrl() + "&startStr=" + startStr + "&endStr=" + endStr), new HttpCallback<TagTaskBean>() {

            @Override
            public void onResponse(TagTaskBean tagTaskBean) {
                data.clear();
                // Both lists are cleared before refilling, so a reload after returning from the
                // detail screen does not stack duplicate tags.
                datas.clear();
                data.addAll(tagTaskBean.getData());
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getData().size() != 0) {
                        datas.add(data.get(i));
                    }
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, datas, R.drawable.common_indicator_rw, "您还没有任何项目"))
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the one used when opening the detail screen; only a RESULT_OK
        // return triggers the reload.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            submitQueryTagTask("", "");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView; calling it again on the same binding throws.
        unbinder.unbind();
    }

}
