/*
 * Reads a phone number typed on the screen and, once it passes validation, hands it to the shared
 * CallHelper to place a call. onCreate sets the layout and binds views before init attaches the
 * button listener, so editNumber and btnCall are already set when a click arrives. Each click runs
 * judge first and calls out only when it returns true.
 */
package com.bd.bdsax.module.crms;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;

public class CrmCallActivity extends BaseActivity{

    @BindView(R2.id.edit_number)
    EditText editNumber;
    @BindView(R2.id.btn_call)
    TextView btnCall;

    private CenterDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.crm_activity_call);
        ButterKnife.bind(this);

        init();


    }

    private void init(){
        btnCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (judge()){
                    // The number is read and trimmed again here, so the call gets the same trimmed
                    // text that judge checked.
                    CallHelper.getInstance().call(CrmCallActivity.this,editNumber.getText().toString().trim(),"0",2,1);
                }
            }
        });
    }

    /**
     * 判断号码是否使正确
     */
    private boolean judge(){
        String number = editNumber.getText().toString().trim();
        // Blank input fails first, including text of only spaces since it was trimmed; otherwise
        // the number fails only when StringUtils rejects it both as a mobile and as a fixed-line
        // number.
        if (TextUtils.isEmpty(number)){
            ToastUtils.showError("请输入电话号码");
            return false;
        }
        else if (!StringUtils.isMobile(number) && !StringUtils.isFixMobile(number)){
            ToastUtils.showError("请输入正确的电话号码");
            return false;
        }
        return true;
    }

}
