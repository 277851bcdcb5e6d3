/*
 * Checks whether an animal, identified by its ear number, may have a birth record added. The
 * number is typed in or filled by any of four RFID reader callbacks. Pressing next sends it with
 * kindId to SheepRequest.queryPresentState, and only a state of "3" opens SheepBirthAddActivity
 * with request code 1. When that activity returns RESULT_OK, this one passes RESULT_OK to its own
 * caller and closes.
 */
package com.zalvovik.sheep.anxin.birth;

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
 * 判断分娩界面
 */
public class SheepBirthJudgeActivity extends RfidActivity {

    @BindView(R.id.code)
    FormFieldView code;//正耳号
    @BindView(R.id.btn_next)
    RoundTextView btnNext;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    private String kindId = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_growth_judge);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // kindId comes from the launching intent and is forwarded both to the state query and to
        // SheepBirthAddActivity.
        kindId = getIntent().getStringExtra("kindId");
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                judge();
            }
        });
        navBar.setTitle("新增分娩");
        openRfid(true, true);
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String code) {
                // The callback parameter shadows the field, so the field is reached through the
                // outer instance.
                SheepBirthJudgeActivity.this.code.setFormValue(code);
                SheepBirthJudgeActivity.this.code.setSelection();
            }
        });
        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String code) {
                SheepBirthJudgeActivity.this.code.setFormValue(code);
                SheepBirthJudgeActivity.this.code.setSelection();
            }
        });

        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String code) {
                SheepBirthJudgeActivity.this.code.setFormValue(code);
                SheepBirthJudgeActivity.this.code.setSelection();
            }
        });

        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String code) {
                SheepBirthJudgeActivity.this.code.setFormValue(code);
                SheepBirthJudgeActivity.this.code.setSelection();
            }
        });
    }

    private void judge() {
        // An empty ear number stops here, before any request is made.
        if (code.isEmpty()) {
            ToastUtils.showError("请输入耳号");
            return;
        }
        SheepRequest.queryPresentState(kindId, code.getFormValue(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object o) {
                // A null state is reported the same way as any unrecognised one.
                if(o==null){
                    ToastUtils.showError("该生物不符合分娩条件");
                    return;
                }
                // The state is compared as text, so a numeric 2 and the string "2" both match
                // here.
                if((""+o).equals("2")){
                    ToastUtils.showError("该生物待孕检不可分娩");
                    return;
                }
                if((""+o).equals("3")){
                    Intent intent = new Intent(SheepBirthJudgeActivity.this, SheepBirthAddActivity.class);
                    intent.putExtra("isManual", true);
                    intent.putExtra("kindId", kindId);
                    // Uses the outer field because the callback's int parameter named code hides
                    // it.
                    intent.putExtra("normalCode", SheepBirthJudgeActivity.this.code.getFormValue());
                    // Request code 1 is the value onActivityResult checks for.
                    startActivityForResult(intent, 1);
                    return;
                }
                if((""+o).equals("4")){
                    ToastUtils.showError("该生物已分娩完成不可添加");
                    return;
                }
                // Any other state, for example "1" or "5", ends here with the generic refusal.
                ToastUtils.showError("该生物不符合分娩条件");
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closing here after a saved birth takes the user past this check screen, back to whatever
        // started it, with RESULT_OK.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
