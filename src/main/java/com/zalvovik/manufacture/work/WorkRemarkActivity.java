package com.zalvovik.manufacture.work;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.work.request.WorkRequest;

/**
 * 添加备注: a remark on a work order ("workId"); answers RESULT_OK once it is saved.
 */
public class WorkRemarkActivity extends BaseActivity {

    private int workId;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_text_form_activity);
        workId = getIntent().getIntExtra("workId", -1);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("添加备注");
        input = findViewById(R.id.input);
        input.setHint("请输入备注");
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remark = input.getText().toString().trim();
                if (TextUtils.isEmpty(remark)) {
                    ToastUtils.showError("请输入备注");
                    return;
                }
                WorkRequest.addWorkRemarkInfo(workId, remark, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("添加成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(WorkRemarkActivity.this)));
            }
        });
    }
}
