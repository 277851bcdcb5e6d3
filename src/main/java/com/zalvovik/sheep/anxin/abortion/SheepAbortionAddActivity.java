/*
 * Collects one abortion entry and sends it with SheepRequest.addAbortion. onCreate copies the ewe
 * and pregnancy ids from the launching intent, shows the normal ear tag, and wires the site field
 * to SheepSitePickerActivity and the nav bar's right text to submit. The picked site comes back
 * through onActivityResult and is held in sheepSiteBean until submit reads its area code. After
 * the request answers, the screen sets RESULT_OK and closes.
 */
package com.zalvovik.sheep.anxin.abortion;

import android.content.Intent;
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
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;

/**
 * Registers an abortion of a pregnant ewe: the date, how many foetuses were lost, the reason and
 * the site the ewe moves to. The ewe comes from the gestation list (with its pregnancy record) or
 * from the ear-tag check.
 */
public class SheepAbortionAddActivity extends BaseActivity {

    private NavigationBar navBar;
    private TextView code;
    private EditText date;
    private EditText num;
    private EditText reason;
    private TextView site;

    /**
     * Each of these is replaced in onCreate by the intent's extra, which is null when the caller
     * did not put it.
     */
    private String kindId = "";
    private String id = "";
    private String rpeId = "";
    private String firstActualDateStr = "";
    /**
     * Null until a site is picked; submit then sends an empty area code.
     */
    private SheepSiteBean sheepSiteBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_abortion_add);
        navBar = findViewById(R.id.nav_bar);
        code = findViewById(R.id.code);
        date = findViewById(R.id.date);
        num = findViewById(R.id.num);
        reason = findViewById(R.id.reason);
        site = findViewById(R.id.site);
        navBar.setTitle("流产登记");
        kindId = getIntent().getStringExtra("kindId");
        id = getIntent().getStringExtra("id");
        rpeId = getIntent().getStringExtra("rpeId");
        firstActualDateStr = getIntent().getStringExtra("firstActualDateStr");
        // TextUtils.isEmpty treats null and "" alike, so a missing or blank extra shows "暂无".
        code.setText("普通耳号：" + (TextUtils.isEmpty(getIntent().getStringExtra("normalCode")) ? "暂无" : getIntent().getStringExtra("normalCode")));
        site.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SheepAbortionAddActivity.this, SheepSitePickerActivity.class);
                intent.putExtra("kindId", "" + kindId);
                // Request code 1 is matched in onActivityResult; type 2 is passed to the picker as
                // is.
                intent.putExtra("type", 2);
                startActivityForResult(intent, 1);
            }
        });
        navBar.setRightText("提交");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Only the date and the count are required, each checked after trimming; the reason and the
     * site may stay empty. The count is sent as the trimmed text, not parsed.
     */
    private void submit() {
        if (TextUtils.isEmpty(date.getText().toString().trim())) {
            ToastUtils.showError("请输入流产日期");
            return;
        }
        if (TextUtils.isEmpty(num.getText().toString().trim())) {
            ToastUtils.showError("请输入流产数");
            return;
        }
        // A null rpeId is sent as ""; id and firstActualDateStr go out as read from the intent.
        SheepRequest.addAbortion(false, kindId, id, rpeId == null ? "" : rpeId, date.getText().toString().trim(), "",
                sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode(), reason.getText().toString().trim(), "",
                num.getText().toString().trim(), firstActualDateStr, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("提交成功");
                        // Sets RESULT_OK before finish so the result reaches the launching screen.
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The picker returns its choice under the "data" key; areaName is shown, while
            // areaCode is what submit sends.
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setText(sheepSiteBean.getAreaName());
            }
        }
    }
}
