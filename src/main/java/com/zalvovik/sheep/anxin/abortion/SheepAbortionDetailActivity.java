/*
 * Shows one abortion record read-only. The kindId and abortionId extras from the launching intent
 * go to a single SheepRequest.queryAbortionDetail call, and the response is written as labeled
 * Chinese text into thirteen bound TextViews while a DialogExpand is attached to that request.
 * ButterKnife.bind runs before init so the views exist when the callback writes to them. The four
 * ear-number fields, the reason, the site and the responsible person are set only when non-empty;
 * the dates, the creator and the two counts are always written.
 */
package com.zalvovik.sheep.anxin.abortion;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.abortion.bean.SheepAbortionDetailBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SheepAbortionDetailActivity extends BaseActivity {
    @BindView(R2.id.duty_person)
    TextView dutyPerson;
    @BindView(R2.id.abortion_date)
    TextView abortionDate;
    @BindView(R2.id.abortion_reason)
    TextView abortionReason;
    @BindView(R2.id.creator)
    TextView creator;
    @BindView(R2.id.create_date)
    TextView createDate;
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.mate_date)
    TextView mateDate;
    @BindView(R2.id.time)
    TextView time;
    @BindView(R2.id.num)
    TextView num;
    @BindView(R2.id.female_normal_code)
    TextView femaleNormalCode;
    @BindView(R2.id.female_temporary_code)
    TextView femaleTemporaryCode;
    @BindView(R2.id.female_low_code)
    TextView femaleLowCode;
    @BindView(R2.id.female_high_code)
    TextView femaleHighCode;

    /**
     * Both ids are overwritten in init by getStringExtra, which returns null when the extra is
     * absent, so these "" defaults do not survive a missing extra.
     */
    private String kindId = "";
    private String abortionId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_abortion_detail);
        // Binding must come before init, because the response callback started there writes
        // straight into these fields.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");
        abortionId = getIntent().getStringExtra("abortionId");

        loadData();
    }

    private void loadData() {
        SheepRequest.queryAbortionDetail(kindId, abortionId, new RspCallback<SheepAbortionDetailBean>() {
            @Override
            public void onResponse(int code, String msg, SheepAbortionDetailBean rsp) {
                // An empty or null value leaves the view with whatever text its layout gives it,
                // instead of showing a bare label.
                if (!TextUtils.isEmpty(rsp.getFemaleCommonEar())) {
                    femaleNormalCode.setText("母普通耳号：" + rsp.getFemaleCommonEar());
                }
                if (!TextUtils.isEmpty(rsp.getFemaleTemporaryEar())) {
                    femaleTemporaryCode.setText("母临时耳号：" + rsp.getFemaleTemporaryEar());
                }
                if (!TextUtils.isEmpty(rsp.getFemaleElecEar())) {
                    femaleLowCode.setText("母低频电子耳号：" + rsp.getFemaleElecEar());
                }
                if (!TextUtils.isEmpty(rsp.getFemaleHighFrequency())) {
                    femaleHighCode.setText("母高频电子耳号：" + rsp.getFemaleHighFrequency());
                }

                if (!TextUtils.isEmpty(rsp.getAbortionReason())) {
                    abortionReason.setText("流产原因：" + rsp.getAbortionReason());
                }
                if (!TextUtils.isEmpty(rsp.getSiteName())) {
                    site.setText("场地：" + rsp.getSiteName());
                }
                if (!TextUtils.isEmpty(rsp.getLiableName())) {
                    dutyPerson.setText("责任人：" + rsp.getLiableName());
                }
                // Long.valueOf turns the abortion time into epoch milliseconds, which
                // SimpleDateFormat formats as a date in the device's default time zone; for
                // example, 0 prints 1970-01-01 in a UTC zone.
                abortionDate.setText("流产时间：" + new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(rsp.getAbortionTime())));
                creator.setText("创建人：" + rsp.getRbaCreatedName());
                // The creation time keeps hours and minutes, while the mating time below is
                // printed as a date only.
                createDate.setText("创建时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(rsp.getRbaCreatedTime())));
                mateDate.setText("配种时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(rsp.getMateTime())));
                // The fetus count and the parity have no empty check and are appended as they
                // come, so a null value prints as "null".
                num.setText("孕囊个数：" + rsp.getFetusNumber());
                time.setText("母胎次：" + rsp.getTaiCount());
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
