/*
 * Screen for binding a new phone number: it loads an image captcha, requests an SMS code for the
 * entered number, then submits the number with that code. getPicCode downloads raw image bytes and
 * shows them as a bitmap on the UI thread. getMsgCode and add validate the inputs, strip spaces
 * from the number and post through HttpClientHelper. A successful SMS request starts runTimer,
 * whose TimerTask lowers the shared time field each second and posts message 1 to handler, which
 * locks the code button with a countdown and unlocks it at zero. A successful add returns
 * RESULT_OK and closes the screen.
 */
package com.bd.bdsax.module.crms.mobile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 申请号码
 */
public class MobileAddActivity extends BaseActivity {

    @BindView(R2.id.pic_code)
    EditText picCode;
    @BindView(R2.id.btn_pic)
    ImageView btnPic;
    @BindView(R2.id.msg_code)
    EditText msgCode;
    @BindView(R2.id.btn_code)
    RoundTextView btnCode;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R2.id.mobile)
    EditText mobile;

    /**
     * Created by runTimer, and cancelled when the countdown reaches zero and in onDestroy.
     */
    private Timer timer;
    /**
     * Seconds left in the countdown; lowered on the timer thread, then read and reset to 60 by
     * handler on the main thread.
     */
    private int time = 60;

    /**
     * Each call cancels any running Timer before creating a new one, so only one timer ticks.
     */
    public void runTimer() {
        if (timer != null)
            timer.cancel();
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                time--;
                Message message = handler.obtainMessage();
                message.what = 1;
                handler.sendMessage(message);

            }
        };
        // First tick after 100 ms, then every 1000 ms: starting from 60 the button shows 59s
        // almost at once, and the tick that brings time to 0 unlocks it about 59 seconds later.
        timer.schedule(timerTask, 100, 1000);
    }

    /**
     * Built without a Looper argument, so it runs on the thread that constructs the activity, the
     * main thread, where the button may be changed.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (time > 0) {
                        btnCode.setClickable(false);
                        btnCode.setText(time + "s");
                        btnCode.setTextColor(getResources().getColor(R.color.common_accent2));
                    } else {
                        // Stops further ticks before time is reset; otherwise the next tick would
                        // lower the reset value and lock the button again.
                        timer.cancel();
                        btnCode.setClickable(true);
                        btnCode.setText("重新发送");
                        btnCode.setTextColor(getResources().getColor(R.color.common_accent2));
                        time = 60;
                    }
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer thread so it does not keep posting messages after the activity is gone.
        if (timer != null)
            timer.cancel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_activity_add);
        ButterKnife.bind(this);
        // Loads the first captcha at once; tapping the image fetches a new one.
        getPicCode();
        btnPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPicCode();
            }
        });

        btnCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMsgCode();
            }
        });


        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                add();
            }
        });
    }

    private void getMsgCode() {
        if (TextUtils.isEmpty(mobile.getText())) {
            ToastUtils.showError("请输入手机号码");
            return;
        }

        // Spaces are removed before counting and sending, so "138 0013 8000" passes as 11 digits
        // and is sent as 13800138000.
        if (mobile.getText().toString().replace(" ", "").length() != 11) {
            ToastUtils.showError("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(picCode.getText())) {
            ToastUtils.showError("请输入图形验证码");
            return;
        }
        String url = "/crm/getBindPhoneCode.do";//请求接口
        Map<String, String> params = new HashMap<>();
        params.put("code", picCode.getText().toString());//图形验证码
        params.put("mobile", mobile.getText().toString().replace(" ", ""));
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl(url), params, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The countdown starts only after the server accepts the request, so a failed send
                // leaves the button clickable.
                runTimer();
            }

            @Override
            public boolean onError(int code, String msg, Object data) {
                // A failed request reloads the captcha image before the default error handling in
                // super runs.
                getPicCode();
                return super.onError(code, msg, data);
            }
        });
    }

    /**
     * Checks the number and SMS code, then posts the number without spaces, the code, and isOn set
     * to "true"; the captcha field is not checked here.
     */
    private void add() {
        if (TextUtils.isEmpty(mobile.getText())) {
            ToastUtils.showError("请输入手机号码");
            return;
        }

        // Same 11-digit check as in getMsgCode, counted after spaces are removed.
        if (mobile.getText().toString().replace(" ", "").length() != 11) {
            ToastUtils.showError("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(msgCode.getText())) {
            ToastUtils.showError("请输入短信验证码");
            return;
        }
        String url = "/crm/addCompanyUserPhone.do";//请求接口
        Map<String, String> params = new HashMap<>();
        params.put("yanzheng", msgCode.getText().toString());//短信验证码
        params.put("phone", mobile.getText().toString().replace(" ", ""));
        params.put("isOn", "true");
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl(url), params, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("添加成功");
                // RESULT_OK tells the calling screen that a number was added.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void getPicCode() {
        String url = "main/getcodeimagemobile.do";//请求接口

        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl(url), new HttpCallback() {

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // The whole body is read on the network callback thread; the bitmap is decoded and
                // shown inside runOnUiThread because views may only be touched there.
                final byte[] Picture_bt = response.body().bytes(); //得到byte[]
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // decodeByteArray returns null when the bytes are not a decodable image.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(Picture_bt, 0, Picture_bt.length);
                        btnPic.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }
}
