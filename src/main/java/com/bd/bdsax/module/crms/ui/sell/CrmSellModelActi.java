package com.bd.bdsax.module.crms.ui.sell;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新建短信模板: a title and the message of a new SMS template (the template's messages are its
 * "appendList", numbered from 1, as the SMS form reads them back). Saving returns RESULT_OK, on
 * which the SMS form (CrmSellCreateActi, request code 1) reloads its templates. Written from that
 * caller and the care template form beside it (CrmCareModelCreActi).
 */
public class CrmSellModelActi extends BaseEditableActivity {

    NavigationBar navBar;
    EditText editTitle;
    EditText editContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_sell_model);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        editTitle = (EditText) findViewById(R.id.edit_title);
        editContent = (EditText) findViewById(R.id.edit_content);
        navBar.setTitle("新建模板");
        navBar.setRightText("保存");
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        if (TextUtils.isEmpty(editTitle.getText().toString().trim())) {
            ToastUtils.showError("请输入模板名称");
            return;
        }
        if (TextUtils.isEmpty(editContent.getText().toString().trim())) {
            ToastUtils.showError("请输入短信内容");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            JSONArray appendList = new JSONArray();
            appendList.put(new JSONObject().put("num", "1").put("content", editContent.getText().toString()));
            json.put("title", editTitle.getText().toString());
            json.put("appendList", appendList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CrmsRequest.createSellModel(json.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("创建成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
