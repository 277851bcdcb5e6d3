/*
 * Runs the SMS code check screen for both registration and password reset. onCreate reads the
 * phone number and mode from the intent, starts a resend countdown and passes each completed code
 * to submitCheckVertifyData. A Timer thread only posts tick messages; handler updates the resend
 * label on the main thread and stops the timer at zero. A passed check moves on to RegisterActi or
 * ForgetPassActivity, and an OK result from the latter comes back through onActivityResult.
 */
package com.bd.bdsax.module.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.request.LoginRequest;
import com.bd.bdsax.module.login.utils.CodeView;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.ToastExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class ForgetVertifyActivity extends BaseActivity {

    @BindView(R2.id.phone_tv)
    TextView phoneTv;

    @BindView(R2.id.code)
    CodeView codeView;

    @BindView(R2.id.send_tv)
    TextView sendTv;

    private Timer timer;

    private String phoneNumber = "";
    private String cookie = "";
    private String codes = "";
    private String name = "";
    /**
     * True sends a checked code on to RegisterActi with name; false reads cookie and codes from
     * the intent for resends and goes to ForgetPassActivity.
     */
    private Boolean isRegister;
    /**
     * Resend countdown in seconds; decremented, read and reset on the main thread in handler.
     */
    private int time = 60;

    /**
     * Built while the activity is constructed on the main thread, so it uses the main looper and
     * may touch views. Only what 1 messages from the current timer count, so ticks still queued
     * from a replaced timer are dropped. Example: the first tick turns 60 into 59, and the
     * sixtieth turns 1 into 0, which stops the timer, re-enables the label and resets time to 60.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 1 && msg.obj == timer){
                time = time - 1;
                if (time > 0){
                    sendTv.setClickable(false);
                    sendTv.setText("重新发送 · "+time);
                    sendTv.setTextColor(getResources().getColor(R.color.common_text_body));
                } else {
                    timer.cancel();
                    timer = null;
                    sendTv.setClickable(true);
                    sendTv.setText("重新发送");
                    sendTv.setTextColor(getResources().getColor(R.color.common_accent2));
                    time = 60;
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_activity_vertify);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this,false);

        isRegister=getIntent().getBooleanExtra("isRegister",false);
        phoneNumber=getIntent().getStringExtra("phoneNumber");
        if (isRegister){
            name=getIntent().getStringExtra("name");
        }else {
            cookie=getIntent().getStringExtra("cookie");
            codes=getIntent().getStringExtra("codes");
        }
        phoneTv.setText("已发送至手机 "+phoneNumber);

        runTimer();

        codeView.setInputListener(new CodeView.OnInputFinishListener() {
            @Override
            public void onFinish(String code) {
                submitCheckVertifyData(code);
            }
        });
        sendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSmsCode();
            }
        });
    }

    /**
     * Cancels any running timer so only one countdown ticks. The task stamps each message with
     * owner, a final copy of this timer, which handler compares against the current one. The first
     * tick comes after 100 ms, then one every 1000 ms.
     */
    public void runTimer(){
        if (timer != null){
            timer.cancel();
        }
        timer = new Timer( );//实例化Timer类
        final Timer owner = timer;
        TimerTask task = new TimerTask(){
            public void run(){
                Message msg = handler.obtainMessage();//要求调用handleMessage的参数需要是message，使用handleMessage的obtainMessage()来获取；
                msg.what = 1;// 用what来储存标记量
                msg.obj = owner;
                handler.sendMessage(msg);//用handler传递msg值
            }
        };
        timer.schedule(task, 100, 1000);//时间控制
    }

    /**
     * 校验短信验证码
     */
    private void submitCheckVertifyData(final String codes){
        // The parameter codes shadows the field, so the code typed into the code view is sent as
        // checkCode and later forwarded as the codes extra.
        Map<String,String> map = new HashMap<>();
        map.put("mobile",phoneNumber);
        map.put("checkCode", codes);
        TagUtils.getParams(map);

        // Only success is handled here. Registration opens RegisterActi and finishes this screen.
        // Reset opens ForgetPassActivity with request code 1 and stays open so onActivityResult
        // can close it.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/profile/checkSms.do"), map, new RspCallback() {
            @Override
            public void onResponse(int rspCode, String rspMsg, Object rspData) {
                ToastUtils.showSuccess("验证成功");
                if (isRegister){
                    Intent intent = new Intent(ForgetVertifyActivity.this,RegisterActi.class);
                    intent.putExtra("phoneNumber",phoneNumber);
                    intent.putExtra("name",name);
                    intent.putExtra("codes",codes);
                    startActivity(intent);
                    finish();
                }else {
                    Intent intent = new Intent(ForgetVertifyActivity.this, ForgetPassActivity.class);
                    intent.putExtra("phoneNumber",phoneNumber);
                    intent.putExtra("codes",codes);
                    startActivityForResult(intent, 1);
                }
            }
        }.addUIExpand(new DialogExpand(ForgetVertifyActivity.this)));
    }

    private void getSmsCode() {

        // Uses the cookie and codes from the intent, which are only read in reset mode. Success
        // restarts the countdown; error code 10005 finishes the screen before the default error
        // handling in super runs.
        LoginRequest.getSmsCode2(cookie, phoneNumber, codes, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                runTimer();
            }

            @Override
            public boolean onError(int code, String msg, Object data) {
                if (code == 10005) {
                    finish();
                }
                return super.onError(code, msg, data);
            }
        }.addUIExpand(new ToastExpand()));
    }

    @Override
    protected void onDestroy() {
        // Stops the timer and drops queued ticks so handler never updates views of a destroyed
        // activity.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches request code 1; an OK result is passed on to this screen's caller and this
        // screen closes as well.
        if (requestCode==1&&resultCode==RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }
}
