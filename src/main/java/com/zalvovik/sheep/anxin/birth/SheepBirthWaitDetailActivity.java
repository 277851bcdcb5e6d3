/*
 * Shows the detail of one birth record that is awaiting birth. init reads the kindId and id extras
 * from the launching intent and requests the record's detail through
 * SheepRequest.queryBirthDetail. The five text views are bound by ButterKnife in onCreate, which
 * must happen after setContentView so the views can be found.
 */
package com.zalvovik.sheep.anxin.birth;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthDetailBean;

public class SheepBirthWaitDetailActivity extends BaseActivity {
    @BindView(R2.id.female_normal_code)
    TextView femaleNormalCode;
    @BindView(R2.id.female_electronic_code)
    TextView femaleElectronicCode;
    @BindView(R2.id.day)
    TextView day;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.male_code)
    TextView maleCode;
    /**
     * Filled from intent extras in init.
     */
    private String kindId = "";
    private String id = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_birth_wait_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // request as is.
        kindId = getIntent().getStringExtra("kindId");
        id = getIntent().getStringExtra("id");
        // The callback is wrapped with a DialogExpand tied to this activity before it is handed to
        // the request.
        SheepRequest.queryBirthDetail(kindId, id, new RspCallback<SheepBirthDetailBean>() {
            @Override
            public void onResponse(int code, String msg, SheepBirthDetailBean bean) {

            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
