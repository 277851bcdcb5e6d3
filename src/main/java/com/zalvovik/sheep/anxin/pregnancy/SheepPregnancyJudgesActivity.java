/*
 * Asks for a female's ear number, typed by hand or filled in by an RFID reader. It then checks
 * with the server whether the animal may be pregnancy-checked and, if so, opens
 * SheepPregnantAddActivity. init registers four reader callbacks that all write into the same form
 * field, so the last reading received replaces any earlier one or any typed text. The Next button
 * runs judge, which queries the present state for the kind and ear number. An OK result from the
 * add screen is forwarded to this screen's caller, and then this screen closes.
 */
package com.zalvovik.sheep.anxin.pregnancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

/**
 * 新增孕检
 */
public class SheepPregnancyJudgesActivity extends RfidActivity {
    @BindView(R.id.code)
    FormFieldView code;
    @BindView(R.id.btn_next)
    RoundTextView btnNext;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    /**
     * Starts as "" but init overwrites it with the Intent's "kindId" extra. That value is null if
     * the caller did not supply it, and it is sent as is to the server query and to the add
     * screen.
     */
    private String kindId="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_growth_judge);
        ButterKnife.bind(this);
        init();
    }
    private void init(){
        kindId=getIntent().getStringExtra("kindId");
        btnNext.setOnClickListener(view -> {
            judge();
        });
        navBar.setTitle("新增孕检");
        openRfid(true,true);
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String queryCode) {
                code.setFormValue(queryCode);
                code.setSelection();
            }
        });
        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String queryCode) {
                code.setFormValue(queryCode);
                code.setSelection();
            }
        });
        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String queryCode) {
                code.setFormValue(queryCode);
                code.setSelection();
            }
        });
        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String queryCode) {
                code.setFormValue(queryCode);
                code.setSelection();
            }
        });
    }
    private void judge(){
        // Stops before any request when the field is empty, so the server is never asked about a
        // blank ear number.
        if(code.isEmpty()){
           ToastUtils.showError("请输入耳号");
           return;
        }
        SheepRequest.queryPresentState(kindId,code.getFormValue(),new RspCallback(){
            @Override
            public void onResponse(int code, String msg, Object data) {
                // data is compared as text through data+"", so a number 2 and a string "2" both
                // match, and a null data becomes "null" and falls to the generic error. Only state
                // 2 opens the add screen: it passes isManual true and sends the entered number as
                // normalCode, whichever reader supplied it. States 3 and 4 get their own messages.
                if((data+"").equals("2")){
                    Intent intent=new Intent(SheepPregnancyJudgesActivity.this,SheepPregnantAddActivity.class);
                    intent.putExtra("isManual",true);
                    intent.putExtra("kindId",kindId);
                    intent.putExtra("normalCode",SheepPregnancyJudgesActivity.this.code.getFormValue());
                    startActivityForResult(intent,1);
                }else if((data+"").equals("3")){
                    ToastUtils.showError("该生物已怀孕不可添加");
                }else if((data+"").equals("4")){
                    ToastUtils.showError("该生物已分娩完成不可添加");
                }else{
                    ToastUtils.showError("该生物不符合孕检条件");
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the add screen started in judge. Anything other than OK leaves
        // this screen open so another ear number can be tried.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
