/*
 * Shows per-room rows for one site on one date, along with yesterday and today totals summed on
 * the device. It reuses the creature_activity_pig_put layout and sets its own title in init. The
 * call order matches the other pig put screen: kind id callback, then init, then querySite with
 * the first site as the default, then queryData. A date change or a site returned from the picker
 * reruns queryData. Rows go into dataList, which the adapter and the indicator share.
 */
package com.zalvovik.sheep.pengrui.pigput;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.zalvovik.sheep.pengrui.pigput.adapter.CreaturePigRoomPutAdapter;
import com.zalvovik.sheep.pengrui.pigput.bean.CreaturePigRoomPutBean;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CreaturePigRoomPutActivity extends BaseActivity {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.pig_site)
    FormPickerView pigSite;
    @BindView(R.id.date)
    FormDatePickerView date;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.yesterday_put_num)
    TextView yesterdayPutNum;
    @BindView(R.id.today_put_num)
    TextView todayPutNum;

    private List<CreaturePigRoomPutBean> dataList = new ArrayList<>();
    private CreaturePigRoomPutAdapter adapter;
    /**
     * Stays empty until PrKindIdUtil delivers an id. A site click before that sends an empty
     * kindId to the picker.
     */
    private String kindId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with CreaturePigPutActivity. The title set in init is what tells the
        // two screens apart.
        setContentView(R.layout.creature_activity_pig_put);
        ButterKnife.bind(this);

        // A null id shows an error and stops. init, and with it every view setup and request, runs
        // only after a non-null id.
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
            intent.putExtra("type", 3);
            // Passing the current site's id as areaCode makes the single-site picker (type 3)
            // preselect it. Request code 1 is matched in onActivityResult.
            intent.putExtra("areaCode", pigSite.isEmpty() ? "" : pigSite.getFormValue().get(0).getId());
            startActivityForResult(intent, 1);
        }
    }

    private void init() {
        navBar.setTitle("猪舍存栏表");
        adapter = new CreaturePigRoomPutAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);

        Calendar calendar = Calendar.getInstance();
        // The first load is for today, since the date is set to the current time in milliseconds.
        date.setFormValue(calendar.getTimeInMillis());

        querySite();


    }

    private void querySite() {
        CreatureRequest.querySite(kindId, new RspCallback<List<CreaturePickSiteBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CreaturePickSiteBean> list) {
                if (list != null && list.size() > 0) {
                    // The first returned site becomes the default before the first data load. An
                    // empty site list means no data request is made.
                    pigSite.setFormValue(list.get(0).getAreaCode(), list.get(0).getAreaName());
                    queryData();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_rw, "暂无数据")));

        date.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                // Guards queryData, which reads element 0 of pigSite's value and so needs a site
                // to be set.
                if (!pigSite.isEmpty()) {
                    queryData();
                }
            }
        });
    }

    private void queryData() {
        // Passes 1 as the first argument and expects CreaturePigRoomPutBean rows, unlike the pig
        // put screen, which passes 2.
        CreatureRequest.queryPigPutChart(1, kindId, pigSite.getFormValue().get(0).getId(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())), new RspCallback<List<CreaturePigRoomPutBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CreaturePigRoomPutBean> list) {
                // An empty response clears the previous rows and zeroes the totals, keeping their
                // visibility.
                if (list != null && list.size() > 0) {
                    dataList.clear();
                    dataList.addAll(list);
                    adapter.notifyDataSetChanged();

                    // Totals are summed over all returned rows. For example, rows with
                    // yesterdaySave 10 and 15 and todaySave 12 and 14 show totals of 25 and 26.
                    int yesterdayPut = 0;
                    int todayPut = 0;
                    for (CreaturePigRoomPutBean roomPutBean : dataList) {
                        yesterdayPut += roomPutBean.getYesterdaySave();
                        todayPut += roomPutBean.getTodaySave();
                    }

                    // This line is the only place in the class that changes the totals panel's
                    // visibility. Once shown, it stays visible for the rest of the activity's
                    // life.
                    linear.setVisibility(View.VISIBLE);
                    yesterdayPutNum.setText("昨存总计：" + yesterdayPut);
                    todayPutNum.setText("今存总计：" + todayPut);
                } else {
                    dataList.clear();
                    adapter.notifyDataSetChanged();
                    yesterdayPutNum.setText("昨存总计：0");
                    todayPutNum.setText("今存总计：0");
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_rw, "暂无数据")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or any other request code, keeps the current site and rows.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The chosen site comes back as a Serializable under "data". When it is null, nothing
            // changes.
            CreaturePickSiteBean value = (CreaturePickSiteBean) data.getSerializableExtra("data");
            if (value != null) {
                pigSite.setFormValue(value.getAreaCode(), value.getAreaName());
                queryData();
            }
        }
    }
}
