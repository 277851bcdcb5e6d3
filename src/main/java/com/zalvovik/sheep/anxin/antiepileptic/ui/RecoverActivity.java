/*
 * Shows the ear tag and disease of the record passed as "bean" and offers a 提交 action in the
 * navigation bar. submit requires a date and builds a JSON body from the record's ids plus the
 * typed date and remark. It posts that body with TreatMentRequest.recovery, and the reply marks
 * the screen RESULT_OK and closes it.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.lib.custom.nav.NavigationBar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 康复: ends the treatment of a sheep on the day it recovered.
 */
public class RecoverActivity extends BaseActivity {

    private EditText date;
    private EditText remark;
    private CuringBean.ResultBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recover_layout);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        TextView code = findViewById(R.id.code);
        date = findViewById(R.id.date);
        remark = findViewById(R.id.remark);
        bean = (CuringBean.ResultBean) getIntent().getSerializableExtra("bean");
        navBar.setTitle("康复");
        // An empty or missing tag or disease shows as 暂无, e.g. 普通耳号：暂无.
        code.setText("普通耳号：" + (TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar())
                + "  疾病：" + (TextUtils.isEmpty(bean.getDiseaseName()) ? "暂无" : bean.getDiseaseName()));
        navBar.setRightText("提交");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        // Only the date is required, and whitespace alone counts as empty because the text is
        // trimmed first.
        if (TextUtils.isEmpty(date.getText().toString().trim())) {
            ToastUtils.showError("请输入康复日期");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // The record's id, treatment, sheep and kind ids are copied unchanged, so the request
            // refers to the same treatment that was shown.
            jsonObject.put("id", bean.getId());
            jsonObject.put("treatmentId", bean.getTreatmentId());
            jsonObject.put("biologicalId", bean.getBiologicalId());
            jsonObject.put("kindId", bean.getKindId());
            jsonObject.put("recoveryTime", date.getText().toString().trim());
            // The remark may be empty and is then sent as an empty string.
            jsonObject.put("description", remark.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TreatMentRequest.recovery(jsonObject.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("提交成功");
                // The result is set before finish so that the caller receives RESULT_OK and can
                // act on it.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
