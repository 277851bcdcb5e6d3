/*
 * Shows one finished immunization record passed in as "data" and pages through the sheep it
 * covered. onCreate fills the header from the record and wires the list, pull-to-refresh and
 * load-more. It then waits for SheepKindIdUtils to deliver a kindId before it triggers the first
 * refresh. Refresh and load-more both run loadData, which asks TreatMentRequest for 20 entries
 * under the record's id, turns each reply entry into an EpidemicErHaoBean and appends it to the
 * list behind the adapter. Tapping a row opens AntiepilepticBioDetailActivity with the record and
 * that row's entry.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.adapter.EpidemicDetailAdapter;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicErHaoBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicedBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.WaitingAntiepileptcedBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 已免疫详情页面: one immunization done (date, vaccine, type, vet) and the sheep it
 * covered; a sheep opens its own immunization detail.
 */
public class AntiepilepticedDetailActivity extends BaseActivity {

    private TextView epidemicTimeText;
    private TextView epidemicPurposeText;
    private TextView epidemicTypeText;
    private TextView doctor;
    private RecyclerView detailRecycle;
    private IndicatorView indicator;
    private PtrFrameLayout ptrFramelayout;

    /**
     * The record from the starting Intent; its id keys every page request, and it is passed on
     * unchanged to the per-sheep screen.
     */
    private EpidemicedBean.ResultBean resultBean;
    /**
     * Backing list shared with the adapter, the load-more helper and the empty-state indicator, so
     * it is cleared and filled in place rather than replaced.
     */
    private final List<EpidemicErHaoBean> epidemicBeanList = new ArrayList<>();
    private EpidemicDetailAdapter epidemicDetailAdapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Last page that arrived; starts at 1 and moves only when a reply is handled.
     */
    private int page = 1;
    /**
     * Null until the kind callback runs; every request sends it as kindId.
     */
    private String kindId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antiepilepticed_detail_layout);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        epidemicTimeText = findViewById(R.id.epidemic_time_text);
        epidemicPurposeText = findViewById(R.id.epidemic_purpose_text);
        epidemicTypeText = findViewById(R.id.epidemic_type_text);
        doctor = findViewById(R.id.doctor);
        detailRecycle = findViewById(R.id.detail_recycle);
        indicator = findViewById(R.id.indicator);
        ptrFramelayout = findViewById(R.id.ptr_framelayout);
        navBar.setTitle("免疫详情");
        // Read before any header text is set, since every label below is built from it.
        resultBean = (EpidemicedBean.ResultBean) getIntent().getSerializableExtra("data");
        epidemicTimeText.setText("免疫日期：" + text(resultBean.getAntiEpidemicDate()));
        epidemicPurposeText.setText("疫苗种类：" + text(resultBean.getVaccinesTypeName()));
        epidemicTypeText.setText("类型：" + text(resultBean.getUnitName()));
        doctor.setText("兽医：" + text(resultBean.getDoctorsName()));
        epidemicDetailAdapter = new EpidemicDetailAdapter(this, epidemicBeanList);
        detailRecycle.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        detailRecycle.setAdapter(epidemicDetailAdapter);
        epidemicDetailAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(AntiepilepticedDetailActivity.this, AntiepilepticBioDetailActivity.class);
                intent.putExtra("data", resultBean);
                // position indexes the same list the adapter shows, so the extra is the row that
                // was tapped.
                intent.putExtra("erhao_data", epidemicBeanList.get(position));
                startActivity(intent);
            }
        });
        loadMoreUtil = new LoadMoreUtil(detailRecycle, epidemicDetailAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, detailRecycle, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // Refresh is started from here rather than directly in onCreate, so the first request
        // already carries the kindId.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                AntiepilepticedDetailActivity.this.kindId = kindId;
                ptrFramelayout.autoRefresh();
            }
        });
    }

    /**
     * Null or empty values show as 暂无; for example, a missing vet name gives 兽医：暂无.
     */
    private static String text(String value) {
        return TextUtils.isEmpty(value) ? "暂无" : value;
    }

    private void loadData(final boolean freshStatus) {
        Map<String, String> listParams = new HashMap<>();
        listParams.put("logId", String.valueOf(resultBean.getId()));
        listParams.put("kindId", kindId);
        // Refresh always asks for page 1, and load-more asks for one past the last page received.
        // After a refresh page is 1, so the next load-more sends "2", and once that is answered
        // page becomes 2.
        listParams.put("page", freshStatus ? "1" : String.valueOf(page + 1));
        listParams.put("pagesize", "20");
        TreatMentRequest.finishedPageBiological(listParams, new RspCallback<WaitingAntiepileptcedBean>() {
            @Override
            public void onResponse(int statusCode, String msg, WaitingAntiepileptcedBean report) {
                // A null report changes nothing, so page stays put and the next load-more asks for
                // the same page again.
                if (report == null) {
                    return;
                }
                // The reset happens only when the reply arrives, so the old rows stay visible
                // while a refresh is in flight.
                if (freshStatus) {
                    page = 1;
                    epidemicBeanList.clear();
                } else {
                    page++;
                }
                if (report.getResult() != null) {
                    for (WaitingAntiepileptcedBean.ResultBean assetsBean : report.getResult()) {
                        // Entries without the sheep's data are skipped, like on the waiting side.
                        if (assetsBean == null || assetsBean.getRanchBiologicalAssets() == null) {
                            continue;
                        }
                        WaitingAntiepileptcedBean.ResultBean.RanchBiologicalAssetsBean assets = assetsBean.getRanchBiologicalAssets();
                        EpidemicErHaoBean erHaoBean = new EpidemicErHaoBean();
                        erHaoBean.setCommonErHao(assets.getCommonEar());
                        erHaoBean.setTempErHao(assets.getTemporaryEar());
                        erHaoBean.setHighErHao(assets.getHighFrequency());
                        // electronEar is stored with setLowErHao, while highFrequency goes to
                        // setHighErHao.
                        erHaoBean.setLowErHao(assets.getElectronEar());
                        erHaoBean.setDays(String.format("日龄：%s天", assets.getBornDays()));
                        epidemicBeanList.add(erHaoBean);
                    }
                }
                // The total comes from the reply's pagination, or 0 without it, and the helper
                // receives it together with the grown list after each reply.
                loadMoreUtil.update(epidemicBeanList, report.getPagination() == null ? 0 : report.getPagination().getTotal());
                epidemicDetailAdapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, epidemicBeanList, R.drawable.common_indicator_kh, "暂无数据")));
    }
}
