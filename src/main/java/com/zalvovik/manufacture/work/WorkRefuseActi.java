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
import com.zalvovik.manufacture.check.request.CheckRequest;

/**
 * Refusing a work order or a check, with the reason. The "type" extra picks the flow as
 * CheckRequest.refuseWork's kind: 0 the crew refuses the work, 1 the worker refuses to receive it,
 * 2 the handed-in work is turned back, 4 and 5 a check (mine or the crew's) is refused. Answers
 * RESULT_OK once it is sent.
 */
public class WorkRefuseActi extends BaseActivity {

    private int type;
    private int workId;
    private int checkPackageId;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_text_form_activity);
        type = getIntent().getIntExtra("type", 0);
        workId = getIntent().getIntExtra("workId", -1);
        checkPackageId = getIntent().getIntExtra("checkPackageId", -1);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle(type == 2 ? "驳回" : "拒绝");
        input = findViewById(R.id.input);
        input.setHint("请输入原因");
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String reason = input.getText().toString().trim();
                if (TextUtils.isEmpty(reason)) {
                    ToastUtils.showError("请输入原因");
                    return;
                }
                CheckRequest.refuseWork(type, checkPackageId, workId, type, reason, null, null, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("提交成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(WorkRefuseActi.this)));
            }
        });
    }
}
