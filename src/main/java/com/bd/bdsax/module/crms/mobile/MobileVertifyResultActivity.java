/*
 * Shows a pass or fail outcome chosen by the "isSuccess" extra and sets the button's label and
 * action to match. On success the button returns RESULT_OK, which MobileVertifyActivity receives
 * under request code 4 and then finishes itself; on failure it only closes, returning the user to
 * the form.
 */
package com.bd.bdsax.module.crms.mobile;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;

public class MobileVertifyResultActivity extends BaseActivity {
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.tip1)
    TextView tip1;
    @BindView(R2.id.tip2)
    TextView tip2;
    @BindView(R2.id.btn_submit)
    RoundTextView btnSubmit;
    private boolean isSuccess = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_activity_vertify_result);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // A missing extra counts as false, so the screen then shows the failure state.
        isSuccess = getIntent().getBooleanExtra("isSuccess", false);
        if (isSuccess) {
            img.setImageResource(R.drawable.vertify_pass);
            tip1.setText("审核通过");
            tip2.setText("您的手机号三要素审核已通过");
            btnSubmit.setText("返回");
        } else {
            img.setImageResource(R.drawable.vertify_refuse);
            tip1.setText("审核失败");
            tip2.setText("您的审核未通过，请重新提交");
            btnSubmit.setText("重新提交");
        }
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSuccess) {
                    // Only the success path sets RESULT_OK; the failure path returns the default
                    // result, which the form ignores.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    finish();
                }

            }
        });
    }
}
