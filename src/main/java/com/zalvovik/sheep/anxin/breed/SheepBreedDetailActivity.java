/*
 * Shows one sheep from the serialized bean in the intent, then asks the server for its breed
 * values by sex, kind id and biology id and lays them out in a grid. The remove button sends this
 * one sheep's ids, ear tag and site to SheepBreedRemoveActi. A RESULT_OK from that screen is
 * passed on to the caller before this screen closes. The type extra only chooses the button's
 * wording and the isFromEliminate flag.
 */
package com.zalvovik.sheep.anxin.breed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.breed.bean.SheepBreedMainListBean;
import com.zalvovik.sheep.anxin.breed.bean.SheepDataBean;
import com.zalvovik.sheep.anxin.growth.adapter.SheepGrowthDataAdapter;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * One sheep of the breed list: its ear tags, grade, age and site, and the breed values the
 * server keeps for it; the remove button takes it off the selection (or culls it).
 */
public class SheepBreedDetailActivity extends BaseActivity {

    @BindView(R2.id.grid_view)
    NoScrollGridView gridView;
    @BindView(R2.id.normal_code)
    TextView normalCode;
    @BindView(R2.id.electronic_code)
    TextView electronicCode;
    @BindView(R2.id.rank)
    RoundTextView rank;
    @BindView(R2.id.day)
    TextView day;
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.btn_remove)
    RoundTextView btnRemove;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.linear)
    LinearLayout linear;

    /**
     * Has to be in the launching intent: every field shown and sent comes from it, and onCreate
     * reads it at once.
     */
    private SheepBreedMainListBean bean;
    private String kindId = "";
    private String type = "";
    /**
     * Shared with the grid adapter; queryDetail refills it in place.
     */
    private final List<SheepDataBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_breed_detail);
        ButterKnife.bind(this);
        bean = (SheepBreedMainListBean) getIntent().getSerializableExtra("data");
        kindId = getIntent().getStringExtra("kindId");
        type = getIntent().getStringExtra("type");
        // Empty or null ear tags, grade and site show 暂无; days is shown as it comes.
        normalCode.setText("普通耳号：" + (TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar()));
        electronicCode.setText("电子耳号：" + (TextUtils.isEmpty(bean.getElectronEar()) ? "暂无" : bean.getElectronEar()));
        rank.setText(TextUtils.isEmpty(bean.getBiologyGradeName()) ? "暂无" : bean.getBiologyGradeName());
        day.setText("日龄：" + bean.getDays());
        site.setText(TextUtils.isEmpty(bean.getSiteCodeName()) ? "暂无" : bean.getSiteCodeName());
        btnRemove.setText("2".equals(type) ? "淘汰" : "移除");
        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SheepBreedDetailActivity.this, SheepBreedRemoveActi.class);
                // isBundle false tells the remove screen to read the single-sheep extras below
                // instead of a data list. ids and biologyIds each carry one value as text.
                intent.putExtra("isBundle", false);
                intent.putExtra("kindId", kindId);
                intent.putExtra("ids", bean.getId() + "");
                intent.putExtra("biologyIds", bean.getBiologyId() + "");
                intent.putExtra("code", bean.getCommonEar());
                intent.putExtra("siteCode", bean.getSiteCode());
                intent.putExtra("isFromEliminate", "2".equals(type));
                startActivityForResult(intent, 1);
            }
        });
        // The grid starts with the empty list, so the screen draws before the reply arrives.
        gridView.setAdapter(new SheepGrowthDataAdapter(this, dataList));
        queryDetail();
    }

    private void queryDetail() {
        // A DialogExpand is attached to the request. On reply the list is replaced, null counts as
        // empty, and the whole section (linear) is hidden when nothing came back.
        SheepRequest.queryBreedDetail(bean.getSex() + "", kindId, bean.getBiologyId() + "", new RspCallback<List<SheepDataBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepDataBean> data) {
                dataList.clear();
                if (data != null) {
                    dataList.addAll(data);
                }
                linear.setVisibility(dataList.size() > 0 ? View.VISIBLE : View.GONE);
                // A new adapter is set rather than notifying the old one; both read the same
                // dataList.
                gridView.setAdapter(new SheepGrowthDataAdapter(SheepBreedDetailActivity.this, dataList));
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Once removed, the sheep is no longer in the list this screen came from.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
