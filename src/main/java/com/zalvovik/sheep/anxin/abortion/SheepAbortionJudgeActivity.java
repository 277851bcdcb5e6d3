/*
 * Starts the add-abortion flow. The user types or scans an ear number, and the button sends it
 * with kindId and the fixed earType "CM" to judgeAbortionByEar. A non-null result opens
 * SheepAbortionAddActivity with request code 1, and this screen finishes with RESULT_OK once that
 * screen returns RESULT_OK. Because the class extends RfidActivity, init opens the readers and
 * registers four callbacks: high-frequency, Dongji, stick and low-frequency. All four write the
 * scanned number into the same code field.
 */
package com.zalvovik.sheep.anxin.abortion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.abortion.bean.SheepAbortionJudgeBean;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

public class SheepAbortionJudgeActivity extends RfidActivity {
    @BindView(R2.id.code)
    FormFieldView code;
    @BindView(R2.id.btn_next)
    RoundTextView btnNext;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    private String kindId = "";
    /**
     * Never reassigned in this class, so every lookup sends "CM" as the ear type.
     */
    private String earType = "CM";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_growth_judge);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judge();
            }
        });

        // The layout is the growth judge one, so the title is replaced here.
        navBar.setTitle("新增流产");
        openRfid(true, true);
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String number) {
                // Every reader writes into this one field, so the most recent scan wins whichever
                // reader produced it.
                code.setFormValue(number);
                code.setSelection();
            }
        });
        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String number) {
                code.setFormValue(number);
                code.setSelection();
            }
        });
        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String number) {
                code.setFormValue(number);
                code.setSelection();
            }
        });
        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String number) {
                code.setFormValue(number);
                code.setSelection();
            }
        });

    }


    private void judge() {
        // An empty field gets an error toast and no request is sent.
        if (code.isEmpty()) {
            ToastUtils.showError("请输入耳号");
            return;
        }
        SheepRequest.judgeAbortionByEar(kindId, code.getFormValue(), earType, new RspCallback<SheepAbortionJudgeBean>() {
            @Override
            public void onResponse(int code, String msg, SheepAbortionJudgeBean rsp) {
                // A null result does nothing at all: no navigation and no message.
                if (rsp != null) {
                    Intent intent = new Intent(SheepAbortionJudgeActivity.this, SheepAbortionAddActivity.class);
                    intent.putExtra("kindId", kindId);
                    // The id is turned into a string by concatenation before being passed on.
                    intent.putExtra("id", rsp.getId() + "");
                    // Qualified with the activity because the callback's int parameter named code
                    // hides the form field here.
                    intent.putExtra("normalCode", SheepAbortionJudgeActivity.this.code.getFormValue());
                    intent.putExtra("isManual", true);
                    intent.putExtra("firstActualDateStr",rsp.getFirstActualDateStr());
                    // Request code 1 is the one onActivityResult checks below.
                    startActivityForResult(intent, 1);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful add closes this screen and passes RESULT_OK up; a cancel leaves the
        // user here to enter another ear number.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
