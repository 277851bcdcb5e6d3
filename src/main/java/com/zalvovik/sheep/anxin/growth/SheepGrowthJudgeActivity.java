/*
 * Lets the operator identify an animal by ear tag before recording a growth measurement. The tag
 * is typed into the form field or filled in by any of the RFID readers registered in init, each of
 * which writes the scanned value and calls setSelection. Pressing next sends kindId and the tag to
 * SheepRequest.judgeByEar. A status of 1 opens SheepGrowthAddActivity directly, while any other
 * status first asks for confirmation. When the add screen returns RESULT_OK, this screen passes
 * RESULT_OK back and closes.
 */
package com.zalvovik.sheep.anxin.growth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.growth.bean.SheepGrowthJudgeBean;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

public class SheepGrowthJudgeActivity extends RfidActivity {

    @BindView(R2.id.code)
    FormFieldView code;
    @BindView(R2.id.btn_next)
    RoundTextView btnNext;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;


    /**
     * Taken from the launching intent and forwarded both to the lookup request and to the add
     * screen.
     */
    private String kindId = "";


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
        navBar.setTitle("生长测定");

        //打开扫描
        openRfid(true, true);
        // Every reader callback does the same thing, overwriting whatever was in the field with
        // the latest scan. The value sent is therefore the last one read or typed.
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String strEPC) {
                code.setFormValue(strEPC);
                code.setSelection();
            }
        });
        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String datas) {
                code.setFormValue(datas);
                code.setSelection();
            }
        });
        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code) {
                // The parameter named code shadows the field, hence the qualified access to the
                // form view.
                SheepGrowthJudgeActivity.this.code.setFormValue(code);
                SheepGrowthJudgeActivity.this.code.setSelection();
            }
        });
        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String strEPC) {
                code.setFormValue(strEPC);
                code.setSelection();
            }
        });
        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String datas) {
                code.setFormValue(datas);
                code.setSelection();
            }
        });
    }


    private void judge() {
        // An empty field stops here with an error toast, and no request is sent.
        if (code.isEmpty()) {
            ToastUtils.showError("请输入耳号");
            return;
        }

        SheepRequest.judgeByEar(kindId, code.getFormValue(), new RspCallback<SheepGrowthJudgeBean>() {
            @Override
            public void onResponse(int status, String msg, SheepGrowthJudgeBean result) {
                // A null result does nothing, so the operator stays on this screen without a
                // message.
                if (result != null) {
                    // Any status other than 1 leads to the dialog, whose text says the animal is
                    // not in the growth-measurement recommendation list and asks whether to
                    // continue.
                    if (result.getStatus() == 1) {
                        //跳转到下一页面
                        jump(result);
                    } else {
                        //提示框
                        dialog(result);
                    }
                }
            }
        });
    }

    private void jump(SheepGrowthJudgeBean result) {
        Intent intent = new Intent(SheepGrowthJudgeActivity.this, SheepGrowthAddActivity.class);
        // The lookup result is handed over as the data extra with isManual set, unlike the detail
        // screen, which opens the same activity with isEdit. Request code 1 is checked in
        // onActivityResult.
        intent.putExtra("data", result);
        intent.putExtra("isManual", true);
        intent.putExtra("kindId", kindId);
        startActivityForResult(intent, 1);
    }

    private void dialog(SheepGrowthJudgeBean result) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder()
                .setTitle("提示")
                .setMsg("该生物在生长测定推荐表中不存在，是否继续测定？")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jump(result);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other results, such as backing out of the add screen, keep this screen open for another
        // tag.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
