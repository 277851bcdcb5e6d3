/*
 * Shows one pending immunisation record received in the intent extra "data". The screen has a
 * header with the date, vaccine type and unit, and one dose row for each configured drug. Below
 * that is a paged, pull-to-refresh list of the animals awaiting the immunisation. init fills the
 * header and builds the drug rows, then wires LoadMoreUtil and RefreshUtil to loadData and starts
 * a refresh. loadData builds request parameters from the record and kindId, then either replaces
 * or extends epidemicBeanList. The adapter, LoadMoreUtil and IndicatorExpand all read that same
 * list.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.adapter.EpidemicDetailAdapter;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicErHaoBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicingBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.WaitingAntiepileptcedBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.pengrui.utils.SpaceItemDecoration;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 待免疫详情页面
 */


public class WaitingAntiepileptctivity extends BaseActivity {

  @BindView(R2.id.epidemic_time)
  ImageView epidemicTime;
  @BindView(R2.id.epidemic_purpose)
  ImageView epidemicPurpose;
  @BindView(R2.id.epidemic_purpose_text)
  TextView epidemicPurposeText;
  @BindView(R2.id.epidemic_type)
  ImageView epidemicType;
  @BindView(R2.id.epidemic_type_text)
  TextView epidemicTypeText;
  @BindView(R2.id.detail_recycle)
  RecyclerView detailRecycle;
  @BindView(R2.id.indicator)
  IndicatorView indicator;
  @BindView(R2.id.ptr_framelayout)
  PtrFrameLayout ptrFramelayout;
  @BindView(R2.id.epidemic_time_text)
  TextView epidemicTimeText;
  @BindView(R2.id.drug_container)
  LinearLayout drugContainer;
  /**
   * Renders epidemicBeanList, which is mutated in place and never replaced.
   */
  private EpidemicDetailAdapter epidemicDetailAdapter;
  /**
   * Last page successfully loaded; a refresh resets it to 1 and each successful load-more raises
   * it by one.
   */
  private int page = 1;
  private LoadMoreUtil loadMoreUtil;
  /**
   * The same instance is shared with the adapter, LoadMoreUtil and IndicatorExpand, so it must be
   * cleared and appended to rather than reassigned.
   */
  List<EpidemicErHaoBean> epidemicBeanList = new ArrayList<>();
  /**
   * The record from the "data" extra; it supplies the header text and every identifier sent in
   * loadData.
   */
  private EpidemicingBean.ResultBean resultBean;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_waiting_antiepilepticed_layout);
    // Binding must precede init because init writes into the bound views at once.
    ButterKnife.bind(this);
    init();
  }

  private void init() {
    if (getIntent() != null) {
      // Starts the kind-id lookup; the value arrives through the callback in getKindId and is
      // stored in kindId.
      getKindId();
      // The caller must put a ResultBean under "data"; the following lines dereference it without
      // a null check.
      resultBean = (EpidemicingBean.ResultBean) getIntent().getSerializableExtra("data");
      epidemicTimeText.setText(
          "预计免疫日期：" + DateUtil.formateDateYMD(resultBean.getPreventionDate()));
      epidemicPurposeText.setText("疫苗种类：" + resultBean.getVaccinesTypeName());
      epidemicTypeText.setText("类型：" + resultBean.getUnitName());

      EpidemicingBean.ResultBean.DailyEpidemicRecoSettingsBean dailyEpidemicRecoSettings
          = resultBean.getDailyEpidemicRecoSettings();
      // Drug rows are added only when the settings carry a non-empty detail list; otherwise
      // drugContainer stays empty.
      if (dailyEpidemicRecoSettings != null
          && dailyEpidemicRecoSettings.getDetailsList() != null
          && dailyEpidemicRecoSettings.getDetailsList().size() > 0) {
        for (EpidemicingBean.ResultBean.DailyEpidemicRecoSettingsBean.DetailsListBean detailsListBean
            : dailyEpidemicRecoSettings.getDetailsList()) {
          // Inflating with a null parent means the row's root layout parameters are not applied,
          // and addView gives it the container's defaults.
          View inflate = LayoutInflater.from(this).inflate(R.layout.drug_amount_layout, null);
          TextView drugName = inflate.findViewById(R.id.drug_name);
          drugName.setText(String.format("药品: %s", detailsListBean.getDrugsName()));
          TextView drugAmount = inflate.findViewById(R.id.drug_amount);
          // The total dose is the per-animal quantity times the animal count. For example, a
          // quantity of 2 for 15 animals shows "用量: 30" followed by the drug unit.
          int amount = detailsListBean.getQuantity() * resultBean.getBiologicalCount();
          drugAmount.setText(String.format("用量: %s%s", amount, detailsListBean.getDrugsUnit()));
          drugContainer.addView(inflate);
        }
      }
    }
    detailRecycle
        .setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    // Converts 8dp to pixels for the gap between list items, so the spacing is the same across
    // screen densities.
    detailRecycle.addItemDecoration(
        new SpaceItemDecoration(ScreenUtils.dpToPxInt(this, 8)));
    epidemicDetailAdapter = new EpidemicDetailAdapter(this, epidemicBeanList);
    detailRecycle.setAdapter(epidemicDetailAdapter);
    loadMoreUtil = new LoadMoreUtil(detailRecycle, epidemicDetailAdapter,
        new LoadMoreUtil.OnLoadMoreListener() {
          @Override
          public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
            // Scrolling near the end asks for the next page, which is appended to the list.
            loadData(false);
          }
        });
    RefreshUtil.initRefresh(ptrFramelayout, detailRecycle, new RefreshUtil.OnRefreshListener() {
      @Override
      public void onRefresh() {
        // Pull-to-refresh reloads from page 1 and replaces the list.
        loadData(true);
      }
    });
    // Triggers the refresh listener without a user pull, so the first page loads as the screen
    // opens.
    ptrFramelayout.autoRefresh();
  }

  /**
   * Sent as the "kindId" request parameter; it stays null until the SheepKindIdUtils callback has
   * run.
   */
  private String kindId;

  private void getKindId() {
    SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
      @Override
      public void getKindId(String kindId) {
        WaitingAntiepileptctivity.this.kindId = kindId;
      }
    });
  }

  /**
   * With freshStatus true it requests page 1 and replaces the list; with false it requests page +
   * 1 and appends.
   */
  private void loadData(boolean freshStatus) {
    Map<String, String> listParams = new HashMap<>();
    listParams.put("unitId", String.valueOf(resultBean.getUnitId()));
    listParams.put("recommendId", String.valueOf(resultBean.getRecommendId()));
    listParams.put("siteCode", String.valueOf(resultBean.getSiteCode()));
    listParams.put("stayLogId", String.valueOf(resultBean.getId()));
    listParams.put("kindId", kindId);
    // page changes only once a response arrives, so a failed load-more asks for the same page
    // again. For example, page 3 requests "4", and a successful reply sets page to 4.
    listParams.put("page", freshStatus ? "1" : String.valueOf(page + 1));
    listParams.put("pagesize", "20");
    TreatMentRequest.getStayEpidemibiologicalPage(listParams,
        new RspCallback<WaitingAntiepileptcedBean>() {
          @Override
          public void onResponse(int statusCode, String msg, WaitingAntiepileptcedBean report) {
            // A null report leaves both the list and page unchanged.
            if (report != null) {
              if (freshStatus) {
                page = 1;
                // Clearing happens only when the new data has arrived, so old rows stay visible
                // while a refresh is in flight.
                epidemicBeanList.clear();
              } else {
                page++;
              }
              List<WaitingAntiepileptcedBean.ResultBean> result = report.getResult();
              if (result != null && result.size() > 0) {
                for (int i = 0; i < report.getResult().size(); ++i) {
                  WaitingAntiepileptcedBean.ResultBean assetsBean = report.getResult().get(i);
                  // Entries without asset data are skipped, so a page of 20 may add fewer rows.
                  if (assetsBean == null || assetsBean.getRanchBiologicalAssets() == null) {
                    continue;
                  }
                  EpidemicErHaoBean epidemicErHaoBean = new EpidemicErHaoBean();
                  WaitingAntiepileptcedBean.ResultBean.RanchBiologicalAssetsBean ranchBiologicalAssets = assetsBean
                      .getRanchBiologicalAssets();
                  // Copies the four ear identifiers into the list item; note that getElectronEar
                  // fills the LowErHao slot.
                  epidemicErHaoBean.setCommonErHao(ranchBiologicalAssets.getCommonEar());
                  epidemicErHaoBean.setTempErHao(ranchBiologicalAssets.getTemporaryEar());
                  epidemicErHaoBean.setHighErHao(ranchBiologicalAssets.getHighFrequency());
                  epidemicErHaoBean.setLowErHao(ranchBiologicalAssets.getElectronEar());
                  epidemicErHaoBean
                      .setDays(String.format("日龄：%s天", ranchBiologicalAssets.getBornDays()));
                  epidemicBeanList.add(epidemicErHaoBean);
                }
              }
              // Passes the accumulated list together with the server's total count to LoadMoreUtil
              // to track paging.
              loadMoreUtil.update(epidemicBeanList, report.getPagination().getTotal());
              // A full redraw is used because the list may have been cleared as well as extended.
              epidemicDetailAdapter.notifyDataSetChanged();
            }
          }

          @Override
          public void onError(Exception exception) {
            // Errors go to the base callback only; the list and page are left as they were.
            super.onError(exception);
          }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicator, epidemicBeanList,
            R.drawable.common_indicator_kh, "暂无数据")));
  }
}
