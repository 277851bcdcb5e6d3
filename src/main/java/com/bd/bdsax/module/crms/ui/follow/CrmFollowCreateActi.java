package com.bd.bdsax.module.crms.ui.follow;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

/**
 * 写跟进: the follow-up form of a customer. Opened from the customer list, the customer detail,
 * the follow-up records ("beforeId": the follow-up this one answers) and, after a call, from
 * PhoneReceiver. Extras: "id" the customer id (text or number), "customName", "beforeId", "tag".
 * Written from its callers and from the visit form beside it (CrmVisitAddActi).
 */
public class CrmFollowCreateActi extends BaseEditableActivity {

    NavigationBar navBar;
    TextView customName;
    EditText content;
    CrmSelectionView followType;
    CrmDateView followTime;

    private String customId;
    private String beforeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_follow_create);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        customName = (TextView) findViewById(R.id.custom_name);
        content = (EditText) findViewById(R.id.content);
        followType = (CrmSelectionView) findViewById(R.id.follow_type);
        followTime = (CrmDateView) findViewById(R.id.follow_time);
        init();
    }

    private void init() {
        customId = getIntent().getStringExtra("id");
        if (customId == null && getIntent().hasExtra("id")) {
            customId = String.valueOf(getIntent().getIntExtra("id", -1));
        }
        beforeId = getIntent().getStringExtra("beforeId");
        if (beforeId == null) {
            beforeId = "";
        }
        String name = getIntent().getStringExtra("customName");
        customName.setText(name == null ? "" : name);
        followType.selectionCode = "CRM_FOLLOW_TYPE";
        navBar.setTitle("写跟进");
        navBar.setRightText("保存");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge()) {
                    CrmsRequest.createFollow(customId, content.getText().toString(), followType.getInputValue(), false, beforeId, followTime.getInputText(), new MicroCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {
                            ToastUtils.showSuccess("跟进成功");
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    });
                }
            }
        });
    }

    /**
     * Checks content, then the way, then the time, and shows only the first missing field.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(content.getText())) {
            ToastUtils.showError("请输入跟进内容");
            return false;
        }
        if (TextUtils.isEmpty(followType.getInputText())) {
            ToastUtils.showError("请选择跟进方式");
            return false;
        }
        if (TextUtils.isEmpty(followTime.getInputText())) {
            ToastUtils.showError("请选择跟进时间");
            return false;
        }
        return true;
    }
}
