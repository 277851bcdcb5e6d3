/*
 * Shows one weaning record passed in from the list screen: the mother's and the lamb's ear
 * numbers, parity, wean weight, appearance grade, conversion type, area, sex icon, and creator
 * with creation time. Every value is read once in onCreate from the serialized record and written
 * as text, and an empty text field shows a fixed placeholder instead of a blank label.
 */
package com.zalvovik.sheep.anxin.wean;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.wean.bean.SheepWeanRecordBean;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SheepWeanRecordDetailActi extends BaseActivity {

    @BindView(R2.id.mother_normal_code)
    TextView motherNormalCode;
    @BindView(R2.id.mother_temporary_code)
    TextView motherTemporaryCode;
    @BindView(R2.id.mother_high_code)
    TextView motherHighCode;
    @BindView(R2.id.mother_low_code)
    TextView motherLowCode;
    @BindView(R2.id.num)
    TextView num;
    @BindView(R2.id.normal_code)
    TextView normalCode;
    @BindView(R2.id.temporary_code)
    TextView temporaryCode;
    @BindView(R2.id.high_code)
    TextView highCode;
    @BindView(R2.id.low_code)
    TextView lowCode;
    @BindView(R2.id.wean_weight)
    TextView weanWeight;
    @BindView(R2.id.estimate_look)
    TextView estimateLook;
    @BindView(R2.id.type)
    TextView type;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.gender)
    ImageView gender;
    @BindView(R2.id.creator)
    TextView creator;
    /**
     * The record taken from the launching intent; this screen only reads it.
     */
    private SheepWeanRecordBean sheepWeanRecordBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_wean_record_detail);
        // Binding must follow setContentView so the bound views exist, and init must follow
        // binding because it writes into them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The list fragment puts the tapped record under the key "data"; if the activity is
        // launched without it, this is null and the first getter call throws.
        sheepWeanRecordBean = (SheepWeanRecordBean) getIntent().getSerializableExtra("data");
        motherNormalCode.setText("母普通耳号：" + (TextUtils.isEmpty(sheepWeanRecordBean.getFemaleCommonEar()) ? "暂无" : sheepWeanRecordBean.getFemaleCommonEar()));
        motherTemporaryCode.setText("母临时耳号：" + (TextUtils.isEmpty(sheepWeanRecordBean.getFemaleTemporaryEar()) ? "暂无" : sheepWeanRecordBean.getFemaleTemporaryEar()));
        // Unlike the rows around them, the mother's two electronic ear numbers are shown without a
        // label prefix.
        motherHighCode.setText(TextUtils.isEmpty(sheepWeanRecordBean.getFemaleHighFrequency()) ? "暂无" : sheepWeanRecordBean.getFemaleHighFrequency());
        motherLowCode.setText(TextUtils.isEmpty(sheepWeanRecordBean.getFemaleElectronEar()) ? "暂无" : sheepWeanRecordBean.getFemaleElectronEar());
        num.setText("胎次：" + (TextUtils.isEmpty(sheepWeanRecordBean.getTaiCount()) ? "暂无" : sheepWeanRecordBean.getTaiCount()));
        // The creation time is treated as epoch milliseconds and printed as year-month-day
        // hour:minute in the device's default time zone.
        creator.setText("创建人：" + sheepWeanRecordBean.getCreatedName() + "  " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(sheepWeanRecordBean.getCreatedTime())));

        normalCode.setText("普通耳号：" + (TextUtils.isEmpty(sheepWeanRecordBean.getCommonEar()) ? "暂无" : sheepWeanRecordBean.getCommonEar()));
        temporaryCode.setText("临时耳号：" + (TextUtils.isEmpty(sheepWeanRecordBean.getTemporaryEar()) ? "暂无" : sheepWeanRecordBean.getTemporaryEar()));
        highCode.setText("高频电子耳号：" + (TextUtils.isEmpty(sheepWeanRecordBean.getHighFrequency()) ? "暂无" : sheepWeanRecordBean.getHighFrequency()));
        // This row reads getElectronEar, the low-frequency electronic ear number.
        lowCode.setText("低频电子耳号：" + (TextUtils.isEmpty(sheepWeanRecordBean.getElectronEar()) ? "暂无" : sheepWeanRecordBean.getElectronEar()));
        // The weight string is parsed as a double and printed with at most two decimals and no
        // trailing zeros. For example, "60.50" becomes 60.5KG and "60" becomes 60KG, while a
        // non-numeric string throws NumberFormatException.
        if (!TextUtils.isEmpty(sheepWeanRecordBean.getDuanNaiWeight())) {
            weanWeight.setText("断奶体重：" + new DecimalFormat("#0.##").format(Double.parseDouble(sheepWeanRecordBean.getDuanNaiWeight())) + "KG");
        } else {
            weanWeight.setText("断奶体重：暂无");
        }
        // Any gender value other than 0 shows the male icon.
        if (sheepWeanRecordBean.getGender() == 0) {//1公0母
            gender.setImageResource(R.drawable.sheep_icon_female);
        } else {
            gender.setImageResource(R.drawable.sheep_icon_male);
        }

        if (!TextUtils.isEmpty(sheepWeanRecordBean.getAreaName())) {
            site.setText(sheepWeanRecordBean.getAreaName());
        } else {
            site.setText("暂无");
        }
        // The appearance code is a string: 0, 1 and 2 map to three grades from best to failing,
        // and an empty string or any other value shows the placeholder.
        if (!TextUtils.isEmpty(sheepWeanRecordBean.getLooks())) {
            if (sheepWeanRecordBean.getLooks().equals("0")) {
                estimateLook.setText("外貌评定：优良");
            } else if (sheepWeanRecordBean.getLooks().equals("1")) {
                estimateLook.setText("外貌评定：合格");
            } else if (sheepWeanRecordBean.getLooks().equals("2")) {
                estimateLook.setText("外貌评定：不合格");
            } else {
                estimateLook.setText("外貌评定：暂无");
            }
        } else {
            estimateLook.setText("外貌评定：暂无");
        }
        // The conversion type name falls back to the placeholder when empty, the same way the ear
        // numbers do.
        type.setText("转成类型：" + (!TextUtils.isEmpty(sheepWeanRecordBean.getBiologyTypeName()) ? sheepWeanRecordBean.getBiologyTypeName() : "暂无"));
    }
}
