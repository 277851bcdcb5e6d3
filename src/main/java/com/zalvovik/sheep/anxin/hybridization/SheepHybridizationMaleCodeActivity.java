/*
 * Takes a male ear code, typed by hand or read by one of four RFID readers, checks with the server
 * that it names a male of the given kind, and then opens the add screen. init opens the reader and
 * registers four callbacks (high-frequency, Dongji, stick and low-frequency) that each write the
 * scanned code into the form field. The next button requires a non-empty code, calls judgeGender
 * and, on a male result, closes the device and starts SheepHybridizationAddActivity for a result
 * with the kind and the code. A successful result is passed up to the caller and this screen
 * finishes.
 */
package com.zalvovik.sheep.anxin.hybridization;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.hybridization.bean.SheepGenderBean;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.norsavan.widget.form.FormFieldView;

public class SheepHybridizationMaleCodeActivity extends RfidActivity {
    @BindView(R2.id.code)
    FormFieldView code;
    @BindView(R2.id.btn_next)
    com.flyco.roundview.RoundTextView btnNext;
    /**
     * Read from the Intent in init; getStringExtra gives null if the caller did not set "kindId".
     */
    private String kindId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_hybridization_male_code);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");
        openRfid(true, false);
        // Each reader callback overwrites whatever is in the field, so the most recent scan or
        // entry wins.
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String code1) {
                code.setFormValue(code1);
                code.setSelection();
            }
        });
        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String code1) {
                code.setFormValue(code1);
                code.setSelection();
            }
        });
        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code1) {
                code.setFormValue(code1);
                code.setSelection();
            }
        });
        
        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String code1) {
                code.setFormValue(code1);
                code.setSelection();
            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The empty check runs before any request, so no server call is made without a
                // code.
                if (code.isEmpty()) {
                    ToastUtils.showError("请输入公耳号");
                    return;
                }
                SheepRequest.judgeGender(code.getFormValue(), kindId, new RspCallback<SheepGenderBean>() {
                    @Override
                    public void onResponse(int status, String message, SheepGenderBean data) {
                        // A null body means the ear code was not found; gender 1 counts as male,
                        // and every other value shows the female-code error.
                        if (data == null)
                            ToastUtils.showError("该耳号不存在");
                        else {
                            if (data.getGender() == 1) {
                                // The reader is closed before leaving this screen; onEvent reopens
                                // it when a "hybridization" event arrives.
                                closeDevice();
                                Intent it = new Intent(SheepHybridizationMaleCodeActivity.this, SheepHybridizationAddActivity.class);
                                it.putExtra("kindId", kindId);
                                it.putExtra("maleCode", code.getFormValue());
                                // Request code 1 is the one onActivityResult checks below.
                                startActivityForResult(it, 1);
                            } else
                                ToastUtils.showError("该耳号为母耳号");
                        }
                    }
                }.addUIExpand(new DialogExpand(SheepHybridizationMaleCodeActivity.this)));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // Passes RESULT_OK on to whatever started this screen, then closes it.
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onEvent(EventMessage event) {
        super.onEvent(event);
        if (event.msg.equals("hybridization")){
            // Reopens the reader with the same arguments init used.
            openRfid(true,false);
        }
    }
}
