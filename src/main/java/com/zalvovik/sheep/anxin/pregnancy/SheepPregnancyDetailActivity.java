/*
 * Shows one pregnancy-check record, received in the launching Intent under "data", and lets the
 * user start a new check for the same female. onCreate sets the layout, binds the view fields with
 * ButterKnife and then calls init. That order matters because init writes into those fields. The
 * button opens SheepPregnantAddActivity with request code 1. An OK result from it is passed on to
 * this screen's caller, and then this screen closes.
 */
package com.zalvovik.sheep.anxin.pregnancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 孕检详情
 */
public class SheepPregnancyDetailActivity  extends BaseActivity {
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.mate_date)
    TextView mateDate;
    @BindView(R.id.check_date)
    TextView checkDate;
    @BindView(R.id.btn_check)
    RoundTextView btnCheck;
    @BindView(R.id.female_normal_code)
    TextView femaleNormalCode;
    @BindView(R.id.female_temporary_code)
    TextView femaleTemporaryCode;
    @BindView(R.id.female_low_code)
    TextView femaleLowCode;
    @BindView(R.id.female_high_code)
    TextView femaleHighCode;
    @BindView(R.id.abortion_num)
    TextView abortionNum;
     /**
      * Record read from the Intent in init. Every label and the button's extras are taken from it,
      * so it must be present before any of them are used.
      */
     PregnantListBean pregnantListBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_pregnancy_detail);
        ButterKnife.bind(this);
        init();
    }
    private void init(){
        pregnantListBean= (PregnantListBean) getIntent().getSerializableExtra("data");
        // Each ear-number label is filled in only when its value is non-empty, so a missing ear
        // number keeps whatever text the layout gives that view.
        if(!TextUtils.isEmpty(pregnantListBean.getFemaleCommonEar())){
            femaleNormalCode.setText("母普通耳号："+pregnantListBean.getFemaleCommonEar());
        }
        if(!TextUtils.isEmpty(pregnantListBean.getFemaleTemporaryEar())){
            femaleTemporaryCode.setText("母临时耳号："+pregnantListBean.getFemaleTemporaryEar());
        }
        if(!TextUtils.isEmpty(pregnantListBean.getFemaleElectronEar())){
            femaleLowCode.setText("母低频电子耳号："+pregnantListBean.getFemaleElectronEar());
        }
        if(!TextUtils.isEmpty(pregnantListBean.getFemaleHighFrequency())){
            femaleHighCode.setText("母高频电子耳号："+pregnantListBean.getFemaleHighFrequency());
        }
        // The abortion count view is made visible only when a count exists, so it stays in its
        // layout state for records without one.
        if (!TextUtils.isEmpty(pregnantListBean.getAbortionNum())){
            abortionNum.setVisibility(View.VISIBLE);
            abortionNum.setText("流产羔羊数量："+pregnantListBean.getAbortionNum());
        }
        num.setText("母胎次："+pregnantListBean.getTaiCount());
        // The mate time goes through new Date(...) and is printed as yyyy-MM-dd in the device's
        // default time zone. Any time of day is dropped.
        mateDate.setText("配种时间："+new SimpleDateFormat("yyyy-MM-dd").format(new Date(pregnantListBean.getMateTime())));
        // An IsDeal of 0 shows the planned first-check date and keeps the button. Any other value
        // hides the button and shows the actual first-check date instead.
        if(pregnantListBean.getIsDeal()==0){
            checkDate.setText("计划孕检时间："+new SimpleDateFormat("yyyy-MM-dd").format(new Date(pregnantListBean.getFirstPlanDate())));
        }else{
            btnCheck.setVisibility(View.GONE);
            checkDate.setText("实际孕检时间："+new SimpleDateFormat("yyyy-MM-dd").format(new Date(pregnantListBean.getFirstActualDate())));
        }
        //新增孕检
        btnCheck.setOnClickListener(view -> {
            Intent intent=new Intent(this,SheepPregnantAddActivity.class);
            intent.putExtra("kindId",pregnantListBean.getKindId());
            intent.putExtra("normalCode",pregnantListBean.getFemaleCommonEar());
            intent.putExtra("temporaryCode",pregnantListBean.getFemaleTemporaryEar());
            intent.putExtra("highCode",pregnantListBean.getFemaleHighFrequency());
            intent.putExtra("lowCode",pregnantListBean.getFemaleElectronEar());
            startActivityForResult(intent,1);
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK from request 1 closes this screen. A cancel or any other code leaves it open.
        // The OK is forwarded so the caller can react as well.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
           setResult(Activity.RESULT_OK);
           finish();
        }
    }
}
