/*
 * Read-only screen showing one animal's exit record. init takes biologyId and speciesType from the
 * intent, and queryData fetches the record list through SheepRequest.queryOutRecord with a loading
 * dialog attached. initData then fills the text views from the first record; when the list is null
 * or empty, the views keep their layout text.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepOutBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepOutActivity extends BaseActivity {
    @BindView(R2.id.date) TextView date;
    @BindView(R2.id.type) TextView type;
    @BindView(R2.id.reason) TextView reason;
    @BindView(R2.id.deal_person) TextView dealPerson;
    @BindView(R2.id.charge_person) TextView chargePerson;
    @BindView(R2.id.doctor) TextView doctor;

    private String biologyId = "";
    private String speciesType = "";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_out);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        biologyId = getIntent().getStringExtra("biologyId");
        speciesType = getIntent().getStringExtra("speciesType");
        queryData();
    }

    private void queryData() {

        SheepRequest.queryOutRecord(biologyId, speciesType, new RspCallback<List<SheepOutBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepOutBean> bean) {
                // Only the first record is shown; any further entries are ignored.
                if (bean != null && bean.size() > 0) {
                    SheepOutBean sheepOutBean = bean.get(0);
                    initData(sheepOutBean);
                }
            }
        }.addUIExpand(new DialogExpand(SheepOutActivity.this)));
    }

    private void initData(SheepOutBean bean) {
        // The two person labels are written only when a name exists, unlike the reason, which is
        // always written.
        if (!TextUtils.isEmpty(bean.getLiableName()))
            chargePerson.setText("责任人：" + bean.getLiableName());
        if (!TextUtils.isEmpty(bean.getProcessorsName()))
            dealPerson.setText("处理人：" + bean.getProcessorsName());
        reason.setText("出厂原因：" + bean.getColumnReason());
        // Column type 2 is shown as death and any other value as sale; the same test decides
        // whether the veterinarian line is shown.
        type.setText("出厂类型：" + (bean.getColumnType() == 2 ? "死亡" : "销售"));
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Formatted as yyyy-MM-dd in the device's default time zone.
        String showDate = dateFormat.format(new Date(bean.getColumnTime()));
        date.setText("出场地时间：" + showDate);
        if (bean.getColumnType() == 2) {
            doctor.setVisibility(View.VISIBLE);
            doctor.setText("兽医：" + bean.getVeterinarianName());
        } else {
            doctor.setVisibility(View.GONE);
        }
    }
}
