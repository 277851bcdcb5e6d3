/*
 * Shows the detail of one epidemic-prevention record passed in through the launching intent. init
 * reads two serialized beans from the extras. The ear-tag bean fills a two-column grid of label
 * and number cards built at runtime inside linerContainer. The record bean, plus the ear-tag
 * bean's day count, fills a list of VeterinarianDetailBean rows shown by
 * AntiepilepticDetailAdapter. The views must be bound before init runs, which onCreate ensures by
 * calling setContentView, bind and init in that order.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.adapter.AntiepilepticDetailAdapter;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicErHaoBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicedBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.VeterinarianDetailBean;

import java.util.ArrayList;
import java.util.List;

public class AntiepilepticBioDetailActivity extends BaseActivity {

    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.liner_container)
    LinearLayout linerContainer;
    @BindView(R.id.detail_recycle)
    RecyclerView detailRecycle;

    /**
     * Parallel lists: index i of erHaoIds holds the number shown under the label at index i of
     * erHaoNames. init appends exactly four entries to each.
     */
    private List<String> erHaoIds = new ArrayList<>();
    private List<String> erHaoNames = new ArrayList<>();
    /**
     * Both beans come from the intent extras under the keys "data" and "erhao_data".
     */
    private EpidemicedBean.ResultBean resultBean;
    private EpidemicErHaoBean epidemicErHaoBean;
    private List<VeterinarianDetailBean> veterinarianDetailBeans;
    private AntiepilepticDetailAdapter antiepilepticDetailAdapter;
    // 防疫记录只有 类型 日龄 免疫场地 疫苗种类 免疫方法 药品 计划免疫时间 实际免疫时间 兽医
    private int[] resId = new int[]{R.drawable.sheep_type, R.drawable.sheep_age, R.drawable.sheep_location, R.drawable.sheep_purpose, R.drawable.sheep_method,
            R.drawable.sheep_drug, R.drawable.sheep_time, R.drawable.sheep_actual_time, R.drawable.sheep_veterinarian};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and binding must come before init, which writes into linerContainer and
        // detailRecycle.
        setContentView(R.layout.activity_antiepileptic_detail_layout);
        ButterKnife.bind(this);
        init();
    }

    private void loadData() {
        HttpClientHelper.getInstance().postStreamAsync("https://www.jianshu.com/p/17ec9bd6ca8a", "", new RspCallback() {
            @Override
            public void onError(Exception e) {
                super.onError(e);
            }

            @Override
            public void onResponse(int code, String msg, Object data) {

            }
        }.addUIExpand(new IndicatorExpand(indicator)));
    }

    private void init() {
        if (getIntent() != null) {
            resultBean = (EpidemicedBean.ResultBean) getIntent().getSerializableExtra("data");
            epidemicErHaoBean = (EpidemicErHaoBean) getIntent().getSerializableExtra("erhao_data");
            // Each of the four ear-tag kinds gets one entry. An empty or null number is replaced
            // by a placeholder string, so every card shows text and the two lists stay the same
            // length.
            if (!TextUtils.isEmpty(epidemicErHaoBean.getCommonErHao())) {
                erHaoIds.add(epidemicErHaoBean.getCommonErHao());
            } else {
                erHaoIds.add("无");
            }
            erHaoNames.add("普通耳号");
            if (!TextUtils.isEmpty(epidemicErHaoBean.getLowErHao())) {
                erHaoIds.add(epidemicErHaoBean.getLowErHao());
            } else {
                erHaoIds.add("无");
            }
            erHaoNames.add("低频电子耳号");
            if (!TextUtils.isEmpty(epidemicErHaoBean.getTempErHao())) {
                erHaoIds.add(epidemicErHaoBean.getTempErHao());
            } else {
                erHaoIds.add("无");
            }
            erHaoNames.add("临时耳号");
            if (!TextUtils.isEmpty(epidemicErHaoBean.getHighErHao())) {
                erHaoIds.add(epidemicErHaoBean.getHighErHao());
            } else {
                erHaoIds.add("无");
            }
            erHaoNames.add("高频电子耳号");
            // Builds a row at every even index holding the cards for i and i+1, so four entries
            // give two rows: i=0 covers indices 0 and 1, and i=2 covers 2 and 3. Odd indices add
            // nothing.
            for (int i = 0; i < erHaoIds.size(); i++) {
                if (i % 2 == 0) {
                    LinearLayout linearLayout = new LinearLayout(AntiepilepticBioDetailActivity.this);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Only rows after the first get an 8dp top gap.
                    if (i != 0) {
                        layoutParams.topMargin = ScreenUtils.dpToPxInt(AntiepilepticBioDetailActivity.this, 8);
                    }
                    linearLayout.setLayoutParams(layoutParams);
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    linerContainer.addView(linearLayout, layoutParams);
                    // With a null parent, the item's own root layout attributes are not applied,
                    // so its layout params are set by hand next.
                    View inflate = LayoutInflater.from(this).inflate(R.layout.erhao_item, null);
                    // Width 0 with weight 1 on both cards splits the row in half. This card's 4dp
                    // right margin and the second card's 4dp left margin leave an 8dp gap between
                    // them.
                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams1.weight = 1;
                    layoutParams1.rightMargin = ScreenUtils.dpToPxInt(AntiepilepticBioDetailActivity.this, 4);
                    inflate.setLayoutParams(layoutParams1);
                    linearLayout.addView(inflate);
                    ((TextView) inflate.findViewById(R.id.common_erhao_no)).setText(erHaoIds.get(i));
                    ((TextView) inflate.findViewById(R.id.common_erhao)).setText(erHaoNames.get(i));
                    View inflate1 = LayoutInflater.from(this).inflate(R.layout.erhao_item, null);
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams2.weight = 1;
                    layoutParams2.leftMargin = ScreenUtils.dpToPxInt(AntiepilepticBioDetailActivity.this, 4);
                    inflate1.setLayoutParams(layoutParams2);
                    linearLayout.addView(inflate1);
                    // The second card is added even when there is no i+1 entry, which keeps the
                    // row's two-slot shape. In that case its text stays as the layout's default.
                    if ((i + 1) < erHaoIds.size()) {
                        ((TextView) inflate1.findViewById(R.id.common_erhao_no)).setText(erHaoIds.get(i + 1));
                        ((TextView) inflate1.findViewById(R.id.common_erhao)).setText(erHaoNames.get(i + 1));
                    }
                    // With an odd count such as 3, the last row at i=2 gives 4 > 3 and hides the
                    // empty second card. INVISIBLE keeps its space, so the lone card still takes
                    // half the width. With the four entries built above this branch never runs.
                    if ((i + 2) > erHaoIds.size()) {// 最后只剩单个时，需要将第二个视图隐藏起来，否则布局可能会混乱
                        inflate1.setVisibility(View.INVISIBLE);
                    }
                }
            }
            // One row per fixed field plus one per drug: five leading fields, the drug rows, three
            // trailing fields and a creator row, hence drugs.size() + 9.
            veterinarianDetailBeans = new ArrayList<>();
            for (int i = 0; i < (resultBean.getDrugs().size() + 9); i++) {
                VeterinarianDetailBean veterinarianDetailBean = new VeterinarianDetailBean();
                if (i == 0) {
                    veterinarianDetailBean.setTypeDesc(String.format("类型:%s", resultBean.getUnitName()));
                    veterinarianDetailBean.setResId(resId[0]);
                } else if (i == 1) {
                    veterinarianDetailBean.setTypeDesc(String.format("日龄:%s", epidemicErHaoBean.getDays()));
                    veterinarianDetailBean.setResId(resId[1]);
                } else if (i == 2) {
                    veterinarianDetailBean.setTypeDesc(String.format("免疫场地:%s", resultBean.getSiteName()));
                    veterinarianDetailBean.setResId(resId[2]);
                } else if (i == 3) {
                    veterinarianDetailBean.setTypeDesc(String.format("疫苗种类:%s", resultBean.getVaccinesTypeName()));
                    veterinarianDetailBean.setResId(resId[3]);
                } else if (i == 4) {
                    veterinarianDetailBean.setTypeDesc(String.format("免疫方法:%s", resultBean.getImmunityTypeName()));
                    veterinarianDetailBean.setResId(resId[4]);
                } else if (i >= 5 && i < resultBean.getDrugs().size() + 5) { // 循环列表加进去
                    EpidemicedBean.ResultBean.DrugsBean drugsBean = resultBean.getDrugs().get(i - 5);
                    veterinarianDetailBean.setTypeDesc(String.format("药品:%s", drugsBean.getDrugsName()));
                    veterinarianDetailBean.setUserLevel(String.format("计划用量:%s%s", drugsBean.getPlanAmount(), drugsBean.getPlanDrugsUnit()));
                    veterinarianDetailBean.setResId(resId[5]);
                } else if (i == resultBean.getDrugs().size() + 5) {
                    veterinarianDetailBean.setTypeDesc(String.format("计划免疫时间:%s", DateUtil.formateDateYMD(resultBean.getPreventionDate())));
                    veterinarianDetailBean.setResId(resId[6]);
                } else if (i == resultBean.getDrugs().size() + 6) {
                    veterinarianDetailBean.setTypeDesc(String.format("实际免疫时间:%s", DateUtil.formateDateYMD(resultBean.getAntiEpidemicDate())));
                    veterinarianDetailBean.setResId(resId[7]);
                } else if (i == resultBean.getDrugs().size() + 7) {
                    veterinarianDetailBean.setTypeDesc(String.format("兽医:%s", resultBean.getDoctorsName()));
                    veterinarianDetailBean.setResId(resId[8]);
                } else if (i == resultBean.getDrugs().size() + 8) {
                    veterinarianDetailBean.setCreateName(String.format("创建人：%s", resultBean.getCreatedByName()));
                    veterinarianDetailBean.setCreateTime(String.format("创建时间：%s", DateUtil.formateDateYMD(resultBean.getCreatedTime())));
                }
                veterinarianDetailBeans.add(veterinarianDetailBean);
            }
            // The drug count is passed alongside the list because the drug rows and trailing rows
            // sit at positions that shift with it.
            antiepilepticDetailAdapter = new AntiepilepticDetailAdapter(AntiepilepticBioDetailActivity.this, veterinarianDetailBeans, resultBean.getDrugs().size());
            detailRecycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            detailRecycle.setAdapter(antiepilepticDetailAdapter);
        }
    }
}
