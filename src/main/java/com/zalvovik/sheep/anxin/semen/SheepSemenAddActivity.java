/*
 * Reads kindId and isEdit from the intent, and an ear number too when it is opened from the RFID
 * screen. In edit mode it fills every field from the passed SemenDetailBean and locks the ear
 * number. The right text of the navigation bar runs submit, which requires an ear number and a
 * date before sending all fields to SheepRequest.addOrEditSemen. The record's semen number goes
 * along only when editing. The reply callback reports RESULT_OK and closes the screen.
 */
package com.zalvovik.sheep.anxin.semen;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.semen.bean.SemenDetailBean;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Registers a semen collection of a ram picked by ear tag (typed in, or read by the RFID screen),
 * or edits one from its detail: date, rate, density, dilution, total, vigour, straws and grade.
 */
public class SheepSemenAddActivity extends BaseActivity {

    private NavigationBar navBar;
    private EditText code;
    private EditText date;
    private EditText rate;
    private EditText density;
    private CheckBox dilute;
    private EditText diluteTimes;
    private EditText total;
    private EditText vigour;
    private EditText copies;
    private EditText grade;

    private String kindId = "";
    /**
     * Set only from the intent. When true, a SemenDetailBean must be present under "data", because
     * onCreate and submit read bean without a null check.
     */
    private boolean isEdit;
    private SemenDetailBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_semen_add);
        navBar = findViewById(R.id.nav_bar);
        code = findViewById(R.id.code);
        date = findViewById(R.id.date);
        rate = findViewById(R.id.rate);
        density = findViewById(R.id.density);
        dilute = findViewById(R.id.dilute);
        diluteTimes = findViewById(R.id.dilute_times);
        total = findViewById(R.id.total);
        vigour = findViewById(R.id.vigour);
        copies = findViewById(R.id.copies);
        grade = findViewById(R.id.grade);
        kindId = getIntent().getStringExtra("kindId");
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        navBar.setTitle(isEdit ? "编辑采精" : "新增采精");
        // When isEdit is also true, the ear number set here is overwritten by the bean's value
        // below.
        if (getIntent().getBooleanExtra("isFromRfid", false)) {
            code.setText(getIntent().getStringExtra("code"));
        }
        if (isEdit) {
            bean = (SemenDetailBean) getIntent().getSerializableExtra("data");
            code.setText(bean.getCommonEar());
            // Locked so the ear number of an existing record cannot be changed from this screen.
            code.setEnabled(false);
            // A time of 0 leaves the date blank, which submit then rejects. Any other value is
            // read as epoch milliseconds and formatted as yyyy-MM-dd.
            date.setText(bean.getSemenTime() == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getSemenTime())));
            rate.setText(bean.getSemenRate());
            density.setText(bean.getSemenDensity());
            // Only 1 checks the box. submit sends it back as "1" or "0", so any other stored value
            // becomes "0" after an edit.
            dilute.setChecked(bean.getIsDilute() == 1);
            diluteTimes.setText(bean.getDiluteTimes() + "");
            total.setText(bean.getSemenTotal());
            vigour.setText(bean.getSemenVigour());
            copies.setText(bean.getCopies());
            grade.setText(bean.getQualityDesc());
        }
        navBar.setRightText("提交");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Trims the text, so input of only spaces counts as empty in submit.
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void submit() {
        // Only the ear number and the date are required. Every other field may be sent as an empty
        // string.
        if (TextUtils.isEmpty(text(code))) {
            ToastUtils.showError("请输入耳号");
            return;
        }
        if (TextUtils.isEmpty(text(date))) {
            ToastUtils.showError("请输入采精日期");
            return;
        }
        // Typed ear numbers are plain (普通) ear tags.
        SheepRequest.addOrEditSemen(isEdit, isEdit ? bean.getSemenNumber() : "", kindId, text(date), text(code),
                text(rate), text(density), dilute.isChecked() ? "1" : "0", text(diluteTimes), text(total),
                text(vigour), text(copies), text(grade), "1", new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        // Inside this method, code is the response code parameter, which hides the
                        // ear-number field of the same name.
                        ToastUtils.showSuccess("提交成功");
                        // Reports success to the opening screen before this one finishes.
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
