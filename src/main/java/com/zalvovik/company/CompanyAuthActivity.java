package com.zalvovik.company;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.company.bean.CompanyNewBean;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Certification by business licence: the licence photo is picked, uploaded, and its file id is
 * saved as the company's certificate image, which puts the company in "waiting" state.
 */
public class CompanyAuthActivity extends BaseActivity {
    private ImageView licence;
    private String fileId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_auth);
        licence = findViewById(R.id.img_licence);
        String imgs = getIntent().getStringExtra("imgs");
        if (!TextUtils.isEmpty(imgs)) {
            Glide.with(this).load(imgs.split(",")[0]).into(licence);
        }
        licence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TakeImage.with(CompanyAuthActivity.this).image().max(1).pick();
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getStringExtra("PATHS") != null) {
            upload(data.getStringExtra("PATHS"));
        }
    }

    private void upload(final String path) {
        List<String> files = new ArrayList<>();
        files.add(path);
        HttpClientHelper.getFileInstance().postAsync(BdUrl.getFileUrl("/common/uploadImage.do?" + TagUtils.getParamsUrl()), "fileData", files, null,
                new RspCallback<JSONArray>() {
                    @Override
                    public void onResponse(int code, String msg, JSONArray response) {
                        // One file was sent, so the first answer is its id.
                        fileId = response.getJSONObject(0).getString("fileId");
                        Glide.with(CompanyAuthActivity.this).load(path).into(licence);
                    }
                }.addUIExpand(new DialogExpand(this)), null);
    }

    private void submit() {
        if (TextUtils.isEmpty(fileId)) {
            ToastUtils.showError("请上传营业执照");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("certificateImg", fileId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/updateCertificateImg.do"), params, new RspCallback<CompanyNewBean>() {
            @Override
            public void onResponse(int code, String msg, CompanyNewBean data) {
                ToastUtils.showSuccess("已提交认证");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
