/*
 * Shows one growth-measurement record. init reads the kindId and id extras, loadData asks
 * SheepRequest.queryGrowthDetail for the record, and initData fills the bound views from the
 * returned bean. Missing ear tags, site, evaluation type and appearance show the 暂无 placeholder,
 * and each non-empty body measurement becomes one grid cell. The navigation bar's right image
 * opens SheepGrowthAddActivity in edit mode with the same record. When that screen returns
 * RESULT_OK, the record is fetched again and RESULT_OK is passed on to this screen's caller.
 */
package com.zalvovik.sheep.anxin.growth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.breed.bean.SheepDataBean;
import com.zalvovik.sheep.anxin.growth.adapter.SheepGrowthDataAdapter;
import com.zalvovik.sheep.anxin.growth.bean.SheepGrowthDetailBean;
import com.lib.custom.nav.NavigationBar;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SheepGrowthDetailActivity extends BaseActivity {



    @BindView(R2.id.normal_code)
    TextView normalCode;
    @BindView(R2.id.day)
    TextView day;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.grid_view)
    NoScrollGridView gridView;
    @BindView(R2.id.creator)
    TextView creator;
    @BindView(R2.id.create_date)
    TextView createDate;
    @BindView(R2.id.born_date)
    TextView bornDate;
    @BindView(R2.id.type)
    TextView type;
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.gender)
    ImageView gender;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.temporary_code)
    TextView temporaryCode;
    @BindView(R2.id.low_code)
    TextView lowCode;
    @BindView(R2.id.high_code)
    TextView highCode;
    @BindView(R2.id.estimate_type)
    TextView estimateType;
    @BindView(R2.id.estimate_look)
    TextView estimateLook;

    /**
     * Both ids come from the launching intent and are sent unchanged on every fetch, including the
     * refetch after an edit.
     */
    private String kindId = "";

    private String id = "";

    private SheepGrowthDataAdapter adapter;

    /**
     * The same list is reused across fetches. initData clears it before refilling, so a refetch
     * after editing replaces the grid rows instead of appending to them.
     */
    private List<SheepDataBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_growth_detail);
        // Binding must happen after setContentView, so the annotated fields exist before init and
        // the network callback touch them.
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");
        id = getIntent().getStringExtra("id");

        loadData();
    }

    private void loadData() {
        SheepRequest.queryGrowthDetail(kindId, id, new RspCallback<SheepGrowthDetailBean>() {
            @Override
            public void onResponse(int status, String msg, SheepGrowthDetailBean result) {
                // A null result leaves the screen as it was; status and msg are not inspected
                // here.
                if (result != null) {
                    initData(result);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void initData(SheepGrowthDetailBean result) {
        normalCode.setText("普通耳号：" + (TextUtils.isEmpty(result.getCommonEar()) ? "暂无" : result.getCommonEar()));
        temporaryCode.setText("临时耳号：" + (TextUtils.isEmpty(result.getTemporaryEar()) ? "暂无" : result.getTemporaryEar()));
        lowCode.setText("低频电子耳号：" + (TextUtils.isEmpty(result.getElectronEar()) ? "暂无" : result.getElectronEar()));
        highCode.setText("高频电子耳号：" + (TextUtils.isEmpty(result.getHighFrequency()) ? "暂无" : result.getHighFrequency()));

        day.setText("日龄：" + result.getBornDays() + "天");
        // The three dates are passed to new Date as epoch milliseconds and formatted as
        // year-month-day in the device's default time zone, with a new formatter built for each
        // line.
        date.setText("实际测定日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(result.getRealityMinute())));
        bornDate.setText("出生日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(result.getBornTime())));
        creator.setText("创建人：" + result.getCreatedName());
        createDate.setText("创建日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(result.getCreatedTime())));
        site.setText(TextUtils.isEmpty(result.getSiteName()) ? "暂无" : result.getSiteName());
        String judgeType = "";
        // The evaluation type arrives as a day-count string. 180, 365 and 730 map to the
        // six-month, one-year and two-year labels; any other value, or an empty one, shows 暂无.
        if (!TextUtils.isEmpty(result.getJudgeType())) {
            if (result.getJudgeType().equals("180")) {
                judgeType = "6月龄评定";
            } else if (result.getJudgeType().equals("365")) {
                judgeType = "1周岁评定";
            } else if (result.getJudgeType().equals("730")) {
                judgeType = "2周岁评定";
            } else {
                judgeType = "暂无";
            }
        } else {
            judgeType = "暂无";
        }
        estimateType.setText("评定类型：" + judgeType);
        // Appearance codes 0, 1 and 2 map to excellent, qualified and unqualified; any other value
        // keeps the 暂无 default.
        String looks = "暂无";
        if (!TextUtils.isEmpty(result.getLooks())) {
            if (result.getLooks().equals("0")) {
                looks = "优良";
            } else if (result.getLooks().equals("1")) {
                looks = "合格";
            } else if (result.getLooks().equals("2")) {
                looks = "不合格";
            }
        }
        estimateLook.setText("外貌评定：" + looks);

        // Only 0 selects the female icon; every other value, not just 1, shows the male icon.
        if (result.getGender() == 0) {
            gender.setImageResource(R.drawable.sheep_icon_female);
        } else {
            gender.setImageResource(R.drawable.sheep_icon_male);
        }

        type.setText(result.getBiologyName());

        dataList.clear();

        // Each measurement is added only when non-empty, so the grid shows just the filled fields,
        // in this fixed order. Weight is in kg, the lengths in cm and eye muscle area in cm².
        if (!TextUtils.isEmpty(result.getWeight())) {
            dataList.add(new SheepDataBean("体重", caculate(result.getWeight()) + "kg"));
        }
        if (!TextUtils.isEmpty(result.getHeight())) {
            dataList.add(new SheepDataBean("体高", caculate(result.getHeight()) + "cm"));
        }
        if (!TextUtils.isEmpty(result.getBodyOblique())) {
            dataList.add(new SheepDataBean("体斜长", caculate(result.getBodyOblique()) + "cm"));
        }
        if (!TextUtils.isEmpty(result.getChestBreadth())) {
            dataList.add(new SheepDataBean("胸围", caculate(result.getChestBreadth()) + "cm"));
        }
        if (!TextUtils.isEmpty(result.getTubeGirth())) {
            dataList.add(new SheepDataBean("管围", caculate(result.getTubeGirth()) + "cm"));
        }
        if (!TextUtils.isEmpty(result.getScrotalDiameter())) {
            dataList.add(new SheepDataBean("阴囊周径", caculate(result.getScrotalDiameter()) + "cm"));
        }
        if (!TextUtils.isEmpty(result.getBackThickness())) {
            dataList.add(new SheepDataBean("背膘厚度", caculate(result.getBackThickness()) + "cm"));
        }
        if (!TextUtils.isEmpty(result.getEyeArea())) {
            dataList.add(new SheepDataBean("眼肌面积", caculate(result.getEyeArea()) + "cm²"));
        }

        // A new adapter is built on each fill rather than notifying the old one.
        adapter = new SheepGrowthDataAdapter(this, dataList);
        gridView.setAdapter(adapter);


        // The listener is replaced on every fill, so the edit screen always receives the most
        // recently loaded record. Request code 1 is matched in onActivityResult.
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SheepGrowthDetailActivity.this, SheepGrowthAddActivity.class);
                intent.putExtra("data", result);
                intent.putExtra("isEdit", true);
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * Parses the string as a double and formats it with at most two decimals and at least one
     * integer digit, dropping trailing zeros: 60.50 gives 60.5, 60 gives 60, 3.14159 gives 3.14. A
     * non-numeric string makes Double.parseDouble throw NumberFormatException.
     */
    private String caculate(String value) {
        DecimalFormat df = new DecimalFormat("#0.##");

        return df.format(Double.parseDouble(value));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an edit that returned RESULT_OK triggers the refetch. setResult records the change
        // so that whoever opened this screen can refresh too.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            loadData();
            setResult(RESULT_OK);
        }
    }
}
