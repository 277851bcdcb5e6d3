/*
 * Lets the user finish changing the account's phone number. It shows a resend countdown, sends a
 * fresh code to the new number on request, and submits the entered code to bind that number. A
 * Timer thread posts a tick every second to the main-thread handler, and only the handler changes
 * time and the resend text, so counting and UI updates stay on one thread. A finished code entry
 * posts the binding request. On a response the account is logged out and all activities are
 * closed, so the user signs in again. The mobile extra from the launching intent feeds both
 * requests.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.LoginActivity;
import com.bd.bdsax.module.login.utils.CodeView;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.mine.R;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.util.ActivityCollector;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class PhoneModifyLastActivity extends BaseActivity {

    @BindView(R.id.btn_back)
    ImageView btnBack;

    @BindView(R.id.code)
    CodeView codeView;

    @BindView(R.id.send_tv)
    TextView sendTv;

    /**
     * Current countdown timer, or null once a countdown has reached zero. The handler ignores
     * ticks from any other Timer.
     */
    private Timer timer;
    /**
     * Seconds left. It is decremented before display, so from 60 the first tick shows 59. The tick
     * that reaches 0 re-enables resend and resets the value to 60 for the next run.
     */
    private int time = 60;

    private String mobileNew = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_phone_modify_last);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this,true);

        // A launching intent without this extra leaves mobileNew null, and that null is then put
        // into both request maps.
        mobileNew = getIntent().getStringExtra("mobile");

        // The countdown starts when the screen opens. Resend is made unclickable at the first
        // tick, 100 ms later, and stays that way until this countdown ends.
        runTimer();

        codeView.setInputListener(new CodeView.OnInputFinishListener() {
            @Override
            public void onFinish(String code) {
                bindMobile(code);
            }
        });

        sendTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitCode();
            }
        });

        btnBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Created with the activity on the main thread, so handleMessage runs there. The msg.obj check
     * drops ticks still queued from a cancelled timer, so only the current timer decrements time.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1 && msg.obj == timer) {
                time--;
                // Trace: ticks 1 to 59 show "· 59" down to "· 1" with resend disabled. Tick 60
                // brings time to 0, which cancels and clears the timer, makes the text clickable
                // again in the accent color, and restores 60.
                if (time > 0) {
                    sendTv.setClickable(false);
                    sendTv.setText("重新发送 · " + time);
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

    public void runTimer() {
        // Each call cancels the previous Timer before it creates a new one, so two timers never
        // decrement time together.
        if (timer != null)
            timer.cancel();
        timer = new Timer();
        final Timer owner = timer;
        // The task runs on the Timer's own thread, so it touches no views. It only posts a message
        // tagged with the Timer that owns it.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Message message = handler.obtainMessage();
                message.what = 1;
                message.obj = owner;
                handler.sendMessage(message);
            }
        };
        // The first tick comes after 100 ms, then one every 1000 ms.
        timer.schedule(timerTask, 100, 1000);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops new ticks, and removing messages drops those already queued, so no tick
        // reaches the views after destroy.
        if (timer != null) {
            timer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void submitCode() {
        Map<String, String> params = new HashMap<>();
        params.put("mobile",mobileNew);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance()
                .postAsync(BdUrl.getUrl("/profile/sendSms.do"), params, new RspCallback() {
                    @Override
                    public void onResponse(int retCode, String retMsg, Object retData) {
                        // The countdown restarts when the callback reports a response. runTimer
                        // cancels any running timer first, so the count starts again from the
                        // current time value.
                        runTimer();
                        ToastUtils.showSuccess(R.string.send_success);
                    }
                });
    }

    /**
     * CodeView calls this once input is finished, passing the whole entered code.
     */
    private void bindMobile (String checkCode){
        Map<String, String> params = new HashMap<>();
        params.put("mobile",mobileNew);
        params.put("checkCode",checkCode);
        TagUtils.getParams(params);

        HttpClientHelper.getInstance()
                .postAsync(BdUrl.getUrl("/profile/bindingMobile.do"), params, new RspCallback() {
                    @Override
                    public void onResponse(int retCode, String retMsg, Object retData) {
                        ToastUtils.showSuccess(R.string.bind_success);
                        // The account is logged out and the login screen is started before
                        // finishAll closes the collected activities, including this one.
                        AccountUtil.logout(PhoneModifyLastActivity.this);
                        startActivity(new Intent(PhoneModifyLastActivity.this, LoginActivity.class));
                        ActivityCollector.finishAll();
                    }
                }.addUIExpand(new DialogExpand(PhoneModifyLastActivity.this)));
    }
}
