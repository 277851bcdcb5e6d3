/*
 * First step of changing the bound phone number. The screen shows the current number from AppInfo,
 * sends an SMS code to it and verifies the code the user types; on success it opens
 * BindPhoneActivity and closes itself. Requesting a code also starts a 60-second countdown: a
 * Timer thread posts ticks to a main-thread Handler, which alone changes time and the code button.
 * Typing in the code field swaps the grey confirm button and its label for the blue button, which
 * is the one that submits.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;
import com.flyco.roundview.RoundTextView;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class ModifyPhoneActivity extends BaseActivity {
    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.mobile)
    TextView mobile;
    @BindView(R2.id.edit_code)
    EditText editCode;
    @BindView(R2.id.btn_code)
    TextView btnCode;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R2.id.btn_tv)
    TextView btnTv;
    @BindView(R2.id.btn_sure_blue)
    RoundTextView btnSureBlue;
    /**
     * The running countdown Timer, or null when none is running. Each tick carries its own Timer,
     * and the handler drops ticks from any Timer that is no longer this one.
     */
    private Timer timer;
    /**
     * Seconds left on the countdown. It is reset to 60 when the count reaches zero.
     */
    private int time = 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_phone);
        ButterKnife.bind(this);
        mobile.setText(AppInfo.getUserInfo().mobile);
        editCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // An empty field shows btnSure and btnTv and hides btnSureBlue; any text does the
            // reverse. Only btnSureBlue reaches onClick, so a check can be submitted only with
            // text entered.
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    btnSure.setVisibility(View.VISIBLE);
                    btnTv.setVisibility(View.VISIBLE);
                    btnSureBlue.setVisibility(View.GONE);
                } else {
                    btnSure.setVisibility(View.GONE);
                    btnTv.setVisibility(View.GONE);
                    btnSureBlue.setVisibility(View.VISIBLE);
                }
            }
        });
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @OnClick({R2.id.btn_code, R2.id.btn_sure_blue})
    public void onClick(View view) {
        int id = view.getId();
        // The countdown starts before the SMS request is sent and runs whether or not the request
        // succeeds.
        if (id == R.id.btn_code) {
            RunTimer();
            submitVertifyData();
        } else if (id == R.id.btn_sure_blue) {
            submitCheckVertifyData();
        }
    }

    /**
     * Ticks on a Timer thread once per second after a 100 ms delay; the main-thread handler counts
     * time down and updates the views, which cannot be touched from the Timer thread.
     */
    public void RunTimer() {
        // Cancelling the old Timer and tagging ticks with their owner stops a restart from
        // counting twice as fast, because ticks the old Timer already queued no longer match
        // timer.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        final Timer owner = timer;
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {

                Message message = handler.obtainMessage();
                message.what = 1;
                message.obj = owner;
                handler.sendMessage(message);
            }
        };
        timer.schedule(timerTask, 100, 1000);


    }

    /**
     * A Handler built without a Looper binds to the thread creating the activity, the main thread,
     * so it may touch views. Trace: time 60, first tick sets 59 and locks the button. The sixtieth
     * tick brings time to 0, cancels and nulls the timer, unlocks the button and resets time to
     * 60.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1 && msg.obj == timer) {
                time--;
                if (time > 0) {
                    btnCode.setClickable(false);
                    btnCode.setTextColor(getResources().getColor(R.color.common_text_body));
                    btnCode.setText("重新获取·" + time);
                } else {
                    timer.cancel();
                    timer = null;
                    btnCode.setClickable(true);
                    btnCode.setText("获取验证码");
                    btnCode.setTextColor(getResources().getColor(R.color.common_accent2));
                    time = 60;
                }
            }
        }
    };

    /**
     * Cancels the Timer and drops queued ticks so no message reaches the views after the activity
     * is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Requests a code for the account's stored mobile. A response only shows a success toast.
     */
    private void submitVertifyData() {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", AppInfo.getUserInfo().mobile);

        TagUtils.getParams(map);
        HttpClientHelper.getInstance()
                .postAsync(BdUrl.getUrl("/profile/sendSms.do"), map, new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        ToastUtils.showSuccess(R.string.send_success);
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Sends the stored mobile with the typed code. A response opens BindPhoneActivity and finishes
     * this screen, so back from there skips it.
     */
    private void submitCheckVertifyData() {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", AppInfo.getUserInfo().mobile);
        map.put("checkCode", editCode.getText().toString());

        TagUtils.getParams(map);
        HttpClientHelper.getInstance()
                .postAsync(BdUrl.getUrl("/profile/checkSms.do"), map, new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        ToastUtils.showSuccess(R.string.check_success);
                        Intent intent = new Intent(ModifyPhoneActivity.this, BindPhoneActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
