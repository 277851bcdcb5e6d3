/*
 * Shows chart rows for one site on one date. onCreate waits for PrKindIdUtil to deliver a kind id;
 * a null id shows an error and nothing else loads. init defaults the date to now, and querySite
 * takes the first returned site as the default before calling queryData. After that, a date change
 * or a site returned from the picker reruns queryData with the site's id and the date formatted as
 * yyyy-MM-dd. Rows go into dataList, which the adapter and the indicator share.
 */
package com.zalvovik.sheep.pengrui.pigput;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.PrKindIdUtil;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.zalvovik.sheep.pengrui.pigput.adapter.CreaturePigPutAdapter;
import com.zalvovik.sheep.pengrui.pigput.bean.CreaturePigPutBean;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormNetPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CreaturePigPutActivity extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.pig_site)
    FormNetPickerView pigSite;
    @BindView(R.id.date)
    FormDatePickerView date;

    private List<CreaturePigPutBean> dataList = new ArrayList<>();
    private CreaturePigPutAdapter adapter;
    /**
     * Stays empty until the kind id callback runs, so a site click before then sends an empty
     * kindId to the picker.
     */
    private String kindId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_pig_put);
        ButterKnife.bind(this);

        // init runs only from this callback. The adapter, the default date and the site query all
        // wait for a non-null id.
        PrKindIdUtil.getKindId(this, new PrKindIdUtil.KindIdListener() {
            @Override
            public void onReceive(String id) {
                if (id == null) {
                    ToastUtils.showError("配置有误，请联系管理员");
                    return;
                }
                kindId = id;
                init();
            }
        });
    }

    @OnClick(R.id.pig_site)
    public void onClick(View view) {
        if (view.getId() == R.id.pig_site) {
            Intent intent = new Intent(this, CreatureSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            // The current site's id is passed as areaCode so the picker preselects it. Type 3 puts
            // the picker in single-site mode, and request code 1 is what onActivityResult checks
            // for.
            intent.putExtra("areaCode", pigSite.isEmpty() ? "" : pigSite.getFormValue().get(0).getId());
            intent.putExtra("type", 3);
            startActivityForResult(intent, 1);
        }
    }

    private void init() {

        adapter = new CreaturePigPutAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        Calendar calendar = Calendar.getInstance();
        // Sets the date to the current time in milliseconds, so the first load is for today.
        date.setFormValue(calendar.getTimeInMillis());

        querySite();


    }

    private void querySite() {
        CreatureRequest.querySite(kindId, new RspCallback<List<CreaturePickSiteBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CreaturePickSiteBean> list) {
                if (list != null && list.size() > 0) {
                    // The first site in the response becomes the default, and only then does the
                    // first data load start. An empty site list means no data request is made.
                    pigSite.setFormValue(list.get(0).getAreaCode(), list.get(0).getAreaName());
                    queryData();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));

        // A reload happens only when a site is set, because queryData reads element 0 of pigSite's
        // value.
        date.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                if (!pigSite.isEmpty()) {
                    queryData();
                }
            }
        });
    }

    private void queryData() {
        // Passes 2 as the first argument to queryPigPutChart and expects CreaturePigPutBean rows.
        // CreaturePigRoomPutActivity uses the same call with 1.
        CreatureRequest.queryPigPutChart(2, kindId, pigSite.getFormValue().get(0).getId(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())), new RspCallback<List<CreaturePigPutBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CreaturePigPutBean> list) {
                // An empty response clears the previous rows.
                if (list != null && list.size() > 0) {
                    dataList.clear();
                    dataList.addAll(list);
                    adapter.notifyDataSetChanged();
                } else {
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_rw, "暂无数据")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or any other request code, leaves the current site and rows
        // unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The picker returns the chosen site as a Serializable under "data". A null value also
            // leaves the current selection in place.
            CreaturePickSiteBean value = (CreaturePickSiteBean) data.getSerializableExtra("data");
            if (value != null) {
                pigSite.setFormValue(value.getAreaCode(), value.getAreaName());
                queryData();
            }
        }
    }
}
